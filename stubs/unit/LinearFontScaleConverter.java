// Stand-in for Compose's LinearFontScaleConverter under a made-up package.
package unit;

public final class LinearFontScaleConverter implements android.content.res.FontScaleConverter {
    final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
