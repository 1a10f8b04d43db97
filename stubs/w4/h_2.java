// Stand-in for Kotlin's FunctionReferenceImpl (obfuscated name): field e is the bound receiver.
package w4;

public abstract class h_2 implements kotlin.jvm.internal.FunctionBase<Object> {
    public final Object e;
    private final int arity;

    /**
     * Owner, name, signature and flags are dropped, while Kotlin keeps them for equality and
     * reflection.
     */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int options) {
        this.arity = arity;
        this.e = receiver;
    }

    @Override
    public int getArity() {
        return this.arity;
    }
}
