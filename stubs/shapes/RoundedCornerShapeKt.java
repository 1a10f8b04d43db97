// Stand-in for Compose's RoundedCornerShape(dp) under a made-up package.
package shapes;

public final class RoundedCornerShapeKt {
    public static RoundedCornerShape RoundedCornerShape(int corner) {
        return new RoundedCornerShape(corner);
    }
}
