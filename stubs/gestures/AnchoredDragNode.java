// Stand-in for Compose's AnchoredDraggableNode: its orientation and whether drags are reversed.
package gestures;

public final class AnchoredDragNode extends DragNode {
    public Axis orientation = Axis.Horizontal;
    public boolean reverseDirection;
}
