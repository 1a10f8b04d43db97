package app.ui2;

import app.data.NoteEntity;
import app.tasks.ResumableTask;
import kotlin.Unit;

/**
 * Bound reference to a note update on the ShoppingListViewModel held in e.
 */
public final class NoteUpdateReference extends w4.h_2 implements v4.r_2 {

    public NoteUpdateReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int options) {
        super(arity, receiver, owner, name, signature, flags, options);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NoteEntity noteEntity = (NoteEntity) obj;
        String title = (String) obj2;
        String content = (String) obj3;
        String label = (String) obj4;
        // All four arguments are null-checked. Unlike NoteActionReference, there is no trim and blank gate
        // here, so the values go unchanged to ResumableTask kind 2.
        noteEntity.getClass();
        title.getClass();
        content.getClass();
        label.getClass();
        ShoppingListViewModel shoppingListViewModel = (ShoppingListViewModel) this.e;
        shoppingListViewModel.launchSafely("Notiz konnte nicht aktualisiert werden", new ResumableTask(shoppingListViewModel, noteEntity, title, content, label, null, 2));
        return Unit.INSTANCE;
    }
}
