// Stand-in for material3's menu defaults: VerticalMargin, a menu's distance from the window's top and bottom in dp.
package app.ui;

public final class MenuDefaults {
    public static final float VerticalMargin = 48.0F;
}
