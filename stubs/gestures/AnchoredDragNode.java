// Stand-in for Compose's AnchoredDraggableNode under a made-up name.
package gestures;

public final class AnchoredDragNode {
    public Axis orientation = Axis.Horizontal;
    public boolean reverseDirection;
}
