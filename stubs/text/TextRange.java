// Stand-in for Compose's TextRange statics under a made-up package: min and max of the packed start and end.
package text;

public final class TextRange {
    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
