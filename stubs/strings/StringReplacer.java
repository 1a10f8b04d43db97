// Stand-in for Kotlin's String.replace under a made-up name: hands on to the real function.
package strings;

public final class StringReplacer {
    public static String replace(String value, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(value, oldValue, newValue, false);
    }
}
