/*
 * An initialiser that returns h0.y_2.q of the label of the ShoppingItemEntity in value, whatever
 * kind holds. value must hold such an item, or the cast throws.
 */
package b;

import app.data.ShoppingItemEntity;

/**
 * rememberSaveable initialisers R8 merged, chosen by kind. Kind 4 is the item rename field's
 * state, starting at the item's label.
 */
public final class v_2 implements v4.a_2 {
    public final int kind;
    public final Object value;

    public v_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        return h0.y_2.q(((ShoppingItemEntity) value).label);
    }
}
