// Stand-in for Compose's Outline.Generic: an outline given as a path.
package graphics;

public final class PathOutline extends ShapeOutline {
    public final AndroidPath path;

    public PathOutline(AndroidPath path) {
        this.path = path;
    }
}
