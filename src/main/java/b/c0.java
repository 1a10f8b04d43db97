package b;

import app.data.ShoppingItemEntity;

/**
 * Key lambdas of the lazy lists, by kind: 10 keys a shopping item row by the item's id.
 */
public final class c0 implements v4.l_2 {
    public final int kind;

    public c0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        return ((ShoppingItemEntity) item).id;
    }
}
