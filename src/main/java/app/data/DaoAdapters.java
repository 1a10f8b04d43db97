package app.data;

/**
 * One adapter per table and operation; the kind numbers here must match the switch cases, e.g. 3
 * to 5 select the UPDATE statements.
 */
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
}
