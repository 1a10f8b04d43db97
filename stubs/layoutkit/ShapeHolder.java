// Stand-in for Compose's RoundedCornerShape function under a made-up name.
package layoutkit;

public final class ShapeHolder {
    public static shapes.Shape rounded(float corner, runtime.Composer composer, int changed) {
        return new shapes.RoundedCornerShape(corner);
    }
}
