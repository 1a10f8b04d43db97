/*
 * Two-argument lambda that captures fourteen values and, when invoked with a composer, forwards
 * them to j1_2.b. The two changed ints pass through h0.y_2.x, the first one with its lowest bit
 * forced on.
 */
package e0;

public final class b1_2 extends kotlin.jvm.internal.Lambda<Object> implements v4.p_2 {
    public final t0.r_2 e;
    public final v4.a_2 f;
    public final boolean g;
    public final p0.c_2 h;
    public final z1.n0_2 i;
    public final long j;
    public final a1.k0_2 k;
    public final w0_2 l;
    public final y0_2 m;
    public final m.p_2 n;
    public final float o;
    public final q.h0_2 p;
    public final int q;
    public final int r;

    public b1_2(t0.r_2 modifier, v4.a_2 valueProvider, boolean enabled, p0.c_2 brush, z1.n0_2 textStyle, long offset, a1.k0_2 border, w0_2 shape, y0_2 colors, m.p_2 placeholder, float alpha, q.h0_2 colorScheme, int changed, int changed1) {
        super(2);
        this.e = modifier;
        this.f = valueProvider;
        this.g = enabled;
        this.h = brush;
        this.i = textStyle;
        this.j = offset;
        this.k = border;
        this.l = shape;
        this.m = colors;
        this.n = placeholder;
        this.o = alpha;
        this.p = colorScheme;
        this.q = changed;
        this.r = changed1;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Number) p2).intValue();
        // q | 1 turns q = 4 into 5 and leaves q = 5 at 5; p2 is only unboxed, so its value does
        // not reach the call.
        j1_2.b(e, f, g, h, i, j, k, l, m, n, o, p, (h0.r_2) p1, h0.y_2.x(q | 1), h0.y_2.x(r));
        return kotlin.Unit.INSTANCE;
    }
}
