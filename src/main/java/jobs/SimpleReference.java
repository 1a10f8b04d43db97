/*
 * Calls one ShoppingListViewModel action through a single one-argument entry point. The kind fixed
 * at construction picks the action, the receiver held by w4.h_2 is the ViewModel, and the argument
 * is cast to what that action takes.
 */
package jobs;

import app.data.NoteEntity;
import app.data.SharedList;
import app.data.ShoppingItemEntity;
import app.ui2.ShoppingListViewModel;
import java.util.List;

/**
 * Bound one-argument references to the ShoppingListViewModel held in e: kind 1 toggles an item,
 * 2 pins a note, 3 resets and 4 clears items, any other kind imports a shared list.
 */
public final class SimpleReference extends w4.h_2 implements v4.l_2 {
  public final int kind;

  /**
   * The first seven arguments go unchanged to w4.h_2; only kind is kept here.
   */
  public SimpleReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
    super(arity, receiver, owner, name, signature, flags, options);
    this.kind = kind;
  }

  @Override
  public final Object i(Object value) {
    return invoke(value);
  }

  @Override
  public final Object invoke(Object value) {
    // The receiver must be a ShoppingListViewModel, or this cast throws ClassCastException.
    ShoppingListViewModel viewModel = (ShoppingListViewModel) this.e;
    switch (this.kind) {
      case 1:
        viewModel.toggleShoppingItem((ShoppingItemEntity) value);
        break;
      case 2:
        viewModel.toggleNotePinned((NoteEntity) value);
        break;
      case 3:
        viewModel.resetShoppingItems((List) value);
        break;
      case 4:
        viewModel.clearShoppingItems((List) value);
        break;
      // Every kind other than 1 to 4, including 0, lands here. A wrong kind therefore imports a
      // shared list instead of failing, and then a value that is not a SharedList throws
      // ClassCastException.
      default:
        viewModel.importShoppingList((SharedList) value);
    }
    return kotlin.Unit.INSTANCE;
  }
}
