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
        // The trailing icon is composed after the field node ends, so it sits beside the field
        // rather than inside it as in Compose's OutlinedTextField.
        composer.content(trailingIcon);
    }
}
