// Stand-in for Compose's AnchoredDraggableState under a made-up name: the offset, its velocity and the anchors.
package components;

public final class AnchoredState {
    public final runtime.FloatValue offset = new runtime.FloatValue(Float.NaN);
    public final runtime.FloatValue lastVelocity = new runtime.FloatValue(0);
    public final AnchorScope anchorScope = new AnchorScope(this);
    public Anchors anchors = new Anchors();

    public Anchors anchors() {
        return anchors;
    }

    /** DraggableAnchors: the offset of each value. */
    public static final class Anchors {
        public final java.util.LinkedHashMap<Object, Float> positions = new java.util.LinkedHashMap<>();
    }
}
