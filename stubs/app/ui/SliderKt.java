// Stand-in for material3's Slider over 0..1.
package app.ui;

public final class SliderKt {
    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, t0.r_2 modifier,
            h0.r_2 composer, int changed) {
        p1.LayoutNode node = composer.node("slider", modifier);
        node.values.put("value", value);
        node.values.put("onValueChange", onValueChange);
        composer.endNode();
    }
}
