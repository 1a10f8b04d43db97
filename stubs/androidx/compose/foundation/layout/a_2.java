// Stand-in for Compose's padding modifiers (obfuscated name): g by PaddingValues, h all sides, i horizontal and vertical, j the same with defaults.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static t0.r_2 h(t0.r_2 modifier, float all) {
        return i(modifier, all, all);
    }

    public static t0.r_2 i(t0.r_2 modifier, float horizontal, float vertical) {
        return modifier.c(new t0.r_2.Attr("padding", new float[] {horizontal, vertical, horizontal, vertical}));
    }

    /** padding$default: mask bit 1 leaves horizontal 0, bit 2 vertical. */
    public static t0.r_2 j(t0.r_2 modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static t0.r_2 g(t0.r_2 modifier, q.h0_2 padding) {
        return modifier.c(new t0.r_2.Attr("padding", new float[] {padding.a, padding.b, padding.c, padding.d}));
    }
}
