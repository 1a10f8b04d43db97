/*
 * A ViewModel that joins the repository's notes, shopping lists and shopping items with a nullable
 * message flow into one NotesUiState stream, and runs each user action as a coroutine. Each action
 * method trims or checks its input where it needs to, then hands a message text and a task built
 * with this to launchSafely. launchSafely launches an androidx.lifecycle.b0 body in
 * viewModelScope. clearMessage resets the message flow, which feeds back into uiState.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.data.NoteEntity;
import app.data.SharedList;
import app.data.ShoppingItemEntity;
import app.data.ShoppingListEntity;
import app.data.ShoppingRepository;
import app.tasks.ResumableTask;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ShoppingListViewModel extends ViewModel {

    public final ShoppingRepository repository;
    /**
     * Holds null or a message text. It is the fourth input of the combined flow, so each change
     * yields a new NotesUiState.
     */
    public final MutableStateFlow loadingState;
    public final StateFlow uiState;

    public ShoppingListViewModel(ShoppingRepository repository) {
        super();
        // getClass() throws NullPointerException on a null repository before any flow is
        // requested.
        repository.getClass();
        this.repository = repository;
        this.loadingState = StateFlowKt.MutableStateFlow(null);
        Flow a = repository.getNotes();
        Flow b = repository.getShoppingLists();
        Flow c = repository.getShoppingItems();

        ResultBuilder builder = new ResultBuilder(5, null);

        Flow[] x = new Flow[4];
        x[0] = a;
        x[1] = b;
        x[2] = c;
        x[3] = this.loadingState;

        // The argument order fixes the field order ResultBuilder reads: notes, lists, items, then
        // loadingState.
        Flow combined = FlowKt.combine(x[0], x[1], x[2], x[3], builder);

        long timeoutMillis = 5000L;
        // Upstream collection stops 5000 ms after the last subscriber leaves. Long.MAX_VALUE keeps
        // the last state for replay indefinitely.
        SharingStarted sharing = SharingStarted.Companion.WhileSubscribed(timeoutMillis, Long.MAX_VALUE);
        EmptyList empty = EmptyList.INSTANCE;
        // Subscribers see empty lists and no message until the combined flow first emits.
        NotesUiState initial = new NotesUiState(empty, empty, empty, null);

        this.uiState = FlowKt.stateIn(combined,
                ViewModelKt.getViewModelScope(this),
                sharing, initial);

        // This runs last, after every final field is assigned, because the task receives this.
        this.launchSafely("Einkaufsliste konnte nicht vorbereitet werden", new ShoppingListTask(this, null, 0));
    }

    public final void launchSafely(String message, Function2 block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new androidx.lifecycle.b0(block, this, message, null));
    }

    public final void addNote(String text, String colorKey) {
        // Input such as "  eggs " is stored as "eggs". Empty or whitespace-only text launches
        // nothing.
        String trimmed = StringsKt.trim(text).toString();
        if (!StringsKt.isBlank(trimmed)) {
            launchSafely("Notiz konnte nicht gespeichert werden", new ViewModelJob(this, trimmed, colorKey, null, 0));
        }
    }

    public final void toggleNotePinned(NoteEntity note) {
        launchSafely("Notiz konnte nicht fixiert werden", new ResolveTask(this, note, null, 1));
    }

    public final void addShoppingItem(String text, Long listId) {
        String trimmed = StringsKt.trim(text).toString();
        // listId may be null, and it is passed to the task unchanged.
        if (!StringsKt.isBlank(trimmed)) {
            launchSafely("Artikel konnte nicht gespeichert werden", new ResumableTask(this, trimmed, listId, null, 1));
        }
    }

    public final void toggleShoppingItem(ShoppingItemEntity item) {
        launchSafely("Artikel konnte nicht aktualisiert werden", new ScheduleTask(this, item, null, 1));
    }

    public final void updateShoppingList(ShoppingListEntity list, String title) {
        String trimmed = StringsKt.trim(title).toString();
        // A blank title leaves the list untouched and launches nothing.
        if (!StringsKt.isBlank(trimmed)) {
            launchSafely("Einkaufsliste konnte nicht aktualisiert werden", new a0.z_2(this, list, trimmed, null, 12));
        }
    }

    public final void resetShoppingItems(List items) {
        // Reset and clear share ListTask and are told apart only by its last argument, 1 or 0.
        launchSafely("Erledigte Artikel konnten nicht zurueckgesetzt werden", new ListTask(this, items, null, 1));
    }

    public final void clearShoppingItems(List items) {
        launchSafely("Einkaufsliste konnte nicht geleert werden", new ListTask(this, items, null, 0));
    }

    public final void duplicateShoppingList(ShoppingListEntity list) {
        launchSafely("Einkaufsliste konnte nicht dupliziert werden", new app.coroutines.z0_2(this, list, null, 11));
    }

    public final void deleteShoppingList(ShoppingListEntity list) {
        launchSafely("Einkaufsliste konnte nicht geloescht werden", new app.coroutines.z0_2(this, list, null, 9));
    }

    public final void importShoppingList(SharedList sharedList) {
        launchSafely("Einkaufsliste konnte nicht importiert werden", new app.coroutines.z0_2(this, sharedList, null, 10));
    }

    public final void importTextAsShoppingItems(String text) {
        // Unlike addNote and addShoppingItem, this passes the text on untrimmed and without a
        // blank check.
        launchSafely("Import konnte nicht als Einkauf gespeichert werden", new StringTask(this, text, null, 1));
    }

    public final void importTextAsNote(String text, String colorKey) {
        launchSafely("Import konnte nicht als Notiz gespeichert werden", new StringPairTask(this, text, colorKey, null, 0));
    }

    /** Called once the snackbar has shown the message. */
    public final void clearMessage() {
        this.loadingState.setValue(null);
    }
}
