/*
 * One-argument lambda bound to an h5_2 owner, with the kind given at construction choosing its
 * action.
 */
package e0;

public final class b5_2 extends kotlin.jvm.internal.Lambda<Object> implements v4.l_2 {
    public final int e;
    public final h5_2 f;

    public b5_2(h5_2 owner, int kind) {
        super(1);
        this.e = kind;
        this.f = owner;
    }

    @Override
    public final Object i(Object p1) {
        int kind = e;
        h5_2 owner = f;

        // Kind 0 sets two entries on the receiver; any other kind returns Intrinsics.areEqual of p1's a and
        // owner.
        switch (kind) {
            case 0: {
                w1.k_2 receiver = (w1.k_2) p1;
                a5.d_2[] properties = w1.v_2.a_3;
                w1.w_2 key = w1.s_2.j;
                a5.d_2 property = w1.v_2.a_3[3];
                // Stores a new w1.e_2 under w1.s_2.j, then stores under w1.j_2.u a w1.a_2 wrapping
                // null and a d0.a_2 built from 3 and the owner.
                receiver.d(key, new w1.e_2());
                d0.a_2 action = new d0.a_2(3, owner);
                receiver.d(w1.j_2.u, new w1.a_2(null, action));
                return kotlin.Unit.INSTANCE;
            }
            default:
                // p1 must be an h2_2 or the cast throws; areEqual also gives true when a and owner
                // are both null.
                return kotlin.jvm.internal.Intrinsics.areEqual(((h2_2) p1).a, owner);
        }
    }
}
