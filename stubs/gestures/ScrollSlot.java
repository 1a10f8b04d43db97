// Stand-in for Compose's scroll delta holder: the delta not yet applied.
package gestures;

public final class ScrollSlot {
    public float pendingDelta;
}
