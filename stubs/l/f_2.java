// Stand-in for Compose's animateValueAsState (obfuscated name): the stand-in draws nothing, so the value is the target at once.
package l;

public final class f_2 {
    /** The defaults mask callers pass for an unset finishedListener. */
    public static final int a_3 = 8;

    public static h0.t2_2 a(Object target, e1_2 converter, k0_2 spec, Object visibilityThreshold, String label,
            h0.r_2 composer, int changed, int defaults) {
        return k.n_2.state(target, composer);
    }
}
