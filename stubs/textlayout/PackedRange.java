// Stand-in for Compose's TextRange helpers under a made-up package: start in the high 32 bits, end in the low.
package textlayout;

public final class PackedRange {
    public static long of(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
