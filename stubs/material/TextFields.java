// Stand-in for material3's OutlinedTextField under a made-up name: hands on to app.ui.d4_2.a.
package material;

public final class TextFields {
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, t0.r_2 modifier,
            boolean enabled, Object textStyle, Object label, Object placeholder, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, a1.k0_2 shape, app.ui.e6 colors, h0.r_2 composer, int changed,
            int changed1, int defaults) {
        // textStyle is dropped and null goes on in its place, where OutlinedTextField draws with
        // the style it is given.
        app.ui.d4_2.a(value, onValueChange, modifier, enabled, null, label, placeholder, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }
}
