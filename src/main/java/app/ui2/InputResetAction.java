/*
 * A deferred action: when a() runs, it sets a text holder to the empty string and a flag holder to
 * Boolean.FALSE, then returns kotlin.Unit. All four numbered cases and the default make the same
 * two writes, so the kind never changes the result.
 */
package app.ui2;

public final class InputResetAction implements v4.a_2 {
    public final int kind;
    public final h0.e1_2 textState;
    public final h0.e1_2 flagState;

    public InputResetAction(h0.e1_2 textState, h0.e1_2 flagState, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The text is cleared before the flag. Both writes happen on every call, so
                // running the action twice leaves the same state as running it once.
                this.textState.setValue("");
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 1:
                this.textState.setValue("");
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 2:
                this.textState.setValue("");
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 3:
                this.textState.setValue("");
                this.flagState.setValue(Boolean.FALSE);
                break;
            default:
                this.textState.setValue("");
                this.flagState.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
