/*
 * A no-argument action that passes the captured ArrayList to the captured callback and returns
 * Unit. Both kinds do the same.
 */
package app.ui2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListAction implements v4.a_2 {

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                this.$callback.invoke(this.$item);
                return Unit.INSTANCE;
            default:
                this.$callback.invoke(this.$item);
                return Unit.INSTANCE;
        }
    }

    public final Function1 $callback;
    /**
     * The list object itself is passed, so any change made to it after construction is visible to
     * the callback.
     */
    public final ArrayList $item;
    public final int $kind;

    public ListAction(Function1 callback, ArrayList item, int kind) {
        super();
        this.$kind = kind;
        this.$callback = callback;
        this.$item = item;
    }
}
