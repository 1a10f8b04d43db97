// Stand-in for kotlinx.coroutines' SharedFlowImpl (obfuscated name): q tryEmit on the real MutableSharedFlow.
package h5;

public final class s_2 implements o_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow = kotlinx.coroutines.flow.SharedFlowKt
            .MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public boolean q(Object value) {
        return flow.tryEmit(value);
    }
}
