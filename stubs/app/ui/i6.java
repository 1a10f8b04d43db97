// Stand-in for material3's Text (obfuscated name): a text node with its text and colour.
package app.ui;

public final class i6 {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) */
    public static void b(String text, t0.r_2 modifier, long color, long fontSize, d2.l_2 fontWeight, long letterSpacing,
            k2.l_2 decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            z1.n0_2 style, h0.r_2 composer, int changed, int changed1, int defaults) {
        // Size, weight, style and line limits go unused; Compose's Text applies them.
        p1.LayoutNode node = composer.node("text", (defaults & 2) != 0 ? null : modifier);
        node.values.put("text", text);
        if ((defaults & 4) == 0) {
            node.values.put("color", color);
        }
        composer.endNode();
    }
}
