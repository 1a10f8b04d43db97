// Stand-in for Compose's VelocityTracker under a made-up package: one tracker an axis.
package velocity;

public final class DragVelocityTracker {
    public final AxisTracker xTracker = new AxisTracker();
    public final AxisTracker yTracker = new AxisTracker();
    public long lastTime;
}
