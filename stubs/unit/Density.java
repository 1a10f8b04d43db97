// Stand-in for Compose's Density under a made-up package: roundToPx turns dp into whole pixels; it is the l2.c_2 Density too.
package unit;

public final class Density implements l2.c_2 {
    public final float density;
    public final float fontScale;
    public final android.content.res.FontScaleConverter converter;

    public Density(float density, float fontScale, android.content.res.FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
