/*
 * A no-argument action that calls the captured callback with the captured NoteEntity and returns
 * Unit. Every $kind branch does the same, so kind does not change behaviour.
 */
package app.ui2;

import app.data.NoteEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeferredInvoker implements v4.a_2 {

    @Override
    public final Object a() {
        // The same note is passed on every call, because item is final.
        switch (this.$kind) {
            case 0:
                this.$callback.invoke(this.$item);
                return Unit.INSTANCE;
            case 1:
                this.$callback.invoke(this.$item);
                return Unit.INSTANCE;
            case 2:
                this.$callback.invoke(this.$item);
                return Unit.INSTANCE;
            case 3:
                this.$callback.invoke(this.$item);
                return Unit.INSTANCE;
            default:
                this.$callback.invoke(this.$item);
                return Unit.INSTANCE;
        }
    }

    public final Function1 $callback;
    public final NoteEntity $item;
    public final int $kind;

    public DeferredInvoker(Function1 callback, NoteEntity item, int kind) {
        super();
        this.$kind = kind;
        this.$callback = callback;
        this.$item = item;
    }
}
