// Stand-in for Compose's DpOffset.toString under a made-up name: the packed x and y floats as dp.
package unit;

public final class OffsetFormatter {
    public static String format(long packed) {
        // No Unspecified case here, unlike Compose, which prints DpOffset.Unspecified for an
        // unspecified offset.
        return "(" + Float.intBitsToFloat((int) (packed >> 32)) + ".dp, "
                + Float.intBitsToFloat((int) (packed & 0xffffffffL)) + ".dp)";
    }
}
