/*
 * Deletes a note (mode 0) or a shopping item (any other mode) when invoked with that entity.
 * Either way it first cancels the Cancellable held in the shared holder's state, then asks the
 * view model to launch a delete task with a failure message, and returns Unit.
 */
package app.ui2;

import app.data.NoteEntity;
import app.data.ShoppingItemEntity;

import app.ui.Cancellable;
import app.ui.DismissibleHolder;

import kotlin.Unit;

import runtime.State;

import java.util.Objects;

public final class DeleteCallback implements v4.l_2 {
    public final int mode;
    public final DismissibleHolder resultState;
    public final ShoppingListViewModel viewModel;

    public DeleteCallback(DismissibleHolder resultState, ShoppingListViewModel viewModel, int mode) {
        this.mode = mode;
        this.resultState = resultState;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object params) {
        switch (this.mode) {
            case 0:
                NoteEntity note = (NoteEntity) params;
                // A null note throws here, before any pending job is cancelled or a task launched.
                Objects.requireNonNull(note);

                // A null value in the holder means no job is pending, so nothing is cancelled; a
                // non-null job is cancelled before the new delete is launched.
                State stateHolder = this.resultState.state;
                Cancellable currentJob = (Cancellable) stateHolder.getValue();
                if (currentJob != null) {
                    currentJob.cancel();
                }

                ShoppingListViewModel vm = this.viewModel;
                // This string goes to launchSafely together with the task that performs the delete.
                vm.launchSafely("Notiz konnte nicht geloescht werden", new ResolveTask(vm, note, null, 0));
                return Unit.INSTANCE;
            default:
                ShoppingItemEntity item = (ShoppingItemEntity) params;
                Objects.requireNonNull(item);

                State stateHolder2 = this.resultState.state;
                Cancellable currentJob2 = (Cancellable) stateHolder2.getValue();
                if (currentJob2 != null) {
                    currentJob2.cancel();
                }

                ShoppingListViewModel vm2 = this.viewModel;
                // Mirrors the note branch; only the entity type, the message and the launched
                // ScheduleTask differ.
                vm2.launchSafely("Artikel konnte nicht geloescht werden", new ScheduleTask(vm2, item, null, 0));
                return Unit.INSTANCE;
        }
    }
}
