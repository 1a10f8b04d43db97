// Stand-in for Compose's rememberComposableLambda under its readable name: hands on to p0.h_2.d.
package p0;

public final class ComposableLambdaKt {
    public static ComposableLambda rememberComposableLambda(int key, Object lambda, h0.r_2 composer) {
        return h_2.d(key, lambda, composer);
    }
}
