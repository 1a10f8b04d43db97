/*
 * Two-argument lambda that casts its first argument to h0.r_2 and passes it to n4_2.e, together
 * with the stored source, alpha and offset and h0.y_2.x(7).
 */
package e0;

public final class a2_2 extends kotlin.jvm.internal.Lambda<Object> implements v4.p_2 {
    public final t0.r_2 e;
    public final float f;
    public final long g;

    public a2_2(t0.r_2 source, float alpha, long offset, int flags) {
        super(2);
        this.e = source;
        this.f = alpha;
        this.g = offset;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        h0.r_2 composer = (h0.r_2) p1;
        ((Number) p2).intValue();
        n4_2.e(e, f, g, composer, h0.y_2.x(7));
        return kotlin.Unit.INSTANCE;
    }
}
