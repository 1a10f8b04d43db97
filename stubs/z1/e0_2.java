// Stand-in for Compose's TextRangeKt (obfuscated name): b is TextRange(start, end), start in the high 32 bits.
package z1;

public final class e0_2 {
    public static long b(int start, int end) {
        // Negative indices are packed unchecked, whereas Compose's TextRange rejects them.
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
