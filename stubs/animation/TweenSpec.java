// Stand-in for Compose's TweenSpec: duration, delay (0 where mask bit 2 is set) and easing.
package animation;

public final class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, Easing easing, int mask) {
        this.durationMillis = durationMillis;
        this.delay = 0;
        this.easing = easing;
    }
}
