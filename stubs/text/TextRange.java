// Stand-in for Compose's TextRange statics under a made-up package: min and max of the packed start and end, as textlayout.PackedRange gives them.
package text;

public final class TextRange {
    public static int getMin(long range) {
        return textlayout.PackedRange.min(range);
    }

    public static int getMax(long range) {
        return textlayout.PackedRange.max(range);
    }
}
