// Stand-in for material3's outlined text field spacing: labelPadding, the gap around the label in the outline, in dp.
package decor;

public final class DpSpacing {
    public static final float labelPadding = 4.0F;
}
