// Stand-in for Compose's VelocityTracker: one tracker per axis and the last sample time.
package velocity;

public final class DragVelocityTracker {
    public final AxisTracker xTracker = new AxisTracker();
    public final AxisTracker yTracker = new AxisTracker();
    public long lastTime;
}
