// Stand-in for Compose's TextStyle (obfuscated name): the constructor with defaults; a set mask bit takes the default.
package z1;

import font.FontFamily;

public class n0_2 {
    // TextUnit.Unspecified: unit type 0 with a NaN value.
    static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    public final long color;
    public final long fontSize;
    public final FontFamily fontFamily;
    public final d2.l_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    // Mask bits follow TextStyle's parameters: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
    // 7 letterSpacing, 15 textAlign, 17 lineHeight.
    public n0_2(long color, long fontSize, FontFamily fontFamily, d2.l_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // Only seven TextStyle properties are held; Compose's constructor also takes font style,
        // decoration, shadow and more, each with its own mask bit.
        this.color = (mask & 1) != 0 ? a1.r_2.g : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.textAlign = (mask & 32768) != 0 ? Integer.MIN_VALUE : textAlign;
        this.lineHeight = (mask & 131072) != 0 ? UNSPECIFIED_UNIT : lineHeight;
    }
}
