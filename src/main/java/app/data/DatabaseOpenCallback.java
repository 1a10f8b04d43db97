package app.data;

import com.solar.notizapp.data.NotizDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import m3.m0_2;
import m3.x_2;

import o.n0_2;

import kotlin.collections.CollectionsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.text.StringsKt;

public final class DatabaseOpenCallback
extends c3.f_2 {
  public final NotizDatabase_Impl database;

  public DatabaseOpenCallback(NotizDatabase_Impl notizDatabase_Impl) {
    // a writes the first of these two strings into room_master_table as identity_hash.
    super(2, "2268e0fd45418519c004eda669bb63b7", "64e14fdfbb2183c43efc9a82ea2687dc");
    this.database = notizDatabase_Impl;
  }

  @Override
  public final void a(u3.a_2 connection) {
    n0_2.q(connection, "CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `colorKey` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `pinned` INTEGER NOT NULL)");
    n0_2.q(connection, "CREATE TABLE IF NOT EXISTS `shopping_lists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
    n0_2.q(connection, "CREATE TABLE IF NOT EXISTS `shopping_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `listId` INTEGER NOT NULL, `label` TEXT NOT NULL, `checked` INTEGER NOT NULL, `position` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, FOREIGN KEY(`listId`) REFERENCES `shopping_lists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    n0_2.q(connection, "CREATE INDEX IF NOT EXISTS `index_shopping_items_listId` ON `shopping_items` (`listId`)");
    n0_2.q(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    n0_2.q(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2268e0fd45418519c004eda669bb63b7')");
  }

  @Override
  public final void b(u3.a_2 connection) {
    n0_2.q(connection, "DROP TABLE IF EXISTS `notes`");
    n0_2.q(connection, "DROP TABLE IF EXISTS `shopping_lists`");
    n0_2.q(connection, "DROP TABLE IF EXISTS `shopping_items`");
  }

  @Override
  public final void c(u3.a_2 connection) {
  }

  @Override
  public final void d(u3.a_2 connection) {
    n0_2.q(connection, "PRAGMA foreign_keys = ON");
    m3.f_2 manager = this.database.d();
    m0_2 configuration = manager.b;
    u3.c_2 statement = connection.D("PRAGMA query_only");
    boolean queryOnly;
    try {
      statement.z();
      queryOnly = statement.r();
    }
    catch (Throwable throwable) {
      try {
        throw throwable;
      }
      finally {
        AutoCloseableKt.closeFinally(statement, throwable);
      }
    }
    AutoCloseableKt.closeFinally(statement, null);
    // A read-only connection skips setting up the modification log.
    if (!queryOnly) {
      n0_2.q(connection, "PRAGMA temp_store = MEMORY");
      n0_2.q(connection, "PRAGMA recursive_triggers = 1");
      // Dropping the log table before creating it means a table left by an earlier open is
      // discarded and recreated empty.
      n0_2.q(connection, "DROP TABLE IF EXISTS room_table_modification_log");
      // When configuration.d is false, replace removes TEMP, and the statement becomes CREATE
      // TABLE IF NOT EXISTS room_table_modification_log (...). That creates a regular table in the
      // main database instead of a temporary one.
      if (configuration.d) {
        n0_2.q(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
      } else {
        n0_2.q(connection, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
      }
      m3.j_2 tracker = configuration.h;
      ReentrantLock lock = tracker.a;
      // tracker.d is assigned while tracker.a is held, so other code that takes the same lock sees
      // the new value. The finally block always releases the lock.
      lock.lock();
      try {
        tracker.d = true;
      }
      finally {
        lock.unlock();
      }
    }
    synchronized (manager.g) {}
  }

  @Override
  public final void e(u3.a_2 connection) {
  }

  @Override
  public final void f(u3.a_2 connection) {
    List triggerNames = CollectionsKt.createListBuilder();
    u3.c_2 statement = connection.D("SELECT name FROM sqlite_master WHERE type = 'trigger'");
    try {
      while (statement.z()) {
        triggerNames.add(statement.h(0));
      }
    }
    catch (Throwable throwable) {
      try {
        throw throwable;
      }
      finally {
        AutoCloseableKt.closeFinally(statement, throwable);
      }
    }
    AutoCloseableKt.closeFinally(statement, null);
    // All trigger names are collected and the query statement is closed before any DROP runs, so
    // no drop is issued while that query is still open.
    ListIterator iterator = CollectionsKt.build(triggerNames).listIterator(0);
    while (iterator.hasNext()) {
      String triggerName = (String)iterator.next();
      // Only names that startsWith matches against room_fts_content_sync_ are dropped; other
      // triggers stay.
      if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
        // The trigger name is appended without quoting, so it is used exactly as sqlite_master
        // stores it.
        n0_2.q(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
      }
    }
  }

  @Override
  public final x_2 g(u3.a_2 connection) {
    Map notesColumns = new LinkedHashMap<>();
    notesColumns.put("id", new q3.f_2("id", "INTEGER", true, 1, null, 1));
    notesColumns.put("title", new q3.f_2("title", "TEXT", true, 0, null, 1));
    notesColumns.put("body", new q3.f_2("body", "TEXT", true, 0, null, 1));
    notesColumns.put("colorKey", new q3.f_2("colorKey", "TEXT", true, 0, null, 1));
    notesColumns.put("createdAt", new q3.f_2("createdAt", "INTEGER", true, 0, null, 1));
    notesColumns.put("updatedAt", new q3.f_2("updatedAt", "INTEGER", true, 0, null, 1));
    notesColumns.put("pinned", new q3.f_2("pinned", "INTEGER", true, 0, null, 1));
    LinkedHashSet notesForeignKeys = new LinkedHashSet<>();
    LinkedHashSet notesIndices = new LinkedHashSet<>();
    q3.i_2 expectedNotes = new q3.i_2("notes", notesColumns, notesForeignKeys, notesIndices);
    q3.i_2 foundNotes = o0.c_2.r(connection, "notes");
    // The value returned by o0.c_2.r for this connection and table name is compared with the
    // expected one. At the first unequal table, g returns a failing x_2 whose message holds both
    // values, and the later tables are not checked.
    if (!expectedNotes.equals(foundNotes)) {
      return new x_2("notes(com.solar.notizapp.data.NoteEntity).\n Expected:\n" + expectedNotes + "\n Found:\n" + foundNotes, false);
    }
    Map listsColumns = new LinkedHashMap<>();
    listsColumns.put("id", new q3.f_2("id", "INTEGER", true, 1, null, 1));
    listsColumns.put("title", new q3.f_2("title", "TEXT", true, 0, null, 1));
    listsColumns.put("createdAt", new q3.f_2("createdAt", "INTEGER", true, 0, null, 1));
    listsColumns.put("updatedAt", new q3.f_2("updatedAt", "INTEGER", true, 0, null, 1));
    LinkedHashSet listsForeignKeys = new LinkedHashSet<>();
    LinkedHashSet listsIndices = new LinkedHashSet<>();
    q3.i_2 expectedLists = new q3.i_2("shopping_lists", listsColumns, listsForeignKeys, listsIndices);
    q3.i_2 foundLists = o0.c_2.r(connection, "shopping_lists");
    if (!expectedLists.equals(foundLists)) {
      return new x_2("shopping_lists(com.solar.notizapp.data.ShoppingListEntity).\n Expected:\n" + expectedLists
          + "\n Found:\n" + foundLists, false);
    }
    Map itemsColumns = new LinkedHashMap<>();
    itemsColumns.put("id", new q3.f_2("id", "INTEGER", true, 1, null, 1));
    itemsColumns.put("listId", new q3.f_2("listId", "INTEGER", true, 0, null, 1));
    itemsColumns.put("label", new q3.f_2("label", "TEXT", true, 0, null, 1));
    itemsColumns.put("checked", new q3.f_2("checked", "INTEGER", true, 0, null, 1));
    itemsColumns.put("position", new q3.f_2("position", "INTEGER", true, 0, null, 1));
    itemsColumns.put("createdAt", new q3.f_2("createdAt", "INTEGER", true, 0, null, 1));
    itemsColumns.put("updatedAt", new q3.f_2("updatedAt", "INTEGER", true, 0, null, 1));
    LinkedHashSet itemsForeignKeys = new LinkedHashSet<>();
    // Mirrors the FOREIGN KEY clause in a: table shopping_lists, ON DELETE CASCADE, ON UPDATE NO
    // ACTION, with listId pointing at id.
    itemsForeignKeys.add(new q3.g_2("shopping_lists", "CASCADE", "NO ACTION", CollectionsKt.listOf("listId"), CollectionsKt.listOf("id")));
    LinkedHashSet itemsIndices = new LinkedHashSet<>();
    itemsIndices.add(new q3.h_2("index_shopping_items_listId", false, CollectionsKt.listOf("listId"), CollectionsKt.listOf("ASC")));
    q3.i_2 expectedItems = new q3.i_2("shopping_items", itemsColumns, itemsForeignKeys, itemsIndices);
    q3.i_2 foundItems = o0.c_2.r(connection, "shopping_items");
    if (!expectedItems.equals(foundItems)) {
      return new x_2("shopping_items(com.solar.notizapp.data.ShoppingItemEntity).\n Expected:\n" + expectedItems
          + "\n Found:\n" + foundItems, false);
    }
    // Reached only when all three tables compare equal; the message is null.
    return new x_2((String)null, true);
  }
}
