/*
 * A deferred action whose a() passes the stored item to the stored callback through i and returns
 * kotlin.Unit. Kind 0 and every other kind make the same call. NoteDetailContent builds it with
 * kind 1 for its second icon button.
 */
package app.ui2;

import app.data.ShoppingItemEntity;

public final class NoteDeleteAction implements v4.a_2 {
    public final int kind;
    public final v4.l_2 callback;
    public final ShoppingItemEntity item;

    public NoteDeleteAction(v4.l_2 callback, ShoppingItemEntity item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.i(this.item);
                break;
            default:
                this.callback.i(this.item);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
