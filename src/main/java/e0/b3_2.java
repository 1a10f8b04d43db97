/*
 * One-argument lambda with two modes set by its constructors. Kind 0 applies scale, alpha and
 * origin values to a layer. Kind 1 handles a position and, depending on state, updates a tracker,
 * a controller, the text value or a handler. The generic fields g to j hold different types for
 * each kind, so each branch casts them to the types its own constructor stored.
 */
package e0;

public final class b3_2 extends kotlin.jvm.internal.Lambda<Object> implements v4.l_2 {
    public final int e;
    public final Object g;
    public final Object h;
    public final boolean f;
    public final Object i;
    public final Object j;

    public b3_2(w.m0_2 state, y0.o_2 tracker, boolean enabled, a0.x0_2 handler, e2.p_2 owner) {
        super(1);
        this.e = 1;
        this.g = state;
        this.h = tracker;
        this.f = enabled;
        this.i = handler;
        this.j = owner;
    }

    public b3_2(boolean enabled, l.d0_2 transitionState, h0.e1_2 origin, l.v0_2 scale, l.v0_2 alpha) {
        super(1);
        this.e = 0;
        this.f = enabled;
        this.g = transitionState;
        this.h = origin;
        this.i = scale;
        this.j = alpha;
    }

    @Override
    public final Object i(Object p1) {
        switch (e) {
            case 0: {
                a1.h0_2 layer = (a1.h0_2) p1;
                h0.t2_2 scale = (h0.t2_2) i;
                h0.n1_2 target = ((l.d0_2) g).c;
                // When enabled, target true gives scale 1.0 and alpha 1.0, and target false gives
                // scale 0.8 and alpha 0.0; when not enabled, both scales read i and alpha reads j.
                float scaleY = 0.8F;
                float alpha = 1.0F;
                boolean enabled = f;

                layer.e(!enabled ? ((Number) scale.getValue()).floatValue()
                        : ((Boolean) target.getValue()).booleanValue() ? 1.0F : 0.8F);

                if (!enabled) {
                    scaleY = ((Number) scale.getValue()).floatValue();
                } else if ((Boolean) target.getValue()) {
                    scaleY = 1.0F;
                }
                layer.f(scaleY);

                if (!enabled) {
                    alpha = ((Number) ((h0.t2_2) j).getValue()).floatValue();
                } else if (!(Boolean) target.getValue()) {
                    alpha = 0.0F;
                }
                layer.a(alpha);

                // Passes the a of the value held by h to layer.l in every case.
                layer.l(((a1.o0_2) ((h0.e1_2) h).getValue()).a);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                long position = ((z0.b_2) p1).a;
                w.m0_2 state = (w.m0_2) g;
                y0.o_2 tracker = (y0.o_2) h;

                // A false state.b() sends y0.l_2(1, 3) to the tracker; a true one calls b() on
                // controller c when it is not null.
                if (!state.b()) {
                    tracker.a(new y0.l_2(1, 3));
                } else {
                    q1.c2_2 controller = state.c;
                    if (controller != null) {
                        ((q1.j1_2) controller).b();
                    }
                }

                // state.b() is read again here, after the calls above, and nothing further happens
                // unless f is also true.
                if (state.b() && f) {
                    if (state.a() != w.c0.Selection) {
                        w.c1_2 layoutState = state.d();

                        if (layoutState != null) {
                            e2.p_2 owner = (e2.p_2) j;
                            y.o_2 textFieldValueState = state.d;
                            w.p_2 inputSession = state.t;

                            // offset is passed as both arguments of z1.e0_2.b, e.g. 4 and 4, and
                            // the new value goes to inputSession.i.
                            int offset = owner.a(layoutState.b(position, true));
                            inputSession.i(e2.v_2.a((e2.v_2) textFieldValueState.e, null, z1.e0_2.b(offset, offset), 5));

                            // k becomes Cursor only when the text at state.a.a.e is non-empty;
                            // with empty text it keeps its value.
                            if (state.a.a.e.length() > 0) {
                                state.k.setValue(w.c0.Cursor);
                            }
                        }
                    } else {
                        ((a0.x0_2) i).e(new z0.b_2(position));
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
