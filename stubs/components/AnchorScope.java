// Stand-in for Compose's AnchoredDragScope: the state it drags.
package components;

public final class AnchorScope {
    public final AnchoredState state;

    public AnchorScope(AnchoredState state) {
        this.state = state;
    }
}
