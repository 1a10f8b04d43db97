package app.settings.ui;

import app.ui2.ComposeScreens;
import h0.e1_2;
import kotlin.Unit;

/**
 * Kind picks the value written into state: 0 to 2 write null, 3 writes an empty string, 4 and 5 go
 * through setBooleanState with true and false, and 6 and every other kind write true.
 */
public final class StateResetter implements v4.a_2 {
    public final int kind;
    public final e1_2 state;
    @Override
    public final Object a() {
        switch(kind) {
            case 0: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                state.setValue("");
                return Unit.INSTANCE;
            }
            case 4: {
                // Goes through ComposeScreens.setBooleanState rather than setValue, unlike the other
                // kinds.
                ComposeScreens.setBooleanState(state, true);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeScreens.setBooleanState(state, false);
                return Unit.INSTANCE;
            }
            case 6: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            default: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
        }
    }
    public StateResetter(e1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
