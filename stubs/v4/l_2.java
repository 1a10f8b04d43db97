// Stand-in for Kotlin's Function1 (obfuscated name): i(x) is invoke(x). It is also the readable aliases v4.Function1 and functions.Function1.
package v4;

public interface l_2 extends v4.Function1, functions.Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
