// Stand-in for kotlinx.coroutines' StateFlowKt/ShareKt (obfuscated name): b MutableStateFlow(value), i stateIn.
package h5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class t_2 {
    public static c0 b(Object value) {
        return new State(StateFlowKt.MutableStateFlow(value));
    }

    public static p_2 i(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new State(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** A real StateFlow under the stand-in names; the mutating members need a MutableStateFlow. */
    static final class State implements c0 {
        private final StateFlow flow;

        State(StateFlow flow) {
            this.flow = flow;
        }

        private MutableStateFlow mutable() {
            return (MutableStateFlow) this.flow;
        }

        @Override
        public Object getValue() {
            return this.flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            mutable().setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return mutable().compareAndSet(expect, update);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return mutable().getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            mutable().resetReplayCache();
        }

        @Override
        public boolean tryEmit(Object value) {
            return mutable().tryEmit(value);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return mutable().emit(value, continuation);
        }

        @Override
        public List getReplayCache() {
            return this.flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return this.flow.collect(collector, continuation);
        }
    }
}
