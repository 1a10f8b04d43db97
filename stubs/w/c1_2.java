// Stand-in for Compose's TextLayoutResultProxy (obfuscated name): b maps a position to a character offset of the laid-out text.
package w;

public final class c1_2 {
    public final String text;
    public final float charWidth;

    public c1_2(String text, float charWidth) {
        this.text = text;
        this.charWidth = charWidth;
    }

    /** getOffsetForPosition: x of the packed position over an even character width, kept inside the text. */
    public int b(long position, boolean coerceInVisibleBounds) {
        // Ignores y and coerceInVisibleBounds, where Compose maps the position through the real
        // text layout.
        int offset = Math.round(Float.intBitsToFloat((int) (position >> 32)) / charWidth);
        return Math.max(0, Math.min(text.length(), offset));
    }
}
