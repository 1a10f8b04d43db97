/*
 * Builds one shared Typography from four TextStyle values, the first two with a serif family and
 * medium weight, the last two sans-serif, regular then medium.
 */
package app.palette;

import app.ui.Typography;

import androidx.compose.ui.unit.TextUnitKt;

import font.FontFamily;
import font.FontWeights;

import text.TextStyle;

public abstract class TextStyles {
    /**
     * The first sp argument drops from 25 to 18, 16 and 14 across the four styles, each paired
     * with a second sp of 32, 24, 24 and 20.
     */
    public static final Typography typography = new Typography(
            new TextStyle(0L, TextUnitKt.getSp(25), FontFamily.serif, FontWeights.medium,
                    TextUnitKt.getSp(0), 0, TextUnitKt.getSp(32), 16645977),
            new TextStyle(0L, TextUnitKt.getSp(18), FontFamily.serif, FontWeights.medium,
                    TextUnitKt.getSp(0), 0, TextUnitKt.getSp(24), 16645977),
            new TextStyle(0L, TextUnitKt.getSp(16), FontFamily.sansSerif, FontWeights.regular,
                    TextUnitKt.getSp(0), 0, TextUnitKt.getSp(24), 16645977),
            new TextStyle(0L, TextUnitKt.getSp(14), FontFamily.sansSerif, FontWeights.medium,
                    TextUnitKt.getSp(0), 0, TextUnitKt.getSp(20), 16645977),
            27999);

}
