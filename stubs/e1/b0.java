// Stand-in for Compose's PathFillType (obfuscated name): a NonZero.
package e1;

public final class b0 {
    public static final int a = 0;
}
