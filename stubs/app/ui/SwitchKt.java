// Stand-in for material3's Switch.
package app.ui;

public final class SwitchKt {
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, t0.r_2 modifier,
            h0.r_2 composer, int changed) {
        p1.LayoutNode node = composer.node("switch", modifier);
        node.values.put("checked", checked);
        node.values.put("onCheckedChange", onCheckedChange);
        composer.endNode();
    }
}
