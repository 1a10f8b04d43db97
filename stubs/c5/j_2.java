// Stand-in for Kotlin's StringsKt (obfuscated name): V replace, W startsWith.
package c5;

public final class j_2 {
    public static String V(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean W(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
