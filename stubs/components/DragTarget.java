// Stand-in for Compose's anchored draggable: its state.
package components;

public final class DragTarget {
    public final AnchoredState state;

    public DragTarget(AnchoredState state) {
        this.state = state;
    }
}
