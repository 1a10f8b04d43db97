// Stand-in for Compose's Density under a made-up package: roundToPx turns dp into whole pixels.
package unit;

public final class Density {
    public final float density;
    public final float fontScale;
    public final fontscaling.FontScaleConverter converter;

    public Density(float density, float fontScale, fontscaling.FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
