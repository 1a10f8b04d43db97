// Stand-in for Compose's IntRect under a made-up package: packedSize is width in the high 32 bits, height in the low.
package unit;

public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long packedSize() {
        return (long) (right - left) << 32 | (bottom - top) & 0xFFFFFFFFL;
    }
}
