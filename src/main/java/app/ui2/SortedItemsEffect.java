/*
 * A coroutine body that turns each new add signal into a single step of the dialog states: one
 * signal shows a dialog, and the next submits what was typed and hides it. create copies every
 * captured value into a fresh instance for a new completion. g builds that instance and runs
 * invokeSuspend at once, which returns without suspending. handledSignalState is shared across
 * runs, and it is what keeps a signal from acting twice.
 */
package app.ui2;

import app.data.ShoppingListEntity;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The shopping screen's add signal, keyed on actionSignal. A signal not handled yet is marked
 * handled; without a selected list it opens the new list dialog (or creates the list named in it
 * when it is open), with one it opens the new item dialog (or adds the item typed in it).
 */
public final class SortedItemsEffect extends SuspendLambda implements v4.p_2 {
    public final int actionSignal;
    public final ShoppingListEntity selectedList;
    public final v4.l_2 onCreateList;
    public final v4.p_2 onAddItem;
    public final Long selectedListId;
    public final h0.e1_2 handledSignalState;
    public final h0.e1_2 createVisibleState;
    public final h0.e1_2 newListNameState;
    public final h0.e1_2 addItemVisibleState;
    public final h0.e1_2 newItemTextState;

    public SortedItemsEffect(int actionSignal, ShoppingListEntity selectedList, v4.l_2 onCreateList, v4.p_2 onAddItem,
            Long selectedListId, h0.e1_2 handledSignalState, h0.e1_2 createVisibleState, h0.e1_2 newListNameState,
            h0.e1_2 addItemVisibleState, h0.e1_2 newItemTextState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.actionSignal = actionSignal;
        this.selectedList = selectedList;
        this.onCreateList = onCreateList;
        this.onAddItem = onAddItem;
        this.selectedListId = selectedListId;
        this.handledSignalState = handledSignalState;
        this.createVisibleState = createVisibleState;
        this.newListNameState = newListNameState;
        this.addItemVisibleState = addItemVisibleState;
        this.newItemTextState = newItemTextState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new SortedItemsEffect(actionSignal, selectedList, onCreateList, onAddItem, selectedListId,
                handledSignalState, createVisibleState, newListNameState, addItemVisibleState, newItemTextState,
                completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SortedItemsEffect) create(scope, (kotlin.coroutines.Continuation) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The state is cast to Number, so it must always hold one. The signal is marked handled
        // before anything else is done. For example, with handled 3 and signal 4, the code acts
        // and stores 4, and a second run with signal 4 stops here.
        if (((Number) handledSignalState.getValue()).intValue() != actionSignal) {
            handledSignalState.setValue(actionSignal);
            // Without a selected list, only the list dialog states are touched, whatever the item
            // dialog state holds.
            if (selectedList == null) {
                if ((Boolean) createVisibleState.getValue()) {
                    // The name is passed as the field holds it. The field is then cleared and the
                    // dialog hidden, so the next signal opens an empty dialog.
                    onCreateList.i(newListNameState.getValue());
                    newListNameState.setValue("");
                    createVisibleState.setValue(Boolean.FALSE);
                } else {
                    createVisibleState.setValue(Boolean.TRUE);
                }
            } else if ((Boolean) addItemVisibleState.getValue()) {
                // The item text goes out with selectedListId, which is a field of its own,
                // separate from selectedList, and is passed as it stands.
                onAddItem.g(newItemTextState.getValue(), selectedListId);
                newItemTextState.setValue("");
                addItemVisibleState.setValue(Boolean.FALSE);
            } else {
                addItemVisibleState.setValue(Boolean.TRUE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
