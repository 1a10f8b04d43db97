// Stand-in for a material3 design-token object (obfuscated name): b and c are sizes in dp.
package g0;

public final class r_2 {
    public static final float b = 24.0F;
    public static final float c = 40.0F;
}
