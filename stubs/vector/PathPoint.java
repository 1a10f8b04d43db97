// Stand-in for Compose's PathNode.RelativeLineTo under a made-up name: a node added to a path by hand.
package vector;

public final class PathPoint {
    public final float x;
    public final float y;

    public PathPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
