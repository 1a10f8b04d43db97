// Stand-in for material3's MenuDefaults under its readable name: VerticalMargin in dp.
package app.ui;

public final class MenuDefaults {
    public static final float VerticalMargin = 48;
}
