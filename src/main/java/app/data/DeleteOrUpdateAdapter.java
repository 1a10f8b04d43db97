/*
 * Supplies the SQL text and the parameter values for deleting or updating one row of notes,
 * shopping_lists or shopping_items, chosen by kind. Kinds 0 to 2 delete by id, and kinds 3 to 5
 * rewrite every column. q returns the statement and k fills its placeholders from the entity, so
 * both must use the same kind numbering and placeholder order.
 */
package app.data;

import m3.v_2;

public final class DeleteOrUpdateAdapter
extends v_2 {
  public final int kind;

  public DeleteOrUpdateAdapter(int kind) {
    this.kind = kind;
  }

  @Override
  public final void k(u3.c_2 statement, Object object) {
    switch (this.kind) {
      case 0: {
        NoteEntity noteEntity = (NoteEntity)object;
        // A delete has a single placeholder, the WHERE `id` = ?, which is filled from the entity's
        // id.
        statement.a(1, noteEntity.id);
        return;
      }
      case 1: {
        ShoppingListEntity shoppingListEntity = (ShoppingListEntity)object;
        statement.a(1, shoppingListEntity.id);
        return;
      }
      case 2: {
        ShoppingItemEntity shoppingItemEntity = (ShoppingItemEntity)object;
        statement.a(1, shoppingItemEntity.id);
        return;
      }
      case 3: {
        NoteEntity entity = (NoteEntity)object;
        long l = entity.id;
        statement.a(1, l);
        statement.g(entity.title, 2);
        statement.g(entity.body, 3);
        statement.g(entity.colorKey, 4);
        statement.a(5, entity.createdAt);
        statement.a(6, entity.updatedAt);
        statement.a(7, (long)(entity.pinned ? 1 : 0));
        // Booleans are written as 1 or 0. Position 8 fills WHERE `id` = ? with the same id set at
        // position 1, so the update matches the existing row and keeps its id unchanged.
        statement.a(8, l);
        return;
      }
      case 4: {
        ShoppingListEntity shoppingListEntity = (ShoppingListEntity)object;
        long l = shoppingListEntity.id;
        statement.a(1, l);
        statement.g(shoppingListEntity.title, 2);
        statement.a(3, shoppingListEntity.createdAt);
        statement.a(4, shoppingListEntity.updatedAt);
        statement.a(5, l);
        return;
      }
    }
    // Any kind other than 0 to 4 falls through to the shopping item update, matching the final
    // return in q, so k and q must keep the same fallback.
    ShoppingItemEntity shoppingItemEntity = (ShoppingItemEntity)object;
    long l = shoppingItemEntity.id;
    statement.a(1, l);
    statement.a(2, shoppingItemEntity.listId);
    statement.g(shoppingItemEntity.label, 3);
    statement.a(4, (long)(shoppingItemEntity.checked ? 1 : 0));
    statement.a(5, shoppingItemEntity.position);
    statement.a(6, shoppingItemEntity.createdAt);
    statement.a(7, shoppingItemEntity.updatedAt);
    statement.a(8, l);
  }

  @Override
  public final String q() {
    switch (this.kind) {
      case 0: {
        return "DELETE FROM `notes` WHERE `id` = ?";
      }
      case 1: {
        return "DELETE FROM `shopping_lists` WHERE `id` = ?";
      }
      case 2: {
        return "DELETE FROM `shopping_items` WHERE `id` = ?";
      }
      case 3: {
        // UPDATE OR ABORT stops the statement on a constraint violation and backs out that
        // statement's changes.
        return "UPDATE OR ABORT `notes` SET `id` = ?,`title` = ?,`body` = ?,`colorKey` = ?,`createdAt` = ?,`updatedAt` = ?,`pinned` = ? WHERE `id` = ?";
      }
      case 4: {
        return "UPDATE OR ABORT `shopping_lists` SET `id` = ?,`title` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
      }
    }
    return "UPDATE OR ABORT `shopping_items` SET `id` = ?,`listId` = ?,`label` = ?,`checked` = ?,`position` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
  }
}
