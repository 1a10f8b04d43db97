// Stand-in for Kotlin's Function2 (obfuscated name): g(x, y) is invoke(x, y).
package v4;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
