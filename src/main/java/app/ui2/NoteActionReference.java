package app.ui2;

import app.data.ShoppingItemEntity;
import app.data.ShoppingListEntity;
import app.tasks.ResumableTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Bound function reference whose receiver is held in e. Kinds 0 to 3 treat it as a
 * ShoppingListViewModel and launch a job through launchSafely with a per-action error text.
 * Kind 4 and any other kind both forward to a.a_2.s.
 */
public final class NoteActionReference extends w4.h_2 implements v4.p_2 {

    public final int kind;

    public NoteActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String title = (String) obj;
                String content = (String) obj2;
                // getClass() on each argument throws on null before any work is done.
                title.getClass();
                content.getClass();
                ShoppingListViewModel shoppingListViewModel = (ShoppingListViewModel) this.e;
                shoppingListViewModel.getClass();
                // Only the title is trimmed and checked for blank; content is passed on as
                // received. When it is blank, nothing is launched and no error is reported.
                String trimmed = StringsKt.trim(title).toString();
                if (!StringsKt.isBlank(trimmed)) {
                    shoppingListViewModel.launchSafely("Notiz konnte nicht gespeichert werden", new ViewModelJob(shoppingListViewModel, trimmed, content, null, 0));
                }
                return Unit.INSTANCE;
            case 1:
                ShoppingItemEntity shoppingItemEntity = (ShoppingItemEntity) obj;
                String itemName = (String) obj2;
                shoppingItemEntity.getClass();
                itemName.getClass();
                ShoppingListViewModel shoppingListViewModel2 = (ShoppingListViewModel) this.e;
                shoppingListViewModel2.getClass();
                // The item name goes through the same trim and blank gate. Job kind 11 receives the item
                // and the result.
                String trimmed2 = StringsKt.trim(itemName).toString();
                if (!StringsKt.isBlank(trimmed2)) {
                    shoppingListViewModel2.launchSafely("Artikel konnte nicht aktualisiert werden", new a0.z_2(shoppingListViewModel2, shoppingItemEntity, trimmed2, null, 11));
                }
                return Unit.INSTANCE;
            case 2:
                ShoppingListEntity shoppingListEntity = (ShoppingListEntity) obj;
                String listName = (String) obj2;
                shoppingListEntity.getClass();
                listName.getClass();
                ShoppingListViewModel shoppingListViewModel3 = (ShoppingListViewModel) this.e;
                shoppingListViewModel3.getClass();
                // The list name goes through the same gate. Job kind 12 receives the list and the
                // result.
                String trimmed3 = StringsKt.trim(listName).toString();
                if (!StringsKt.isBlank(trimmed3)) {
                    shoppingListViewModel3.launchSafely("Einkaufsliste konnte nicht aktualisiert werden", new a0.z_2(shoppingListViewModel3, shoppingListEntity, trimmed3, null, 12));
                }
                return Unit.INSTANCE;
            case 3:
                String newItemName = (String) obj;
                // listId is not null-checked and may reach ResumableTask as null. Only the name is
                // checked and gated.
                Long listId = (Long) obj2;
                newItemName.getClass();
                ShoppingListViewModel shoppingListViewModel4 = (ShoppingListViewModel) this.e;
                shoppingListViewModel4.getClass();
                String trimmed4 = StringsKt.trim(newItemName).toString();
                if (!StringsKt.isBlank(trimmed4)) {
                    shoppingListViewModel4.launchSafely("Artikel konnte nicht gespeichert werden", new ResumableTask(shoppingListViewModel4, trimmed4, listId, null, 1));
                }
                return Unit.INSTANCE;
            case 4:
                return a.a_2.s((m3.t_2) this.e, (Function1) obj, (Continuation) obj2);
            default:
                return a.a_2.s((m3.t_2) this.e, (Function1) obj, (Continuation) obj2);
        }
    }
}
