// Stand-in for Compose's addPointerInputChange under a made-up name.
package tracking;

/**
 * Ignores historical points, unlike Compose's addPointerInputChange.
 */
public final class VelocityTracking {
    public static void addChange(velocity.DragVelocityTracker tracker, pointer.PointerChange change) {
        tracker.xTracker.add(change.uptimeMillis, geometry.PackedOffset.x(change.position));
        tracker.yTracker.add(change.uptimeMillis, geometry.PackedOffset.y(change.position));
        tracker.lastTime = change.uptimeMillis;
    }
}
