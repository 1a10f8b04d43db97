// Stand-in for Kotlin's ContinuationImpl (obfuscated name): m is invokeSuspend.
package p4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements n4.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return m(result);
    }
}
