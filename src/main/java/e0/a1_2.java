/*
 * Two-argument lambda that takes a composer and a changed bitmask and calls j1_2.e with its stored
 * values, using the enabled flag to choose which pair of colors it passes on.
 */
package e0;

public final class a1_2 extends kotlin.jvm.internal.Lambda<Object> implements v4.p_2 {
    public final p0.c_2 e;
    public final z1.n0_2 f;
    public final long g;
    public final w0_2 h;
    public final boolean i;
    public final float j;
    public final q.h0_2 k;

    public a1_2(p0.c_2 brush, z1.n0_2 textStyle, long offset, w0_2 shape, boolean enabled, float alpha, q.h0_2 colors) {
        super(2);
        this.e = brush;
        this.f = textStyle;
        this.g = offset;
        this.h = shape;
        this.i = enabled;
        this.j = alpha;
        this.k = colors;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        h0.r_2 composer = (h0.r_2) p1;
        int changed = ((Number) p2).intValue();

        // When the low two bits of changed equal 2 (e.g. 6 & 3 = 2) and composer.B() is true, only
        // composer.S() runs and j1_2.e is not called.
        if ((changed & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            w0_2 shape = h;
            boolean enabled = i;
            // When enabled, c and d are taken from h; otherwise g and h are taken from it.
            long firstColor = enabled ? shape.c : shape.g;
            long secondColor = enabled ? shape.d : shape.h;
            q.h0_2 colors = k;
            j1_2.e(e, f, g, firstColor, secondColor, j, colors, composer, 24576);
        }

        return kotlin.Unit.INSTANCE;
    }
}
