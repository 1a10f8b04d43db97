// Stand-in for Kotlin's StringsKt under a made-up name.
package c5;

public final class StringUtilsKt {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
