// Stand-in for Android's FontScaleConverterFactory under a made-up name: the stand-in has no non-linear tables, so none is found.
package fontscaling;

public final class FontScaleConverters {
    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
