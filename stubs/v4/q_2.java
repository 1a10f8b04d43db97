// Stand-in for Kotlin's Function3 (obfuscated name): e(x, y, z) is invoke(x, y, z).
package v4;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
