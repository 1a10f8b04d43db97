// Stand-in for Compose's AnchoredDraggableNode target under a made-up name.
package components;

public final class DragTarget {
    public final AnchoredState state;

    public DragTarget(AnchoredState state) {
        this.state = state;
    }
}
