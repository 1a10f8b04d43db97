// Stand-in for material3's DropdownMenu: its items in a column on the surface colour, shown only while expanded.
package app.ui;

public final class DropdownMenuKt {
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest,
            t0.r_2 modifier, Object content, h0.r_2 composer, int changed) {
        composer.X(expanded ? 1 : 0);
        if (expanded) {
            p1.LayoutNode node = composer.node("menu", modifier);
            node.values.put("onDismiss", onDismissRequest);
            node.values.put("background", ((e0.k1_2) composer.j(e0.m1_2.a)).p);
            composer.content(content, q.s_2.b);
            composer.endNode();
        }
        composer.q(false);
    }
}
