// Stand-in for Kotlin's Function2 (obfuscated name): g(x, y) is invoke(x, y). It is also the readable aliases v4.Function2 and functions.Function2.
package v4;

public interface p_2 extends v4.Function2, functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
