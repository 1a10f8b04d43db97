package app.palette;

import app.ui.Typography;

import common.ListBuilder;

import font.FontFamily;
import font.FontWeights;

import text.TextStyle;

public abstract class TextStyles {
    /**
     * Arguments are positional: two serif medium headings (25sp on 32, 18sp on 24), then
     * sans-serif regular 16sp on 24 and medium 14sp on 20.
     */
    public static final Typography typography = new Typography(
            new TextStyle(0L, ListBuilder.sp(25), FontFamily.serif, FontWeights.medium,
                    ListBuilder.sp(0), 0, ListBuilder.sp(32), 16645977),
            new TextStyle(0L, ListBuilder.sp(18), FontFamily.serif, FontWeights.medium,
                    ListBuilder.sp(0), 0, ListBuilder.sp(24), 16645977),
            new TextStyle(0L, ListBuilder.sp(16), FontFamily.sansSerif, FontWeights.regular,
                    ListBuilder.sp(0), 0, ListBuilder.sp(24), 16645977),
            new TextStyle(0L, ListBuilder.sp(14), FontFamily.sansSerif, FontWeights.medium,
                    ListBuilder.sp(0), 0, ListBuilder.sp(20), 16645977),
            27999);

}
