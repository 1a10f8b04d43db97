// Stand-in for Compose's Dialog (androidx.compose.ui.window): its content on the surface colour, shown while composed.
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            h0.r_2 composer, int changed) {
        // properties are ignored here, while Compose's Dialog applies them to its window.
        p1.LayoutNode node = composer.node("dialog", null);
        node.values.put("onDismiss", onDismissRequest);
        node.values.put("background", ((e0.k1_2) composer.j(e0.m1_2.a)).p);
        composer.content(content);
        composer.endNode();
    }
}
