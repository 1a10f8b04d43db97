// Stand-in for Compose's WindowInsetsHolder companion (obfuscated name): e the holder of the current context.
package q;

public final class b_2 {
    public static t0_2 e(h0.r_2 composer) {
        Object context = composer.j(q1.m0_2.b);
        // Keyed by context, while Compose keys holders by LocalView.
        synchronized (t0_2.v) {
            return t0_2.v.computeIfAbsent(context, key -> new t0_2());
        }
    }
}
