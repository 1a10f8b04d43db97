// Stand-in for material3's FloatingActionButton (obfuscated name).
package app.ui;

public final class s2_2 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) */
    public static void a(kotlin.jvm.functions.Function0 onClick, t0.r_2 modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, h0.r_2 composer, int changed) {
        // Shape, colours and elevation are ignored here, unlike material3's FloatingActionButton.
        n4_2.button(onClick, modifier, true, composer);
        composer.content(content);
        composer.endNode();
    }
}
