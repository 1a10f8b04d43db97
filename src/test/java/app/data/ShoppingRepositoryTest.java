/*
 * Runs each repository job against a fresh NotizDatabase_Impl opened before every test and closed
 * after it. Suspending calls are driven by run, and table contents are read as the first emission
 * of a repository flow.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import com.solar.notizapp.data.NotizDatabase_Impl;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One test a data job, through NotizDatabase_Impl, DaoAdapters and ShoppingRepository on real SQLite. */
@RunWith(RobolectricTestRunner.class)
public class ShoppingRepositoryTest {
    NotizDatabase_Impl database;
    ShoppingRepository repository;

    @Before
    public void open() {
        database = new NotizDatabase_Impl();
        database.open(RuntimeEnvironment.getApplication(), "notiz.db");
        repository = new ShoppingRepository(database.dao());
    }

    @After
    public void close() {
        database.close();
    }

    /**
     * runBlocking holds the test thread until the suspending block is done, so the next line sees
     * its writes.
     */
    static <T> T run(Function2<Object, Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Reads the first emission of a flow, which is the table contents at that moment.
     */
    static <T> List<T> first(Flow<List<T>> flow) throws Exception {
        return run((scope, c) -> FlowKt.first(flow, c));
    }

    @Test
    public void createNoteCutsTheFirstLineOrNamesItNeueNotiz() throws Exception {
        // This line is longer than 36 characters, so the title is its first 36 characters; the
        // body keeps the whole text, including the second line.
        String line = "Einkaufen nicht vergessen am Samstag frueh";
        run((scope, c) -> repository.createNote(line + "\nBrot", "paper", c));
        // A blank body gets the title "Neue Notiz" and still keeps its colour key.
        run((scope, c) -> repository.createNote("  ", "sky", c));
        List<NoteEntity> notes = first(repository.getNotes());
        assertEquals(line.substring(0, 36), notes.get(0).title);
        assertEquals(line + "\nBrot", notes.get(0).body);
        assertEquals("Neue Notiz", notes.get(1).title);
        assertEquals("sky", notes.get(1).colorKey);
    }

    @Test
    public void addItemsFromTextMakesTheTitledListAndSkipsColonLines() throws Exception {
        // Traced: "Markt:" becomes the list title, " Milch " is trimmed, the empty line is
        // dropped, the second colon line "Obst:" makes no list, and "Brot" joins Markt.
        run((scope, c) -> repository.addItemsFromText("Markt:\n Milch \n\nObst:\nBrot", c));
        List<ShoppingListEntity> lists = first(repository.getShoppingLists());
        assertEquals(1, lists.size());
        assertEquals("Markt", lists.get(0).title);
        List<ShoppingItemEntity> items = first(repository.getShoppingItems());
        assertEquals(Arrays.asList("Milch", "Brot"), Arrays.asList(items.get(0).label, items.get(1).label));
        assertEquals(lists.get(0).id, items.get(1).listId);
        // A line without a title still gets positions that continue on from the existing items: 0,
        // 1, 2.
        run((scope, c) -> repository.addItemsFromText("Eier", c));
        List<ShoppingItemEntity> all = first(repository.getShoppingItems());
        assertEquals(Arrays.asList(0, 1, 2), Arrays.asList(all.get(0).position, all.get(1).position, all.get(2).position));
    }

    @Test
    public void duplicateCopiesItemsUncheckedAtPositionsFromZero() throws Exception {
        long id = run((scope, c) -> repository.createShoppingList("Wochenmarkt", c));
        // Checked is true and the positions are 7 and 9, so the copy visibly resets both.
        database.dao().insertItem(new ShoppingItemEntity(id, "Kaese", true, 7, 1, 1));
        database.dao().insertItem(new ShoppingItemEntity(id, "Eier", false, 9, 2, 2));
        ShoppingListEntity list = first(repository.getShoppingLists()).get(0);
        List<ShoppingItemEntity> items = first(repository.getShoppingItems());
        long copyId = run((scope, c) -> repository.duplicateShoppingList(list, items, c));
        assertEquals("Wochenmarkt Kopie", first(repository.getShoppingLists()).get(1).title);
        // The copies come after the two originals, at indices 2 and 3.
        List<ShoppingItemEntity> copies = first(repository.getShoppingItems()).subList(2, 4);
        for (int i = 0; i < 2; i++) {
            assertEquals(copyId, copies.get(i).listId);
            assertEquals(items.get(i).label, copies.get(i).label);
            assertEquals(false, copies.get(i).checked);
            // Positions restart at 0 and 1 in the copy, whatever the originals held.
            assertEquals(i, copies.get(i).position);
        }
    }

    @Test
    public void deletingAListDeletesItsItems() throws Exception {
        run((scope, c) -> repository.addItemsFromText("Baumarkt:\nSchrauben", c));
        run((scope, c) -> repository.addItemsFromText("Apotheke:\nPflaster", c));
        // Deleting Baumarkt also removes Schrauben, leaving only the other list's item.
        database.dao().deleteList(first(repository.getShoppingLists()).get(0));
        List<ShoppingItemEntity> items = first(repository.getShoppingItems());
        assertEquals(1, items.size());
        assertEquals("Pflaster", items.get(0).label);
    }

    @Test
    public void resetCheckedItemsWritesOnlyCheckedItems() throws Exception {
        long id = run((scope, c) -> repository.getDefaultListId(c));
        database.dao().insertItem(new ShoppingItemEntity(id, "Tee", true, 0, 5, 5));
        database.dao().insertItem(new ShoppingItemEntity(id, "Reis", false, 1, 5, 5));
        List<ShoppingItemEntity> items = first(repository.getShoppingItems());
        // Tee is checked and Reis is not; only Tee should be written.
        run((scope, c) -> repository.resetCheckedItems(items, c));
        List<ShoppingItemEntity> after = first(repository.getShoppingItems());
        assertEquals(false, after.get(0).checked);
        // The reset item gets a new updatedAt later than its old 5.
        assertEquals(true, after.get(0).updatedAt > 5);
        // The unchecked item compares equal to its earlier copy, so it was not rewritten.
        assertEquals(items.get(1), after.get(1));
    }

    @Test
    public void dataSurvivesClosingAndReopening() throws Exception {
        run((scope, c) -> repository.createNote("Bleibt", "paper", c));
        database.close();
        // open() reopens the same notiz.db file and builds a new repository on it.
        open();
        assertEquals("Bleibt", first(repository.getNotes()).get(0).body);
    }
}
