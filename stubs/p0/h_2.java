// Stand-in for Compose's rememberComposableLambda (obfuscated name).
package p0;

/**
 * Remembers one holder per call site. On a later pass this stub only stores the new lambda in
 * field b, while Compose's update also invalidates the scopes that read the old lambda when it
 * changes.
 */
public final class h_2 {
    public static c_2 d(int key, Object lambda, h0.r_2 composer) {
        Object remembered = composer.M();
        if (remembered == h0.l_2.a) {
            remembered = new c_2(key, lambda, true);
            composer.i0(remembered);
        } else {
            ((c_2) remembered).b = lambda;
        }
        return (c_2) remembered;
    }
}
