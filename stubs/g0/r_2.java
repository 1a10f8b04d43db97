// Stand-in for material3's navigation drawer tokens (obfuscated name): b the sheet width, c its elevation in dp.
package g0;

public final class r_2 {
    public static final float b = 360;
    public static final float c = 1;
}
