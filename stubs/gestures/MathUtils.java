// Stand-in for Kotlin's coerceIn for floats under a made-up name; NaN bounds leave the value as it is.
package gestures;

public final class MathUtils {
    public static float clamp(float value, float min, float max) {
        if (!Float.isNaN(min) && value < min) {
            return min;
        }
        return !Float.isNaN(max) && value > max ? max : value;
    }
}
