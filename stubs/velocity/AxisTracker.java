// Stand-in for Compose's VelocityTracker1D under a made-up package: the last samples in a ring; velocity from the oldest to the newest.
package velocity;

public final class AxisTracker {
    public DataPoint[] samples = new DataPoint[20];
    public int index;

    public void add(long time, float value) {
        samples[index] = new DataPoint(time, value);
        index = (index + 1) % samples.length;
    }

    /** px per second, at most maximum either way; 0 with fewer than two samples. */
    public float velocity(float maximum) {
        DataPoint oldest = null;
        DataPoint newest = null;
        for (DataPoint point : samples) {
            if (point != null) {
                oldest = oldest == null || point.time < oldest.time ? point : oldest;
                newest = newest == null || point.time > newest.time ? point : newest;
            }
        }
        if (oldest == null || newest.time == oldest.time) {
            return 0f;
        }
        // A straight slope between the two end samples with no time window, unlike Compose, which
        // fits only recent samples.
        float velocity = (newest.value - oldest.value) * 1000f / (newest.time - oldest.time);
        return Math.max(-maximum, Math.min(maximum, velocity));
    }
}
