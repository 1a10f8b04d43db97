// Stand-in for material3's top app bar tokens (obfuscated name): a the height in dp; b, d, e, f colour tokens (indexes in the colour scheme: title onSurface, navigation icon onSurface, scrolled container surfaceContainer, action icon onSurfaceVariant).
package g0;

public final class y_2 {
    public static final float a = 64;
    public static final int b = 16;
    public static final int d = 16;
    public static final int e = 30;
    public static final int f = 18;
}
