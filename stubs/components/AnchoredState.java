// Stand-in for Compose's AnchoredDraggableState: offset, last velocity, its anchors and its drag scope.
package components;

public final class AnchoredState {
    public final runtime.FloatValue offset = new runtime.FloatValue(Float.NaN);
    public final runtime.FloatValue lastVelocity = new runtime.FloatValue(0.0F);
    public final AnchorScope anchorScope = new AnchorScope(this);
    public Anchors anchors = new Anchors();

    public Anchors anchors() {
        return anchors;
    }

    /** DraggableAnchors: the position of each value. */
    public static final class Anchors {
        public final java.util.Map<Object, Float> positions = new java.util.LinkedHashMap<>();
    }
}
