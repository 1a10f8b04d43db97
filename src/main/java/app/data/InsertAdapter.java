/*
 * Supplies the insert SQL and its parameter values for one of three tables, chosen by kind: 0 for
 * notes, 1 for lists, anything else for items. s returns the statement, and p fills its
 * placeholders in the column order listed there.
 */
package app.data;

public final class InsertAdapter
extends y4.a_2 {
  public final int kind;

  public InsertAdapter(int kind) {
    this.kind = kind;
  }

  @Override
  public final void p(u3.c_2 statement, Object object) {
    switch (this.kind) {
      case 0: {
        NoteEntity entity = (NoteEntity)object;
        // The id is bound into nullif(?, 0), so an id of 0 becomes NULL and SQLite assigns a new
        // AUTOINCREMENT id. A nonzero id such as 5 inserts or replaces row 5.
        statement.a(1, entity.id);
        statement.g(entity.title, 2);
        statement.g(entity.body, 3);
        statement.g(entity.colorKey, 4);
        statement.a(5, entity.createdAt);
        statement.a(6, entity.updatedAt);
        // true is written as 1 and false as 0.
        statement.a(7, (long)(entity.pinned ? 1 : 0));
        return;
      }
      case 1: {
        ShoppingListEntity shoppingListEntity = (ShoppingListEntity)object;
        statement.a(1, shoppingListEntity.id);
        statement.g(shoppingListEntity.title, 2);
        statement.a(3, shoppingListEntity.createdAt);
        statement.a(4, shoppingListEntity.updatedAt);
        return;
      }
    }
    ShoppingItemEntity shoppingItemEntity = (ShoppingItemEntity)object;
    statement.a(1, shoppingItemEntity.id);
    statement.a(2, shoppingItemEntity.listId);
    statement.g(shoppingItemEntity.label, 3);
    statement.a(4, (long)(shoppingItemEntity.checked ? 1 : 0));
    statement.a(5, shoppingItemEntity.position);
    statement.a(6, shoppingItemEntity.createdAt);
    statement.a(7, shoppingItemEntity.updatedAt);
  }

  @Override
  public final String s() {
    switch (this.kind) {
      case 0: {
        // OR REPLACE means a row whose id already exists is deleted and replaced with the new
        // values instead of the insert failing.
        return "INSERT OR REPLACE INTO `notes` (`id`,`title`,`body`,`colorKey`,`createdAt`,`updatedAt`,`pinned`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }
      case 1: {
        return "INSERT OR REPLACE INTO `shopping_lists` (`id`,`title`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?)";
      }
    }
    return "INSERT OR REPLACE INTO `shopping_items` (`id`,`listId`,`label`,`checked`,`position`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
  }
}
