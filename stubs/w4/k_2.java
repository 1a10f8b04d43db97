// Stand-in for Kotlin's Lambda base class (obfuscated name): the real kotlin.jvm.internal.Lambda.
package w4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
