/*
 * A suspend lambda of arity two. When started, it checks its resume result and, if clearOnStart is
 * set, calls y0.o_2.b on the repository and then b on the job handle when there is one. $kind
 * picks a switch branch, but all four branches in invoke, create and invokeSuspend do the same
 * work, so kind only decides which copy create builds.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;
import app.keyboard.ComposeUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CoroutineJob extends SuspendLambda implements v4.p_2 {

    /**
     * When this is false, the body only checks the result and returns Unit, and neither call is
     * made.
     */
    public final boolean clearOnStart;
    public final y0.o_2 repository;
    /**
     * This may be null. A non-null value is cast to q1.j1_2, so it must be of that type or the
     * cast throws ClassCastException.
     */
    public final q1.c2_2 job;

    public final int $kind;

    // Constructor 1
    public CoroutineJob(boolean clearOnStart, y0.o_2 repository, q1.c2_2 job, Continuation completion, int kind) {
        // Arity 2 matches invoke's two arguments, scope and continuation.
        super(2, completion);
        this.$kind = kind;
        this.clearOnStart = clearOnStart;
        this.repository = repository;
        this.job = job;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // g is the v4.p_2 entry point and forwards unchanged to invoke.
        return invoke(scope, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (this.$kind) {
            case 0: {
                // A new instance is built for the given continuation, so each start runs on fresh
                // coroutine state. invokeSuspend's return value is dropped and Unit is returned.
                CoroutineJob instance = (CoroutineJob) this.create(coroutineScope, continuation);
                Unit r = Unit.INSTANCE;
                instance.invokeSuspend(r);
                return r;
            }
            case 1: {
                CoroutineJob instance = (CoroutineJob) this.create(coroutineScope, continuation);
                Unit r = Unit.INSTANCE;
                instance.invokeSuspend(r);
                return r;
            }
            case 2: {
                CoroutineJob instance = (CoroutineJob) this.create(coroutineScope, continuation);
                Unit r = Unit.INSTANCE;
                instance.invokeSuspend(r);
                return r;
            }
            default: {
                CoroutineJob instance = (CoroutineJob) this.create(coroutineScope, continuation);
                Unit r = Unit.INSTANCE;
                instance.invokeSuspend(r);
                return r;
            }
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // The copy keeps the same three captured values. Any kind above 2 or below 0 is recorded
        // as 3, which behaves the same.
        switch (this.$kind) {
            case 0:
                return new CoroutineJob(this.clearOnStart, this.repository, this.job, continuation, 0);
            case 1:
                return new CoroutineJob(this.clearOnStart, this.repository, this.job, continuation, 1);
            case 2:
                return new CoroutineJob(this.clearOnStart, this.repository, this.job, continuation, 2);
            default:
                return new CoroutineJob(this.clearOnStart, this.repository, this.job, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.$kind) {
            case 0:
                // The result is checked first, so a failed result throws before the repository or
                // the job is touched.
                ComposeUtils.throwIfFailed(result);
                if (this.clearOnStart) {
                    // In every branch the repository call comes before the job call.
                    y0.o_2.b(this.repository);
                    q1.c2_2 handle = this.job;
                    if (handle != null) ((q1.j1_2) handle).b();
                }
                return Unit.INSTANCE;
            case 1:
                ComposeUtils.throwIfFailed(result);
                if (this.clearOnStart) {
                    y0.o_2.b(this.repository);
                    q1.c2_2 handle = this.job;
                    if (handle != null) ((q1.j1_2) handle).b();
                }
                return Unit.INSTANCE;
            case 2:
                ComposeUtils.throwIfFailed(result);
                if (this.clearOnStart) {
                    y0.o_2.b(this.repository);
                    q1.c2_2 handle = this.job;
                    if (handle != null) ((q1.j1_2) handle).b();
                }
                return Unit.INSTANCE;
            default:
                ComposeUtils.throwIfFailed(result);
                if (this.clearOnStart) {
                    y0.o_2.b(this.repository);
                    q1.c2_2 handle = this.job;
                    if (handle != null) ((q1.j1_2) handle).b();
                }
                return Unit.INSTANCE;
        }
    }
}
