// Stand-in for Compose's Color value class (obfuscated name): a packed value; b Black / copy(alpha), c equals, g Unspecified.
package a1;

public final class r_2 {
    // Color.Black.
    public static final long b = 0xFF000000L << 32;
    // Color.Unspecified: all channels 0 in colour space 16.
    public static final long g = 16L;
    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    // copy(alpha): sRGB keeps ARGB in the high 32 bits (colour space bits 0); others hold alpha in bits 6..15.
    public static long b(float alpha, long color) {
        float clamped = Math.max(0.0F, Math.min(1.0F, alpha));
        if ((color & 63L) == 0L) {
            long alphaBits = (long) (int) (clamped * 255.0F + 0.5F) << 56;
            return (color & 0x00FFFFFF00000000L) | alphaBits;
        }
        long alphaBits = (long) ((int) (clamped * 1023.0F + 0.5F) & 1023) << 6;
        return (color & ~(1023L << 6)) | alphaBits;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
