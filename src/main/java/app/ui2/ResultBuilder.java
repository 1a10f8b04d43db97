/*
 * The transform that combines four flows into one NotesUiState: notes, shopping lists, shopping
 * items and a nullable text. Each invoke fills a new builder and runs its body at once, so the
 * state is returned directly.
 */
package app.ui2;

import java.util.List;

import app.keyboard.ComposeUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class ResultBuilder extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {

    /**
     * invoke sets these fields before invokeSuspend reads them. Their order must match the order
     * of the flows given to combine.
     */
    public List notes;
    public List shoppingLists;
    public List shoppingItems;
    public String loadingState;

    public ResultBuilder(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Combine's transform: a fresh builder takes the four values and builds the state. */
    @Override
    public final Object invoke(Object notes, Object shoppingLists, Object shoppingItems, Object loadingState, Object completion) {
        ResultBuilder builder = new ResultBuilder(5, (Continuation) completion);
        builder.notes = (List) notes;
        builder.shoppingLists = (List) shoppingLists;
        builder.shoppingItems = (List) shoppingItems;
        builder.loadingState = (String) loadingState;
        return builder.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List set = this.notes;
        List state = this.shoppingLists;
        List tags = this.shoppingItems;
        String active = this.loadingState;
        // The fields are copied into locals before the result check. A failed result throws here,
        // before any state is built.
        ComposeUtils.throwIfFailed(result);
        return new NotesUiState(set, state, tags, active);
    }
}
