// Stand-in for material3's DropdownMenuItem (obfuscated name).
package e0;

public final class r_2 {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors): defaults bit 2 modifier, bit 4 enabled. */
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, t0.r_2 modifier, Object leadingIcon,
            boolean enabled, Object trailingIcon, Object colors, h0.r_2 composer, int changed, int defaults) {
        // The trailing icon is never composed and colors is ignored, unlike material3, which draws
        // the trailing icon and applies the colours.
        p1.LayoutNode node = composer.node("button", (defaults & 4) != 0 ? null : modifier);
        node.values.put("onClick", onClick);
        node.values.put("enabled", (defaults & 16) != 0 || enabled);
        composer.content(leadingIcon);
        composer.content(text);
        composer.endNode();
    }
}
