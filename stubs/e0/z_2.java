// Stand-in for material3's TopAppBar (obfuscated name): navigation icon, title and actions in a row with the bar's colour.
package e0;

public final class z_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void b(Object title, t0.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, app.ui.j6 colors, h0.r_2 composer, int changed) {
        // expandedHeight and windowInsets are ignored here; material3 sizes the bar by the height
        // and pads it by the insets.
        p1.LayoutNode node = composer.node("row", modifier);
        node.values.put("background", colors.a);
        composer.content(navigationIcon);
        composer.content(title);
        composer.content(actions, q.n0_2.b);
        composer.endNode();
    }
}
