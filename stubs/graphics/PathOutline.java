// Stand-in for Compose's Outline.Generic under a made-up name: a path.
package graphics;

public final class PathOutline extends ShapeOutline {
    public final AndroidPath path;

    public PathOutline(AndroidPath path, float right, float bottom) {
        super(0, 0, right, bottom);
        this.path = path;
    }
}
