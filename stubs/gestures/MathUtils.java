// Stand-in for Kotlin's coerceIn for floats under a made-up package.
package gestures;

public final class MathUtils {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
