// Stand-in for Kotlin's StringsKt (obfuscated name): c0 isBlank, i0 trim, X contains.
package c5;

public final class c_2 {
    public static boolean c0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence i0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean X(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
