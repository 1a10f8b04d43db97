// Stand-in for Compose's RoundedCornerShape under a made-up package: the same as v.d_2.
package shapes;

public final class RoundedCornerShape extends v.d_2 implements Shape {
    public RoundedCornerShape(float corner) {
        super(corner);
    }
}
