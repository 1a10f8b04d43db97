/*
 * Two-argument lambda that captures nineteen values at construction and, when invoked with a
 * composer, forwards all of them to d4_2.a. The captured ints u and v pass through h0.y_2.x before
 * the call, while q, r and w go through unchanged.
 */
package e0;

public final class a4_2 extends kotlin.jvm.internal.Lambda<Object> implements v4.p_2 {
    public final String e;
    public final v4.l_2 f;
    public final t0.r_2 g;
    public final boolean h;
    public final z1.n0_2 i;
    public final v4.p_2 j;
    public final v4.p_2 k;
    public final v4.p_2 l;
    public final a0.r_2 m;
    public final w.l0_2 n;
    public final w.k0_2 o;
    public final boolean p;
    public final int q;
    public final int r;
    public final a1.k0_2 s;
    public final e6 t;
    public final int u;
    public final int v;
    public final int w;

    public a4_2(String text, v4.l_2 onClick, t0.r_2 modifier, boolean enabled, z1.n0_2 textStyle, v4.p_2 leadingIcon, v4.p_2 trailingIcon, v4.p_2 content, a0.r_2 shape, w.l0_2 colors, w.k0_2 elevation, boolean visible, int changed, int changed1, a1.k0_2 border, e6 interactionSource, int changed2, int changed3, int defaults) {
        super(2);
        this.e = text;
        this.f = onClick;
        this.g = modifier;
        this.h = enabled;
        this.i = textStyle;
        this.j = leadingIcon;
        this.k = trailingIcon;
        this.l = content;
        this.m = shape;
        this.n = colors;
        this.o = elevation;
        this.p = visible;
        this.q = changed;
        this.r = changed1;
        this.s = border;
        this.t = interactionSource;
        this.u = changed2;
        this.v = changed3;
        this.w = defaults;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Number) p2).intValue();
        // u | 1 forces the lowest bit on before conversion: u = 6 passes 7, and u = 7 stays 7. v
        // is converted as is, and p2 is only unboxed.
        d4_2.a(e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, (h0.r_2) p1, h0.y_2.x(u | 1), h0.y_2.x(v), w);
        return kotlin.Unit.INSTANCE;
    }
}
