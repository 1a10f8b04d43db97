// Stand-in for Compose's ComposableLambdaImpl (obfuscated name): a composable lambda run in a restart group of its key.
package p0;

public final class c_2 implements ComposableLambda {
    public final int a;
    public Object b;

    /**
     * tracked is ignored, so swapping b recomposes nothing; a tracked ComposableLambdaImpl
     * invalidates the scopes that ran it when its lambda changes.
     */
    public c_2(int key, Object lambda, boolean tracked) {
        this.a = key;
        this.b = lambda;
    }

    @Override
    public Object g(Object composer, Object changed) {
        h0.r_2 c = ((h0.r_2) composer).Z(a);
        Object result = ((kotlin.jvm.functions.Function2) b).invoke(c, changed);
        c.s();
        return result;
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        h0.r_2 c = ((h0.r_2) composer).Z(a);
        Object result = ((kotlin.jvm.functions.Function3) b).invoke(p1, c, changed);
        c.s();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        h0.r_2 c = ((h0.r_2) composer).Z(a);
        Object result = ((kotlin.jvm.functions.Function4) b).invoke(p1, p2, c, changed);
        c.s();
        return result;
    }
}
