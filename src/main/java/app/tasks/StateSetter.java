/*
 * Collects flow values into a mutable state: each emitted value is written to the held state and
 * Unit is returned at once, so emit never suspends. Both switch branches write the value the same
 * way, so mode does not change the outcome.
 */
package app.tasks;

import runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

public final class StateSetter implements FlowCollector {
    public final int mode;
    public final MutableState state;

    public StateSetter(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (mode) {
            case 0:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
