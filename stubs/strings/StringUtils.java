// Stand-in for Kotlin's StringsKt under a made-up package: hands on to the real functions.
package strings;

public final class StringUtils {
    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    public static CharSequence trim(String value) {
        return kotlin.text.StringsKt.trim(value);
    }

    /** indexOf$default(char, startIndex) */
    public static int indexOf(String value, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(value, c, startIndex, false);
    }
}
