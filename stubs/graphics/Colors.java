// Stand-in for Compose's Color statics under a made-up name: same equals, lerp copy(alpha), describe toString.
package graphics;

public final class Colors {
    public static boolean same(long first, long second) {
        return a1.r_2.c(first, second);
    }

    public static long lerp(float alpha, long color) {
        return a1.r_2.b(alpha, color);
    }

    // Color.toString for an sRGB colour.
    public static String describe(long color) {
        // Always prints sRGB for any colour; Compose names the colour's own space.
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 255) / 255.0F + ", " + ((argb >> 8) & 255) / 255.0F + ", "
                + (argb & 255) / 255.0F + ", " + ((argb >>> 24) & 255) / 255.0F + ", sRGB IEC61966-2.1)";
    }
}
