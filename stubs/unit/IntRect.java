// Stand-in for Compose's IntRect under a made-up package: center gives the packed centre (x high, y low) the menu placement compares.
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

    public long center() {
        return (long) ((left + right) / 2) << 32 | ((top + bottom) / 2) & 0xffffffffL;
    }
}
