// Stand-in for a material3 design-token object (obfuscated name): a is a size in dp.
package g0;

public final class g_2 {
    public static final float a = 4.0F;
}
