// Stand-in for Compose's TextStyle under a made-up package: z1.n0_2.
package text;

import font.FontFamily;
import font.FontWeights;

public class TextStyle extends z1.n0_2 {
    public TextStyle(long color, long fontSize, FontFamily fontFamily, FontWeights fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontFamily, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
