// Stand-in for Compose's animateColorAsState (obfuscated name): the colour is the target at once, boxed as a Color.
package k;

public final class n_2 {
    public static h0.t2_2 a(long target, Object spec, String label, h0.r_2 composer, int changed, int defaults) {
        return state(new a1.r_2(target), composer);
    }

    /** A remembered state holding value from this pass on. */
    public static h0.t2_2 state(Object value, h0.r_2 composer) {
        Object state = composer.M();
        if (state == h0.l_2.a) {
            state = h0.y_2.q(value);
            composer.i0(state);
        }
        ((h0.e1_2) state).setValue(value);
        return (h0.t2_2) state;
    }
}
