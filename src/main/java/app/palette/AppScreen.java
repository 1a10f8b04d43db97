/*
 * Three screen constants; ScreenContentLambda passes one to ScreenIllustration when its kind is 0.
 */
package app.palette;

public enum AppScreen {
    Notes,
    Shopping,
    Drawer;
}
