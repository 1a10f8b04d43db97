// Stand-in for Kotlin's Function3 (obfuscated name): e(x, y, z) is invoke(x, y, z). It is also the readable alias v4.Function3.
package v4;

public interface q_2 extends v4.Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
