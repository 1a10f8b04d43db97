/*
 * Calls ShoppingListViewModel's actions directly against a database opened in start and checks the
 * NotesUiState they lead to. start keeps a collector on uiState in a main-thread scope for the
 * whole test. state() idles the main looper before reading uiState, so each read follows the work
 * queued by earlier calls. stop cancels that scope before closing the database.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.data.NoteEntity;
import app.data.ShoppingItemEntity;
import app.data.ShoppingListEntity;
import app.data.ShoppingRepository;
import com.solar.notizapp.data.NotizDatabase_Impl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One test a job through the ViewModel, as the screens call it; uiState shows the result. */
@RunWith(RobolectricTestRunner.class)
public class ShoppingListViewModelTest {
    NotizDatabase_Impl database = new NotizDatabase_Impl();
    CoroutineScope screen = CoroutineScopeKt.MainScope();
    ShoppingListViewModel viewModel;

    @Before
    public void start() {
        database.open(RuntimeEnvironment.getApplication(), "notiz.db");
        viewModel = new ShoppingListViewModel(new ShoppingRepository(database.dao()));
        // Collects uiState in the screen scope, as a screen would, until stop cancels it.
        FlowKt.launchIn(viewModel.uiState, screen);
    }

    @After
    public void stop() {
        CoroutineScopeKt.cancel(screen, null);
        database.close();
    }

    NotesUiState state() {
        // Runs queued main-looper work so that the last action's result has reached uiState.
        shadowOf(Looper.getMainLooper()).idle();
        return (NotesUiState) viewModel.uiState.getValue();
    }

    @Test
    public void anAddedNoteAppearsAndABlankOneDoesNot() {
        viewModel.addNote("  Blumen giessen ", "sage");
        viewModel.addNote("   ", "paper");
        // The note is read before the size check. The blank "   " added after it must not produce
        // a second note, and the stored body is trimmed.
        NoteEntity note = (NoteEntity) state().notes.get(0);
        assertEquals(1, state().notes.size());
        assertEquals("Blumen giessen", note.body);
        assertEquals("sage", note.colorKey);
    }

    @Test
    public void togglingPinnedFlipsIt() {
        viewModel.addNote("Termin", "paper");
        viewModel.toggleNotePinned((NoteEntity) state().notes.get(0));
        assertEquals(true, ((NoteEntity) state().notes.get(0)).pinned);
    }

    @Test
    public void checkingAnItemShows() {
        viewModel.addShoppingItem("Brot", null);
        // Added with null as its second argument, the first item gets position 0.
        assertEquals(0, ((ShoppingItemEntity) state().shoppingItems.get(0)).position);
        viewModel.toggleShoppingItem((ShoppingItemEntity) state().shoppingItems.get(0));
        assertEquals(true, ((ShoppingItemEntity) state().shoppingItems.get(0)).checked);
    }

    @Test
    public void renamingAListShows() {
        // The database already holds one list at index 0, and the new title is stored trimmed.
        viewModel.updateShoppingList((ShoppingListEntity) state().shoppingLists.get(0), " Markt ");
        assertEquals("Markt", ((ShoppingListEntity) state().shoppingLists.get(0)).title);
    }

    @Test
    public void duplicatingAndDeletingAListShow() {
        viewModel.addShoppingItem("Kaffee", null);
        ShoppingListEntity list = (ShoppingListEntity) state().shoppingLists.get(0);
        viewModel.duplicateShoppingList(list);
        // The copy is named after the original plus " Kopie" and takes its one item along, giving
        // 2 items. Deleting the original removes its own item too, leaving 1 list and 1 item.
        assertEquals("Einkauf Kopie", ((ShoppingListEntity) state().shoppingLists.get(1)).title);
        assertEquals(2, state().shoppingItems.size());
        viewModel.deleteShoppingList(list);
        assertEquals(1, state().shoppingLists.size());
        assertEquals(1, state().shoppingItems.size());
    }

    @Test
    public void aFailingActionSetsTheMessage() {
        // With 99L as the second argument the add fails: uiState carries the German error text and
        // no item is stored.
        viewModel.addShoppingItem("Milch", 99L);
        assertEquals("Artikel konnte nicht gespeichert werden", state().errorMessage);
        assertEquals(0, state().shoppingItems.size());
    }
}
