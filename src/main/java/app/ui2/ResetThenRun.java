/*
 * Click handler that first sets state to false through ComposeScreens.setBooleanState and then
 * invokes callback. All five switch branches do exactly this, so kind only tells instances apart.
 * Because the reset comes first, the callback already sees the state as false, and if the callback
 * throws, the state stays reset.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetThenRun implements v4.a_2 {
    public final int kind;
    public final Function0 callback;
    public final h0.e1_2 state;

    @Override
    public final Object a() {
        h0.e1_2 menuState = state;
        switch (kind) {
            case 0:
                ComposeScreens.setBooleanState(menuState, false);
                callback.invoke();
                break;
            case 1:
                ComposeScreens.setBooleanState(menuState, false);
                callback.invoke();
                break;
            case 2:
                ComposeScreens.setBooleanState(menuState, false);
                callback.invoke();
                break;
            case 3:
                ComposeScreens.setBooleanState(menuState, false);
                callback.invoke();
                break;
            default:
                ComposeScreens.setBooleanState(menuState, false);
                callback.invoke();
                break;
        }
        return Unit.INSTANCE;
    }

    public ResetThenRun(Function0 callback, h0.e1_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        return;
    }
}
