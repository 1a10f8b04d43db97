// Stand-in for Compose's Color companion under a made-up package: BLACK is a1.r_2.b.
package graphics;

public final class Color {
    public static final long BLACK = a1.r_2.b;
}
