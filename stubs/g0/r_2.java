// Stand-in for material3's navigation drawer tokens (obfuscated name): b the sheet width.
package g0;

public final class r_2 {
    public static final float b = 360;
}
