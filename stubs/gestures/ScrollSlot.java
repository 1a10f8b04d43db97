// Stand-in for Compose's scroll delta accumulator under a made-up name.
package gestures;

public final class ScrollSlot {
    public float pendingDelta;
}
