// Stand-in for kotlinx.coroutines' combine of four flows (made-up name): the real FlowKt.combine with transform.
package y;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombineFlow implements h5.d_2 {
    private final Flow flow;

    public CombineFlow(int arity, h5.d_2[] flows, Function5 transform) {
        this.flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
