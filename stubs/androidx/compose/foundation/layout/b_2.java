// Stand-in for Compose's size modifiers (obfuscated name): a fillMaxWidth, b fillMaxSize, c fillMaxHeight; c height, h size, e heightIn.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement a = new FillElement("width", 1f);
    public static final FillElement b = new FillElement("both", 1f);
    public static final FillElement c = new FillElement("height", 1f);

    public static t0.r_2 c(t0.r_2 modifier, float height) {
        return modifier.c(new t0.r_2.Attr("height", height));
    }

    public static t0.r_2 h(t0.r_2 modifier, float size) {
        return modifier.c(new t0.r_2.Attr("size", size));
    }

    /** heightIn$default: mask bit 1 leaves min unset, bit 2 max. */
    public static t0.r_2 e(t0.r_2 modifier, float min, float max, int mask) {
        return modifier.c(new t0.r_2.Attr("heightIn", new float[] {(mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max}));
    }
}
