// Stand-in for Compose's TextRange statics under a made-up package: collapsed and length of a packed start and end.
package textlayout;

public final class PackedRange {
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int length(long range) {
        return text.TextRange.getMax(range) - text.TextRange.getMin(range);
    }
}
