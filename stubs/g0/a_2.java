// Stand-in for a material3 design-token object (obfuscated name): a is a size in dp.
package g0;

public final class a_2 {
    public static final float a = 3.0F;
}
