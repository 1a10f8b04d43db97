// Stand-in for Compose's Velocity (packed floats, x high) under a made-up name.
package units;

public final class PackedVelocity {
    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String format(long velocity) {
        // Prints the full floats, where Compose rounds each to one decimal place.
        return "(" + x(velocity) + ", " + y(velocity) + ") px/sec";
    }
}
