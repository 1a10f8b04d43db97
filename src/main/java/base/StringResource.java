package base;

import v4.OneArgFunction;

/**
 * One-argument text lambda: kind 19 gives back the text it is handed, as ComposeUtils.runSuspendingCall
 * dispatches it.
 */
public final class StringResource implements OneArgFunction {
    public final int kind;

    public StringResource(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        if (this.kind == 19) {
            return String.valueOf(value);
        }
        throw new IllegalStateException("No text for kind " + this.kind);
    }
}
