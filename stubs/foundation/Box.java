// Stand-in for Compose's Box(modifier) under a made-up package: hands on to q.n_2.a.
package foundation;

public final class Box {
    public static void layout(h0.r_2 composer, t0.r_2 modifier) {
        q.n_2.a(modifier, composer, 0);
    }
}
