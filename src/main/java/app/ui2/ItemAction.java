/*
 * A no-argument action that calls the captured callback with the captured ShoppingListEntity on
 * every run and returns Unit. ListItemContent remembers one per list row.
 */
package app.ui2;

import app.data.ShoppingListEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemAction implements v4.a_2 {

    @Override
    public final Object a() {
        this.$callback.invoke(this.$item);
        return Unit.INSTANCE;
    }

    public final Function1 $callback;
    public final ShoppingListEntity $item;

    public ItemAction(Function1 callback, ShoppingListEntity item) {
        super();
        this.$callback = callback;
        this.$item = item;
    }
}
