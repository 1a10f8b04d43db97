// Stand-in for Compose's AnchoredDragScope under a made-up name.
package components;

public final class AnchorScope {
    public final AnchoredState state;

    public AnchorScope(AnchoredState state) {
        this.state = state;
    }
}
