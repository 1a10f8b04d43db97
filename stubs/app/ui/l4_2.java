// Stand-in for material3's LinearProgressIndicator (obfuscated name).
package app.ui;

public final class l4_2 {
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void a(v4.a_2 progress, t0.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, h0.r_2 composer, int changed) {
        p1.LayoutNode node = composer.node("progress", modifier);
        // Colours and gap go unused; Compose draws with them.
        node.values.put("progress", progress.a());
        composer.endNode();
    }
}
