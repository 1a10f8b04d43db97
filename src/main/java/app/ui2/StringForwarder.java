/*
 * A no-argument action that passes the captured NoteColor's key to the callback and returns Unit.
 * Both kinds do the same.
 */
package app.ui2;

import app.palette.NoteColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringForwarder implements v4.a_2 {

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                // The key is read when the action runs, not at construction.
                String colorKey = this.$item.key;
                this.$callback.invoke(colorKey);
                return Unit.INSTANCE;
            default:
                String key = this.$item.key;
                this.$callback.invoke(key);
                return Unit.INSTANCE;
        }
    }

    public final Function1 $callback;
    public final NoteColor $item;
    public final int $kind;

    public StringForwarder(Function1 callback, NoteColor item, int kind) {
        super();
        this.$kind = kind;
        this.$callback = callback;
        this.$item = item;
    }
}
