// Stand-in for Compose's ColorKt: Color(argb) packs the ARGB value into the high 32 bits (sRGB).
package graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
