/*
 * Zero-argument lambda whose action is chosen by kind e. Kind 0 builds a c6 from the four captured
 * values, kind 1 calls g on the first value with the other three and returns Unit, and any other
 * kind runs the branch below and returns TRUE.
 */
package e0;

public final class a6 extends kotlin.jvm.internal.Lambda<Object> implements v4.a_2 {
    public final int e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public a6(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.e = kind;
        this.f = first;
        this.g = second;
        this.h = third;
        this.i = fourth;
    }

    @Override
    public final Object a() {
        switch (e) {
            case 0:
                return new c6((d6) f, (l2.c_2) g, (v4.l_2) h, (v4.l_2) i);
            case 1:
                ((o2.x_2) f).g((v4.a_2) g, (o2.v_2) h, (l2.m_2) i);
                return kotlin.Unit.INSTANCE;
            default: {
                // When the first value's b() is false, the tracker first receives a y0.l_2(1, 3).
                if (!((w.m0_2) f).b()) {
                    y0.o_2 tracker = (y0.o_2) g;
                    tracker.a(new y0.l_2(1, 3));
                }

                int action = ((e2.k_2) h).d;

                // Codes 7 and 8 skip the emit; any other code, e.g. 3, emits Unit once when the
                // flow is not null.
                if (action != 7 && action != 8) {
                    kotlinx.coroutines.flow.MutableSharedFlow channel = ((y.c_2) i).i();

                    if (channel != null) {
                        ((kotlinx.coroutines.flow.SharedFlowImpl) channel).tryEmit(kotlin.Unit.INSTANCE);
                    }
                }

                return Boolean.TRUE;
            }
        }
    }
}
