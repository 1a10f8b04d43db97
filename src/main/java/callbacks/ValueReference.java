/*
 * A callback in which only the list argument reaches the view model: it calls
 * duplicateShoppingList with the list, then sets the selected list id to null. kind does not
 * change what g does. If the duplicate call throws, the selection keeps its value.
 */
package callbacks;

import app.data.ShoppingListEntity;
import app.ui2.ShoppingListViewModel;

/**
 * The list menu's duplicate action (kind 3), called with the list and its items: the view model
 * duplicates the list and the selection goes back to the overview, where the copy shows.
 */
public final class ValueReference implements v4.p_2 {
    public final int kind;
    public final ShoppingListViewModel viewModel;
    public final h0.MutableState selectedListIdState;

    public ValueReference(int kind, ShoppingListViewModel viewModel, h0.MutableState selectedListIdState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedListIdState = selectedListIdState;
    }

    @Override
    public final Object g(Object list, Object items) {
        viewModel.duplicateShoppingList((ShoppingListEntity) list);
        selectedListIdState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
