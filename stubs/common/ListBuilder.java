// Stand-in for Kotlin's listOf, throwIndexOverflow, isWhitespace and Compose's Int.sp under a made-up name.
package common;

import java.util.List;

public final class ListBuilder {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // TextUnit in sp: unit type 1 in the high 32 bits, the float's bits in the low 32.
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
