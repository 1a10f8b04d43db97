// Stand-in for Compose's SemanticsPropertyReceiver under a made-up package (w1.k_2 is one).
package semantics;

public interface SemanticsConfig {
    void set(w1.w_2 key, Object value);
}
