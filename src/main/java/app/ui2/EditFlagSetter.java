/*
 * A deferred action: when a() runs, it writes an item's label into one state holder and a Boolean
 * into another, then returns kotlin.Unit. The kind given to the constructor picks the Boolean.
 * NoteDetailContent builds it with kind 1 for its first icon button.
 */
package app.ui2;

import app.data.ShoppingItemEntity;

public final class EditFlagSetter implements v4.a_2 {
    /**
     * Only 0 is special. Every other value, negatives included, takes the default branch and
     * writes TRUE.
     */
    public final int kind;
    public final ShoppingItemEntity item;
    public final h0.e1_2 textState;
    public final h0.e1_2 flagState;

    public EditFlagSetter(ShoppingItemEntity item, h0.e1_2 textState, h0.e1_2 flagState, int kind) {
        this.kind = kind;
        this.item = item;
        this.textState = textState;
        this.flagState = flagState;
    }

    // Copies the item's label into the text state; kind 0 clears the flag, any other kind sets it
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ShoppingItemEntity shoppingItemEntity = this.item;
                this.textState.setValue(shoppingItemEntity.label);
                this.flagState.setValue(Boolean.FALSE);
                break;
            default:
                ShoppingItemEntity shoppingItemEntity2 = this.item;
                this.textState.setValue(shoppingItemEntity2.label);
                this.flagState.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
