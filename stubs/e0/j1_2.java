// Stand-in for material3's chips (obfuscated name): a AssistChip, b the chip, c FilterChip, e the chip's label.
package e0;

public final class j1_2 {
    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors) */
    public static void a(v4.a_2 onClick, Object label, t0.r_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, h0.r_2 composer, int changed) {
        // Icons, enabled, shape and colours are dropped, unlike material3, where a disabled chip
        // ignores clicks and icons are drawn.
        chip(onClick, modifier, false, label, composer);
    }

    /** Chip(modifier, onClick, enabled, label, labelTextStyle, labelColor, shape, colors, elevation, border, minHeight, paddingValues) */
    public static void b(t0.r_2 modifier, v4.a_2 onClick, boolean enabled, p0.c_2 label, z1.n0_2 textStyle,
            long labelColor, a1.k0_2 shape, w0_2 colors, y0_2 elevation, m.p_2 border, float minHeight,
            q.h0_2 padding, h0.r_2 composer, int changed, int changed1) {
        chip(onClick, modifier, false, label, composer);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors): R8 left the defaults after label. */
    public static void c(boolean selected, v4.a_2 onClick, Object label, t0.r_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, h0.r_2 composer, int changed) {
        // Selected is kept, but icons and enabled are dropped here as well.
        chip(onClick, modifier, selected, label, composer);
    }

    /** ChipContent(label, labelTextStyle, labelColor, leadingIconColor, trailingIconColor, minHeight, paddingValues) */
    public static void e(p0.c_2 label, z1.n0_2 textStyle, long labelColor, long leadingIconColor,
            long trailingIconColor, float minHeight, q.h0_2 padding, h0.r_2 composer, int changed) {
        composer.content(label);
    }

    static void chip(v4.a_2 onClick, t0.r_2 modifier, boolean selected, Object label, h0.r_2 composer) {
        p1.LayoutNode node = composer.node("button", modifier);
        node.values.put("onClick", onClick);
        node.values.put("selected", selected);
        composer.content(label);
        composer.endNode();
    }
}
