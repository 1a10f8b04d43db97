// Stand-in for Compose's IntOffset equals under a made-up package.
package units;

public final class IntOffsets {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
