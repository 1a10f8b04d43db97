// Stand-in for Kotlin's Function0 (obfuscated name): a() is invoke(). It is also the readable aliases v4.Function0 and functions.Function0.
package v4;

public interface a_2 extends v4.Function0, functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
