// Stand-in for Compose's one-axis alignments under a made-up name: a bias from -1 (start, top) to 1 (end, bottom).
package layout;

public final class Alignments {
    public static final Alignments Top = new Alignments(-1);
    public static final Alignments Bottom = new Alignments(1);
    public static final Alignments Start = new Alignments(-1);
    public static final Alignments End = new Alignments(1);
    public static final Alignments CenterHorizontally = new Alignments(0);
    public final float bias;

    public Alignments(float bias) {
        this.bias = bias;
    }

    /** The offset of size inside space; right to left mirrors it. */
    public int align(int size, int space, unit.LayoutDirection layoutDirection) {
        float b = layoutDirection == l2.m_2.Rtl ? -bias : bias;
        return Math.round((space - size) / 2.0F * (1 + b));
    }
}
