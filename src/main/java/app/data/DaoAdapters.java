/*
 * Converts note, shopping-list and shopping-item objects into database writes, and converts table
 * rows back into those objects. The constructor builds one insert adapter and two delete-or-update
 * adapters per table, each chosen by a kind number. Every write method wraps its entity and a kind
 * in a small callable and passes it to database.runInTransaction. Insert methods cast the result
 * to Long. The three observe methods pass a table name and a row-reading lambda to createFlow on
 * database.d().
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class DaoAdapters {
  public final m3.t_2 database;
  public final InsertAdapter noteInsertAdapter;
  public final InsertAdapter shoppingListInsertAdapter;
  public final InsertAdapter shoppingItemInsertAdapter;
  public final DeleteOrUpdateAdapter noteDeleteAdapter;
  public final DeleteOrUpdateAdapter shoppingListDeleteAdapter;
  public final DeleteOrUpdateAdapter shoppingItemDeleteAdapter;
  public final DeleteOrUpdateAdapter noteUpdateAdapter;
  public final DeleteOrUpdateAdapter shoppingListUpdateAdapter;
  public final DeleteOrUpdateAdapter shoppingItemUpdateAdapter;

  public DaoAdapters(m3.t_2 database) {
    this.database = database;
    // Insert kinds are 0 for notes, 1 for lists and anything else for items. Delete-or-update
    // kinds 0 to 2 delete notes, lists and items, and 3 to 5 update them. These numbers must match
    // the switches inside the two adapter classes.
    this.noteInsertAdapter = new InsertAdapter(0);
    this.shoppingListInsertAdapter = new InsertAdapter(1);
    this.shoppingItemInsertAdapter = new InsertAdapter(2);
    this.noteDeleteAdapter = new DeleteOrUpdateAdapter(0);
    this.shoppingListDeleteAdapter = new DeleteOrUpdateAdapter(1);
    this.shoppingItemDeleteAdapter = new DeleteOrUpdateAdapter(2);
    this.noteUpdateAdapter = new DeleteOrUpdateAdapter(3);
    this.shoppingListUpdateAdapter = new DeleteOrUpdateAdapter(4);
    this.shoppingItemUpdateAdapter = new DeleteOrUpdateAdapter(5);
  }

  public final Flow<List<NoteEntity>> observeNotes() {
    // The table name given to createFlow is the same table the query reads. Notes and items come
    // back in no specified order, since their SELECT has no ORDER BY, while lists are sorted by
    // id.
    return this.database.d().createFlow("notes", connection -> query(connection, "SELECT * FROM `notes`", 0));
  }

  public final Flow<List<ShoppingListEntity>> observeLists() {
    return this.database.d().createFlow("shopping_lists", connection -> query(connection, "SELECT * FROM `shopping_lists` ORDER BY `id`", 1));
  }

  public final Flow<List<ShoppingItemEntity>> observeItems() {
    return this.database.d().createFlow("shopping_items", connection -> query(connection, "SELECT * FROM `shopping_items`", 2));
  }

  // Rows in column order of the CREATE TABLE statements; kind 0 notes, 1 lists, else items.
  private static List query(u3.a_2 connection, String sql, int kind) {
    List rows = new ArrayList<>();
    try (u3.c_2 s = connection.D(sql)) {
      while (s.z()) {
        switch (kind) {
          case 0:
            // pinned is stored as an integer, so any nonzero value, such as 1 or 7, becomes true
            // and 0 becomes false.
            rows.add(new NoteEntity(s.getLong(0), s.h(1), s.h(2), s.h(3), s.getLong(4), s.getLong(5), s.getLong(6) != 0));
            break;
          case 1:
            // For lists, columns 2 and 3 are passed before column 1 (title), so the argument order
            // here is not the table's column order.
            rows.add(new ShoppingListEntity(s.getLong(0), s.getLong(2), s.getLong(3), s.h(1)));
            break;
          default:
            rows.add(new ShoppingItemEntity(s.getLong(0), s.getLong(1), s.h(2), s.getLong(3) != 0, (int) s.getLong(4), s.getLong(5), s.getLong(6)));
        }
      }
    }
    return rows;
  }

  public final long insertNote(NoteEntity note) {
    return (Long) this.database.runInTransaction(new NoteCallable(this, note, 1));
  }

  public final void updateNote(NoteEntity note) {
    this.database.runInTransaction(new NoteCallable(this, note, 0));
  }

  public final void deleteNote(NoteEntity note) {
    this.database.runInTransaction(new NoteCallable(this, note, 2));
  }

  public final long insertList(ShoppingListEntity list) {
    return (Long) this.database.runInTransaction(new ShoppingListCallable(this, list, 0));
  }

  public final void updateList(ShoppingListEntity list) {
    this.database.runInTransaction(new ShoppingListCallable(this, list, 1));
  }

  public final void deleteList(ShoppingListEntity list) {
    this.database.runInTransaction(new ShoppingListCallable(this, list, 2));
  }

  public final long insertItem(ShoppingItemEntity item) {
    // Kind numbers differ between callables: ShoppingItemCallable uses 0 insert, 1 delete, 2
    // update; ShoppingListCallable uses 0 insert, 1 update, 2 delete; NoteCallable uses 1 insert,
    // 0 update, 2 delete.
    return (Long) this.database.runInTransaction(new ShoppingItemCallable(this, item, 0));
  }

  public final void deleteItem(ShoppingItemEntity item) {
    this.database.runInTransaction(new ShoppingItemCallable(this, item, 1));
  }

  public final void updateItem(ShoppingItemEntity item) {
    this.database.runInTransaction(new ShoppingItemCallable(this, item, 2));
  }
}
