/*
 * Checks the rules the database enforces on real SQLite files. One test writes a hand-made
 * notiz.db that open must refuse. The other counts emissions of the observed items while rows are
 * written and a list is deleted.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import com.solar.notizapp.data.NotizDatabase_Impl;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the data jobs rest on: the open checks and the table-change notices. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseRulesTest {
    final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a notiz.db by hand with the given notes table, a room_master_table row holding the
     * given hash, and the version set to 2, then closes it so that open reads it fresh.
     */
    void writeOldFile(String notesTable, String hash) {
        SQLiteDatabase file = context.openOrCreateDatabase("notiz.db", 0, null);
        file.execSQL(notesTable);
        file.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        file.execSQL("INSERT INTO room_master_table VALUES(42, ?)", new Object[] {hash});
        file.setVersion(2);
        file.close();
    }

    @Test
    public void openRefusesAWrongTableOrAnotherIdentityHash() {
        writeOldFile("CREATE TABLE `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT)",
                "2268e0fd45418519c004eda669bb63b7");
        Exception wrongTable = assertThrows(IllegalStateException.class, () -> new NotizDatabase_Impl().open(context, "notiz.db"));
        // The message names the notes table and its entity, so the table check is what rejects
        // this file.
        assertTrue(wrongTable.getMessage().contains("notes(com.solar.notizapp.data.NoteEntity)"));
        // Deleting the file first is required: the next writeOldFile would otherwise fail on the
        // existing room_master_table.
        context.deleteDatabase("notiz.db");
        writeOldFile("CREATE TABLE t (x)", "another");
        Exception wrongHash = assertThrows(IllegalStateException.class, () -> new NotizDatabase_Impl().open(context, "notiz.db"));
        // Here the message quotes the stored hash after "found: ".
        assertTrue(wrongHash.getMessage().contains("found: another"));
    }

    @Test
    public void observedItemsEmitAgainAfterAWriteAndAfterACascadingDelete() {
        NotizDatabase_Impl database = new NotizDatabase_Impl();
        database.open(context, "notiz.db");
        DaoAdapters dao = database.dao();
        // insertList returns the id that the item and the later delete refer to.
        long listId = dao.insertList(new ShoppingListEntity(0, 1, 1, "Markt"));
        List<Integer> sizes = new ArrayList<>();
        // MainScope collects on the main looper, so each emission only arrives when that looper is
        // idled.
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        FlowKt.launchIn(FlowKt.onEach(dao.observeItems(), (items, c) -> {
            sizes.add(items.size());
            return kotlin.Unit.INSTANCE;
        }), scope);
        // This first idle collects the starting emission, an empty list, which gives size 0.
        shadowOf(Looper.getMainLooper()).idle();
        dao.insertItem(new ShoppingItemEntity(listId, "Milch", false, 0, 1, 1));
        shadowOf(Looper.getMainLooper()).idle();
        // The note insert and the list delete run with no idle between them.
        dao.insertNote(new NoteEntity(0, "t", "b", "paper", 1, 1, false));
        dao.deleteList(new ShoppingListEntity(listId, 1, 1, "Markt"));
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one more size, 0, follows the 1. The note insert adds no item count of its own,
        // and deleting the list removes its item.
        assertEquals(List.of(0, 1, 0), sizes);
        // The scope is cancelled before the database closes, so the collector stops first.
        CoroutineScopeKt.cancel(scope, null);
        database.close();
    }
}
