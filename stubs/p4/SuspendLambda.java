// Stand-in for Kotlin's SuspendLambda under a made-up package: the real one, with create and invokeSuspend taking n4.Continuation.
package p4;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements n4.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public n4.Continuation create(Object value, n4.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, of(completion));
    }

    /** The given continuation as an n4.Continuation (a real one is wrapped). */
    public static n4.Continuation of(kotlin.coroutines.Continuation completion) {
        if (completion instanceof n4.Continuation) {
            return (n4.Continuation) completion;
        }
        return new n4.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }

            @Override
            public Object invokeSuspend(Object result) {
                throw new UnsupportedOperationException();
            }
        };
    }
}
