// Stand-in for material3's SwipeToDismissBox (the wrapper m3.v_2.c): the content in a box; the host takes a long click on it as the swipe that dismisses.
package app.ui;

public final class SwipeToDismissBoxKt {
    public static void SwipeToDismissBox(boolean enabled, Object shape, v4.a_2 onDismiss, Object content,
            h0.r_2 composer, int changed) {
        p1.LayoutNode node = composer.node("swipe", null);
        if (enabled) {
            node.values.put("onDismiss", onDismiss);
        }
        composer.content(content);
        composer.endNode();
    }
}
