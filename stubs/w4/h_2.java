// Stand-in for Kotlin's FunctionReferenceImpl (obfuscated name): field e is the bound receiver.
package w4;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int options) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
