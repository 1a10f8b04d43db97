/*
 * Three suspend bodies share this class, and each constructor fixes which one by setting $kind.
 * Kind 0 calls y0.o_2.b on a target and then b on an optional handle. Kind 1 takes a snapshot of a
 * Source and passes it to a function. Kind 2 launches a JobBlock in a scope and tries to record
 * the new Job in a JobSlot. invoke builds a copy through create and runs it.
 */
package app.ui2;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineScope;
import app.keyboard.ComposeUtils;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import o3.Source;
import o3.SourceImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import u3.Snapshot;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import x.JobBlock;
import y.JobSlot;

public final class CoroutineWorker extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * This is not final because, for kinds 1 and 2, create fills it after construction with the
     * Source or CoroutineScope given to invoke. Kind 0 sets it in its constructor.
     */
    public Object receiver;
    /**
     * Holds the q1.c2_2 handle for kind 0, the Function1 for kind 1 and the JobSlot for kind 2.
     */
    public final Object clearOnStart;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Kind 0 discards invokeSuspend's value and returns Unit. Kinds 1 and 2 return that value:
        // for kind 1 it is the function's result, for kind 2 a Boolean.
        switch (this.$kind) {
            case 0:
                CoroutineWorker worker = (CoroutineWorker) this.create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                worker.invokeSuspend(unit);
                return unit;
            case 1:
                return ((CoroutineWorker) this.create((Source) scope, (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
            default:
                return ((CoroutineWorker) this.create((CoroutineScope) scope, (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
        }
    }

    public final Continuation create(Object value, Continuation completion) {
        switch (this.$kind) {
            case 0:
                // Kind 0 ignores value, since its target travels in receiver.
                return new CoroutineWorker((y0.o_2) this.receiver, (q1.c2_2) this.clearOnStart,
                        completion);
            case 1:
                CoroutineWorker a = new CoroutineWorker(completion,
                        (Function1) this.clearOnStart);
                a.receiver = value;
                return a;
            default:
                CoroutineWorker b = new CoroutineWorker((JobSlot) this.clearOnStart, completion);
                b.receiver = value;
                return b;
        }
    }

    public final Object invokeSuspend(Object result) {
        switch (this.$kind) {
            case 0:
                ComposeUtils.throwIfFailed(result);
                y0.o_2.b((y0.o_2) this.receiver);
                q1.c2_2 handle = (q1.c2_2) this.clearOnStart;
                if (handle != null) ((q1.j1_2) handle).b();
                return Unit.INSTANCE;
            case 1:
                ComposeUtils.throwIfFailed(result);
                SourceImpl source = (SourceImpl) this.receiver;
                Snapshot snapshot = source.snapshot();
                return ((Function1) this.clearOnStart).invoke(snapshot);
            default:
                ComposeUtils.throwIfFailed(result);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                JobSlot slot = (JobSlot) this.clearOnStart;
                // Taking the old Job out first leaves the slot empty, so the loop below only ever
                // installs into an empty slot. The old Job is handed to the new JobBlock.
                Job previous = (Job) slot.ref.getAndSet(null);
                AtomicReference whoOwnsIt = slot.ref;
                Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new JobBlock(previous, slot, null, 2));

                // CAS
                AtomicReference ref = whoOwnsIt;
                // The new Job is installed only while the slot is empty. A failed compareAndSet
                // retries. If another caller has stored a non-null value meanwhile, the method
                // returns false and leaves that value in place; the Job just launched is not
                // cancelled here.
                while (true) {
                    Object current = ref.get();
                    if (current == null) {
                        if (ref.compareAndSet(null, job)) {
                            return true;
                        }
                        // slot changed meanwhile -> retry
                    } else {
                        return false;
                    }
                }
        }
    }

    public final int $kind;

    // Constructor 1
    public CoroutineWorker(y0.o_2 target, q1.c2_2 handle, Continuation completion) {
        super(2, completion);
        this.$kind = 0;
        this.receiver = target;
        this.clearOnStart = handle;
    }

    // Constructor 2
    public CoroutineWorker(Continuation completion, Function1 block) {
        // receiver stays null until create assigns it.
        super(2, completion);
        this.$kind = 1;
        this.clearOnStart = block;
    }

    // Constructor 3
    public CoroutineWorker(JobSlot slot, Continuation completion) {
        super(2, completion);
        this.$kind = 2;
        this.clearOnStart = slot;
    }
}
