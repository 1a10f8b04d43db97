// Stand-in for Compose's VelocityTracker1D: a ring of samples; velocity from the oldest to the newest.
package velocity;

public final class AxisTracker {
    public final DataPoint[] samples = new DataPoint[20];
    public int index;

    public void add(long time, float value) {
        samples[index] = new DataPoint(time, value);
        index = (index + 1) % samples.length;
    }

    /** Change per second between the oldest and newest sample, kept within -max..max. */
    public float velocity(float max) {
        DataPoint newest = samples[(index + samples.length - 1) % samples.length];
        DataPoint oldest = null;
        for (int i = 0; oldest == null && i < samples.length; i++) {
            oldest = samples[(index + i) % samples.length];
        }
        if (newest == null || newest.time == oldest.time) {
            return 0.0F;
        }
        float perSecond = (newest.value - oldest.value) * 1000.0F / (newest.time - oldest.time);
        return Math.max(-max, Math.min(max, perSecond));
    }
}
