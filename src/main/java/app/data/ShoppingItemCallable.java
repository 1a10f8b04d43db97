/*
 * Pairs one shopping item with an operation for i to run on its argument cast to u3.a_2. Kind 0
 * inserts and returns the adapter's result, 1 deletes, and any other kind updates. This order
 * differs from ShoppingListCallable, where 1 updates.
 */
package app.data;

public final class ShoppingItemCallable implements v4.l_2 {
  public final int kind;
  public final DaoAdapters dao;
  public final ShoppingItemEntity entity;

  public ShoppingItemCallable(DaoAdapters daoAdapters, ShoppingItemEntity shoppingItemEntity, int kind) {
    this.kind = kind;
    this.dao = daoAdapters;
    this.entity = shoppingItemEntity;
  }

  @Override
  public final Object i(Object object) {
    switch (this.kind) {
      case 0: {
        return this.dao.shoppingItemInsertAdapter.z((u3.a_2)object, this.entity);
      }
      case 1: {
        this.dao.shoppingItemDeleteAdapter.B((u3.a_2)object, this.entity);
        return kotlin.Unit.INSTANCE;
      }
      default: {
        this.dao.shoppingItemUpdateAdapter.B((u3.a_2)object, this.entity);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
