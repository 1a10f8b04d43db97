// Stand-in for kotlinx.coroutines' Flow under a made-up package: a real Flow under the name h5.d_2.
package c1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DataFlow<T> implements h5.d_2<T> {
    private final Flow<T> flow;

    public DataFlow(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return this.flow.collect(collector, continuation);
    }
}
