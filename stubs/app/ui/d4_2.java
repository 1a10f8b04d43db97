// Stand-in for material3's OutlinedTextField (obfuscated name): an editable text with its label or placeholder as hint, then its trailing icon.
package app.ui;

public class d4_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors):
     * defaults bit 3 enabled.
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, t0.r_2 modifier, boolean enabled, z1.n0_2 textStyle,
            Object label, Object placeholder, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, a1.k0_2 shape, e6 colors,
            h0.r_2 composer, int changed, int changed1, int defaults) {
        p1.LayoutNode node = composer.node("textfield", modifier);
        node.values.put("text", value);
        node.values.put("onValueChange", onValueChange);
        node.values.put("enabled", (defaults & 8) != 0 || enabled);
        if (colors != null) {
            node.values.put("color", colors.focusedText);
            node.values.put("background", colors.focusedContainer);
        }
        composer.part("label", label != null ? label : placeholder);
        composer.endNode();
        composer.content(trailingIcon);
    }

    /**
     * OutlinedTextFieldLayout(modifier, textField, label, placeholder, leading, trailing, prefix, suffix, singleLine,
     * animationProgress, onLabelMeasured, container, supporting, paddingValues): its parts in a column.
     */
    public static void b(v4.p_2 textField, v4.q_2 placeholder, v4.p_2 label, v4.p_2 leading, v4.p_2 trailing,
            v4.p_2 prefix, v4.p_2 suffix, boolean singleLine, float animationProgress, v4.l_2 onLabelMeasured,
            p0.c_2 container, v4.p_2 supporting, q.h0_2 padding, h0.r_2 composer, int changed, int changed1) {
        composer.node("column", null);
        composer.content(label);
        composer.content(leading);
        composer.content(textField);
        composer.content(placeholder, t0.o_2.a);
        composer.content(trailing);
        composer.content(supporting);
        composer.endNode();
    }
}
