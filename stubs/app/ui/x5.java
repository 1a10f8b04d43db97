// Stand-in for material3's Surface (obfuscated name): a container with its colour and content.
package app.ui;

public final class x5 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): defaults bit 0 modifier. */
    public static void a(t0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, h0.r_2 composer, int changed, int defaults) {
        p1.LayoutNode node = composer.node("box", (defaults & 1) != 0 ? null : modifier);
        // Shape, border, elevation and content colour go unused here, unlike material3's Surface.
        node.values.put("background", color);
        composer.content(content);
        composer.endNode();
    }
}
