// Stand-in for Compose's SolidColor under a made-up package: a1.n0_2.
package graphics;

public final class SolidColor extends a1.n0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
