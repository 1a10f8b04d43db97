// Stand-in for Compose's Offset value class: x float bits in the high 32 bits, y in the low; times, copy$default.
package geometry;

public final class PackedOffset {
    public static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long times(float factor, long offset) {
        return of(x(offset) * factor, y(offset) * factor);
    }

    /** copy: mask bit 1 keeps x, bit 2 keeps y; the other becomes value. */
    public static long copy(long offset, float value, int mask) {
        return of((mask & 1) != 0 ? x(offset) : value, (mask & 2) != 0 ? y(offset) : value);
    }
}
