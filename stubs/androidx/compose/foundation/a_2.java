// Stand-in for Compose's foundation modifiers (obfuscated name): e clickable, b background, a background with a brush.
package androidx.compose.foundation;

public final class a_2 {
    /** clickable$default: the host makes onClick a click listener. */
    public static t0.r_2 e(t0.r_2 modifier, boolean enabled, Object interactionSource, v4.a_2 onClick, int mask) {
        return modifier.c(new t0.r_2.Attr("click", onClick));
    }

    /** background(color, shape): the host sets color as the view's background. */
    public static t0.r_2 b(t0.r_2 modifier, long color, Object shape) {
        return modifier.c(new t0.r_2.Attr("background", color));
    }

    /** background(brush): kept on the element; the host applies only plain colours. */
    public static t0.r_2 a(t0.r_2 modifier, Object brush) {
        return modifier.c(new t0.r_2.Attr("brush", brush));
    }
}
