// Stand-in for Compose's Velocity value class under a made-up package: x and y in px/sec.
package units;

public final class PackedVelocity {
    public static float x(long velocity) {
        return geometry.PackedOffset.x(velocity);
    }

    public static float y(long velocity) {
        return geometry.PackedOffset.y(velocity);
    }

    public static String format(long velocity) {
        return "(" + x(velocity) + ", " + y(velocity) + ") px/sec";
    }
}
