/*
 * Turns a no-argument action into a one-argument callback whose behaviour depends on kind. Kinds
 * 0, 1 and 2 take an ActionEvent, run the action and return Unit; any other kind takes a
 * swipe-to-dismiss value and returns a Boolean.
 */
package app.ui2;

import app.ui.SwipeToDismissBoxValue;

import gestures.ActionEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements v4.l_2 {
    public final int kind;
    public final Function0 onAction;

    public ActionCallback(int kind, Function0 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object i(Object params) {
        int action = this.kind;
        Object result;
        switch (action) {
            // getClass() on the cast event throws NullPointerException for a null argument before
            // the action runs; the cast itself throws for any other type.
            case 0:
                ((ActionEvent) params).getClass();
                this.onAction.invoke();
                result = Unit.INSTANCE;
                return result;
            case 1:
                ((ActionEvent) params).getClass();
                this.onAction.invoke();
                result = Unit.INSTANCE;
                return result;
            case 2:
                ((ActionEvent) params).getClass();
                this.onAction.invoke();
                result = Unit.INSTANCE;
                return result;
            default:
                SwipeToDismissBoxValue value = (SwipeToDismissBoxValue) params;
                value.getClass();
                // Only an end-to-start swipe runs the action and yields true; every other value
                // yields false and the action is not run.
                if (value == SwipeToDismissBoxValue.EndToStart) {
                    this.onAction.invoke();
                    result = true;
                } else {
                    result = false;
                }
                return result;
        }
    }
}
