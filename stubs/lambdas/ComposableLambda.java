// Stand-in for Compose's ComposableLambda under a made-up package: remember hands on to p0.h_2.d.
package lambdas;

public interface ComposableLambda extends p0.ComposableLambda {
    static p0.ComposableLambda remember(int key, Object lambda, runtime.Composer composer) {
        return p0.h_2.d(key, lambda, composer);
    }
}
