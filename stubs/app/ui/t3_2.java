// Stand-in for material3's navigation drawer (obfuscated name): b ModalDrawerSheet, c ModalNavigationDrawer, d NavigationDrawerItem, f rememberDrawerState.
package app.ui;

public final class t3_2 {
    /** ModalDrawerSheet(..., drawerContainerColor, drawerContentColor, ..., content) */
    public static void b(float elevation, int changed, long containerColor, long contentColor, Object windowInsets,
            h0.r_2 composer, Object content, Object modifier, Object shape) {
        p1.LayoutNode node = composer.node("column", null);
        // Content colour, shape and elevation are ignored, unlike material3.
        node.values.put("background", containerColor);
        composer.content(content, q.s_2.b);
        composer.endNode();
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content): the drawer shows only while open. */
    public static void c(Object drawerContent, t0.r_2 modifier, e2_2 drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, h0.r_2 composer, int changed) {
        composer.node("box", modifier);
        composer.content(content);
        composer.X(drawerState.isOpen() ? 1 : 0);
        // Drawer content is composed only while open, and scrim and gestures are ignored;
        // material3 always composes it and slides it off-screen.
        if (drawerState.isOpen()) {
            composer.part("drawer", drawerContent);
        }
        composer.q(false);
        composer.endNode();
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, colors) */
    public static void d(Object label, boolean selected, v4.a_2 onClick, t0.r_2 modifier, Object icon, Object badge,
            Object colors, h0.r_2 composer, int changed) {
        p1.LayoutNode node = composer.node("button", modifier);
        node.values.put("onClick", onClick);
        node.values.put("selected", selected);
        composer.content(icon);
        composer.content(label);
        composer.endNode();
    }

    /** rememberDrawerState(Closed) */
    public static e2_2 f(h0.r_2 composer) {
        Object state = composer.M();
        if (state == h0.l_2.a) {
            state = new e2_2();
            composer.i0(state);
        }
        return (e2_2) state;
    }
}
