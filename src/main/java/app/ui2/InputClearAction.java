/*
 * A no-argument submit action over a text state. If the text passes its kind's check, the action
 * hands a value to onSubmit, empties the text and sets isVisible to false. Otherwise it changes
 * nothing.
 */
package app.ui2;

import app.data.SharedList;
import app.keyboard.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class InputClearAction implements v4.a_2 {

    // 0 submits the raw text, 1 submits the parsed text
    public final int $kind;
    public final h0.e1_2 $state;
    public final Function1 $onSubmit;
    public final h0.e1_2 $isVisible;

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0: {
                h0.e1_2 state = this.$state;
                // Whitespace-only text such as "   " counts as blank, so nothing is submitted and
                // both states stay as they are.
                if (!StringsKt.isBlank((String) state.getValue())) {
                    String value = (String) state.getValue();
                    this.$onSubmit.invoke(value);
                    state.setValue("");
                    this.$isVisible.setValue(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                h0.e1_2 state = this.$state;
                SharedList parsed = ComposeUtils.parseInput((String) state.getValue());
                // When parseInput returns null, both states are left unchanged.
                if (parsed != null) {
                    this.$onSubmit.invoke(parsed);
                    state.setValue("");
                    this.$isVisible.setValue(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order alone picks the kind: state first gives kind 1, onSubmit first gives kind 0.
     */
    public InputClearAction(h0.e1_2 state, Function1 onSubmit, h0.e1_2 isVisible) {
        super();
        this.$kind = 1;
        this.$state = state;
        this.$onSubmit = onSubmit;
        this.$isVisible = isVisible;
    }

    public InputClearAction(Function1 onSubmit, h0.e1_2 state, h0.e1_2 isVisible) {
        super();
        this.$kind = 0;
        this.$onSubmit = onSubmit;
        this.$state = state;
        this.$isVisible = isVisible;
    }
}
