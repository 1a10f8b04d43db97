// Stand-in for Compose's RoundedCornerShape(dp) under another made-up name.
package shapes;

public final class RoundedCornerShapes {
    public static RoundedCornerShape fromDp(int corner) {
        return RoundedCornerShapeKt.RoundedCornerShape(corner);
    }
}
