// Stand-in for material3's Scaffold (obfuscated name): top bar, content, snackbar host and floating button in a column.
package app.ui;

public final class u4 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content) */
    public static void a(t0.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, h0.r_2 composer,
            int changed) {
        p1.LayoutNode node = composer.node("scaffold", modifier);
        node.values.put("background", containerColor);
        composer.content(topBar);
        // Content always gets zero padding, whereas material3 passes the space its bars and insets
        // take.
        composer.part("column", content == null ? null
                : (kotlin.jvm.functions.Function2) (c, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(
                        new q.h0_2(0, 0, 0, 0), c, ch));
        composer.content(bottomBar);
        composer.content(snackbarHost);
        composer.content(floatingButton);
        composer.endNode();
    }
}
