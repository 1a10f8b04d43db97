// Stand-in for Compose's Outline: the bounds a shape covers.
package graphics;

public class ShapeOutline {
    public final android.graphics.RectF bounds;

    public ShapeOutline(android.graphics.RectF bounds) {
        this.bounds = bounds;
    }
}
