// Stand-in for a material3 token (obfuscated name): a a size in dp.
package g0;

public final class a_2 {
    public static final float a = 40;
}
