// Stand-in for material3's Checkbox (obfuscated name).
package e0;

public final class v0_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): R8 left the defaults after onCheckedChange. */
    public static void a(boolean checked, v4.l_2 onCheckedChange, t0.r_2 modifier, boolean enabled, Object colors,
            h0.r_2 composer, int changed) {
        // Modifier, enabled and colours are ignored here; material3's Checkbox applies all three.
        p1.LayoutNode node = composer.node("checkbox", null);
        node.values.put("checked", checked);
        node.values.put("onCheckedChange", onCheckedChange);
        composer.endNode();
    }
}
