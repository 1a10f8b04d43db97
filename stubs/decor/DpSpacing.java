// Stand-in for material3's outlined text field label padding under a made-up name, in dp.
package decor;

public final class DpSpacing {
    public static final float labelPadding = 4;
}
