// Stand-in for Compose's one-axis alignments under a made-up name, as biases (-1 start, 0 centre, 1 end): Top/Bottom for the menu's horizontal placement, Start/End/CenterHorizontally for its vertical one.
package layout;

public final class Alignments {
    public static final float Top = -1;
    public static final float Bottom = 1;
    public static final float Start = -1;
    public static final float End = 1;
    public static final float CenterHorizontally = 0;

    /** Alignment.align(size, space): where a size starts in space for the bias (mirrored for Rtl). */
    public static int align(float bias, int size, int space, boolean rtl) {
        return Math.round((space - size) / 2f * (1 + (rtl ? -bias : bias)));
    }
}
