// Stand-in for Compose's CubicBezierEasing under a made-up package: the curve's control points.
package animation;

/**
 * Only stores the points; Compose's version maps each fraction along the curve.
 */
public final class CubicBezierEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
