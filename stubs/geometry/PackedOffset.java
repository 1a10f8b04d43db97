// Stand-in for Compose's Offset (packed floats, x high) under a made-up name.
package geometry;

public final class PackedOffset {
    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** copy$default: mask 1 keeps y and sets x, mask 2 keeps x and sets y. */
    public static long copy(long offset, float value, int mask) {
        return mask == 1 ? pack(x(offset), value) : pack(value, y(offset));
    }
}
