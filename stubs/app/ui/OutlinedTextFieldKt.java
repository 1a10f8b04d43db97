// Stand-in for material3's OutlinedTextField under its readable name: hands on to d4_2.a.
package app.ui;

public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, t0.r_2 modifier,
            boolean enabled, Object textStyle, Object label, Object placeholder, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, a1.k0_2 shape, e6 colors, h0.r_2 composer, int changed, int changed1,
            int defaults) {
        // Passes null for textStyle, dropping the style Compose's field applies to its text.
        d4_2.a(value, onValueChange, modifier, enabled, null, label, placeholder, trailingIcon, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed,
                changed1, defaults);
    }
}
