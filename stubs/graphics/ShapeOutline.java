// Stand-in for Compose's Outline under a made-up name: the bounds of a shape.
package graphics;

public class ShapeOutline {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ShapeOutline(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
