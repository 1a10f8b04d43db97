// Stand-in for Compose's SemanticsConfiguration under a made-up package: set hands on to w1.k_2.d.
package semantics;

public final class SemanticsConfig extends w1.k_2 {
    public void set(w1.w_2 key, Object value) {
        d(key, value);
    }
}
