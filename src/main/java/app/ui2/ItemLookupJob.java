/*
 * Coroutine body with two behaviours chosen by kind. invoke always builds a fresh instance through
 * create and runs invokeSuspend on it with Unit, so the fields of the instance it is called on
 * serve only as a template. Kind 0 reconciles a selected list id and a pending list name against
 * NotesUiState.shoppingLists. Kind 1 launches two child coroutines into the scope passed to
 * create.
 */
package app.ui2;

import app.data.ShoppingListEntity;
import app.keyboard.ComposeUtils;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import java.util.Iterator;

public final class ItemLookupJob extends SuspendLambda implements v4.p_2 {
    public final int kind;
    /**
     * This field is not final because kind 1 overwrites it in create with the scope object, while
     * kind 0 stores its ShoppingListEntity here.
     */
    public Object item;
    public final Object idState;
    public final Object nameState;
    public final Object itemStore;
    public final Object countState;

    @Override
    public final Object g(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Both branches are identical; kind matters only inside create and invokeSuspend.
        switch (kind) {
            case 0:
                return ((ItemLookupJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ItemLookupJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                return new ItemLookupJob((ShoppingListEntity) item, (h0.e1_2) idState, (h0.e1_2) nameState, (NotesUiState) itemStore, (h0.e1_2) countState, continuation);
            default: {
                    ItemLookupJob job = new ItemLookupJob((t.f_2) idState, (p1.e1_2) nameState, (Function0) countState, (m.h_2) itemStore, continuation);
                    // The object passed to create is kept in item because the kind 1 body launches
                    // its children into it as a CoroutineScope.
                    job.item = obj;
                    return job;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                {
                    h0.e1_2 pendingName = (h0.e1_2) nameState;
                    ComposeUtils.throwIfFailed(obj);
                    h0.e1_2 selectedId = (h0.e1_2) idState;
                    // The selected id is cleared only when no list was passed in. A null id, or a
                    // list that is present, leaves the id as it is.
                    if ((Long) selectedId.getValue() != null && (ShoppingListEntity) item == null) {
                        selectedId.setValue(null);
                    }
                    String str = (String) pendingName.getValue();
                    // A pending name is resolved only when some list has exactly that title. With
                    // no match the name stays set, so a later run over newer lists can still
                    // resolve it.
                    if (str != null) {
                        NotesUiState notesUiState = (NotesUiState) itemStore;
                        h0.e1_2 refreshCount = (h0.e1_2) countState;
                        Iterator iterator = notesUiState.shoppingLists.iterator();
                        Object found;
                        // The linear search stops at the first equal title, so when titles are
                        // duplicated the earliest in iteration order wins. An empty collection
                        // gives null.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((ShoppingListEntity) found).title, str));
                        ShoppingListEntity list = (ShoppingListEntity) found;
                        if (list != null) {
                            // For example, a pending "Weekly" that matches a list with id 7 clears
                            // the name, sets the id to 7 and raises the counter, say from 2 to 3.
                            pendingName.setValue(null);
                            long id = list.id;
                            selectedId.setValue(new Long(id));
                            refreshCount.setValue(((Number) refreshCount.getValue()).intValue() + 1);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default: {
                    ComposeUtils.throwIfFailed(obj);
                    CoroutineScope scope = (CoroutineScope) item;
                    t.f_2 target = (t.f_2) idState;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new a0.z0_2(target, (p1.e1_2) nameState, (Function0) countState, null));
                    // The job from the first launch is dropped, and the job from the second launch
                    // becomes the body's return value. Both launches use EmptyCoroutineContext and
                    // CoroutineStart.DEFAULT.
                    return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new a0.z0_2(target, (m.h_2) itemStore, null, 27));
                }
        }
    }

    public ItemLookupJob(t.f_2 target, p1.e1_2 node, Function0 callback, m.h_2 holder, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.idState = target;
        this.nameState = node;
        this.countState = (kotlin.jvm.internal.Lambda) callback;
        this.itemStore = holder;
    }

    public ItemLookupJob(ShoppingListEntity list, h0.e1_2 idState, h0.e1_2 nameState, NotesUiState uiState, h0.e1_2 countState, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.item = list;
        this.idState = idState;
        this.nameState = nameState;
        this.itemStore = uiState;
        this.countState = countState;
    }
}
