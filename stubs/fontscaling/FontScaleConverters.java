// Stand-in for Android's FontScaleConverterFactory under a made-up name: the platform's non-linear table for the scale, or null where it has none.
package fontscaling;

public final class FontScaleConverters {
    public static FontScaleConverter forScale(float fontScale) {
        android.content.res.FontScaleConverter table = android.content.res.FontScaleConverter.forScale(fontScale);
        return table == null ? null : new FontScaleConverter() {
            @Override
            public float convertSpToDp(float sp) {
                return table.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return table.convertDpToSp(dp);
            }
        };
    }
}
