// Stand-in for a Compose text input lambda R8 merged into the app's SuspendTask (made-up name): starts each child job of the node in the scope.
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ScopedTask implements Function1<CoroutineScope, kotlin.Unit> {
    private final y.i_2 node;

    public ScopedTask(y.i_2 node) {
        this.node = node;
    }

    @Override
    public kotlin.Unit invoke(CoroutineScope scope) {
        for (Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> child : this.node.children) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, child);
        }
        return kotlin.Unit.INSTANCE;
    }
}
