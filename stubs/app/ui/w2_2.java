// Stand-in for material3's Icon (obfuscated name): a placeholder view with the icon's contentDescription.
package app.ui;

public final class w2_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(e1.e_2 icon, String contentDescription, t0.r_2 modifier, long tint, h0.r_2 composer,
            int changed, int defaults) {
        p1.LayoutNode node = composer.node("icon", modifier);
        node.values.put("contentDescription", contentDescription);
        // Tint is ignored; material3's Icon applies it.
        node.values.put("icon", icon);
        composer.endNode();
    }
}
