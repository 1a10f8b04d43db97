/*
 * Two-argument lambda that captures fifteen values and, when invoked with a composer, forwards
 * them to d4_2.b. r and s pass through h0.y_2.x, with r's lowest bit forced on first.
 */
package e0;

public final class b4_2 extends kotlin.jvm.internal.Lambda<Object> implements v4.p_2 {
    public final v4.p_2 e;
    public final v4.q_2 f;
    public final v4.p_2 g;
    public final v4.p_2 h;
    public final v4.p_2 i;
    public final v4.p_2 j;
    public final v4.p_2 k;
    public final boolean l;
    public final float m;
    public final v4.l_2 n;
    public final p0.c_2 o;
    public final v4.p_2 p;
    public final q.h0_2 q;
    public final int r;
    public final int s;

    public b4_2(v4.p_2 topBar, v4.q_2 content, v4.p_2 bottomBar, v4.p_2 fab, v4.p_2 drawer, v4.p_2 snackbarHost, v4.p_2 sheet, boolean visible, float elevation, v4.l_2 onAction, p0.c_2 brush, v4.p_2 trailing, q.h0_2 colors, int changed, int changed1) {
        super(2);
        this.e = topBar;
        this.f = content;
        this.g = bottomBar;
        this.h = fab;
        this.i = drawer;
        this.j = snackbarHost;
        this.k = sheet;
        this.l = visible;
        this.m = elevation;
        this.n = onAction;
        this.o = brush;
        this.p = trailing;
        this.q = colors;
        this.r = changed;
        this.s = changed1;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Number) p2).intValue();
        // r | 1 maps r = 0 to 1 and leaves r = 3 at 3; p2 is unboxed but its value is not passed
        // on.
        d4_2.b(e, f, g, h, i, j, k, l, m, n, o, p, q, (h0.r_2) p1, h0.y_2.x(r | 1), h0.y_2.x(s));
        return kotlin.Unit.INSTANCE;
    }
}
