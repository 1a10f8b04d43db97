package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import c1.DataFlow;
import app.data.ShoppingRepository;
import k4.EmptyList;
import v4.Function2;
import y.CombineFlow;

public final class ShoppingListViewModel extends ViewModel {

    public final ShoppingRepository repository;
    public final h5.c0 loadingState;
    public final h5.p_2 uiState;

    public ShoppingListViewModel(ShoppingRepository repository) {
        super();
        repository.getClass();
        this.repository = repository;
        // Starts as null, matching the null loading state in the initial NotesUiState.
        this.loadingState = h5.t_2.b(null);
        DataFlow a = repository.notes;
        DataFlow b = repository.shoppingLists;
        DataFlow c = repository.shoppingItems;

        ResultBuilder builder = new ResultBuilder(5, null);

        // Array order must match ResultBuilder's fields: notes, lists, items, loading state.
        // Swapping entries puts values in the wrong NotesUiState slots.
        h5.d_2[] x = new h5.d_2[4];
        x[0] = a;
        x[1] = b;
        x[2] = c;
        x[3] = this.loadingState;

        CombineFlow combined = new CombineFlow(10, x, builder);

        long timeoutMillis = 5000L;
        h5.z_2 sharing = new h5.z_2(timeoutMillis, Long.MAX_VALUE);
        EmptyList empty = EmptyList.INSTANCE;
        // Value shown before the combined flow first emits: three empty lists and no loading
        // state.
        NotesUiState initial = new NotesUiState(empty, empty, empty, null);

        this.uiState = h5.t_2.i(combined,
                ViewModelKt.getViewModelScope(this),
                sharing, initial);

        // Launched after uiState is assigned. The message travels with the task into launchSafely.
        this.launchSafely("Einkaufsliste konnte nicht vorbereitet werden", new ShoppingListTask(this, null, 0));
    }

    /**
     * Runs in viewModelScope, so the task is cancelled when this ViewModel is cleared.
     */
    public final void launchSafely(String message, Function2 block) {
        e5.z_2.q(ViewModelKt.getViewModelScope(this), null,
                new androidx.lifecycle.b0(block, this, message, null), 3);
    }
}
