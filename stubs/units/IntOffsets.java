// Stand-in for Compose's IntOffset equality under a made-up name.
package units;

public final class IntOffsets {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
