// Stand-in for Compose's DpOffset.toString under a made-up package: the packed x and y in dp.
package unit;

public final class OffsetFormatter {
    public static String format(long offset) {
        return "(" + Float.intBitsToFloat((int) (offset >> 32)) + ".dp, " + Float.intBitsToFloat((int) offset) + ".dp)";
    }
}
