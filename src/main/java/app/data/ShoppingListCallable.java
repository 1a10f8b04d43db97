/*
 * Pairs one shopping list with the operation DaoAdapters picks, so insertList, updateList and
 * deleteList can each hand a single object to runInTransaction. i then applies the matching
 * adapter held by dao.
 */
package app.data;

public final class ShoppingListCallable implements v4.l_2 {
  public final int kind;
  public final DaoAdapters dao;
  public final ShoppingListEntity entity;

  public ShoppingListCallable(DaoAdapters daoAdapters, ShoppingListEntity shoppingListEntity, int kind) {
    this.kind = kind;
    this.dao = daoAdapters;
    this.entity = shoppingListEntity;
  }

  @Override
  public final Object i(Object object) {
    // Kind 0 inserts and returns the adapter's result; 1 updates; any other value deletes. Update
    // and delete return kotlin.Unit.INSTANCE.
    switch (this.kind) {
      case 0: {
        // insertList casts this value to Long, so the insert adapter's result has to be a Long.
        return this.dao.shoppingListInsertAdapter.z((u3.a_2)object, this.entity);
      }
      case 1: {
        this.dao.shoppingListUpdateAdapter.B((u3.a_2)object, this.entity);
        return kotlin.Unit.INSTANCE;
      }
      default: {
        this.dao.shoppingListDeleteAdapter.B((u3.a_2)object, this.entity);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
