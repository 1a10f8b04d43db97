// Stand-in for Compose's Density under a made-up package: pixels per dp; roundToPx rounds a dp size to pixels.
package unit;

public class Density implements l2.c_2 {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
