/*
 * A key function that returns the id of the ShoppingListEntity it receives, whatever kind holds;
 * any other element type throws ClassCastException.
 */
package b;

import app.data.ShoppingListEntity;

/**
 * Key lambdas of the lazy lists, by kind: 10 keys a row of the list overview by its list's id.
 */
public final class c0 implements v4.l_2 {
    public final int kind;

    public c0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object list) {
        return ((ShoppingListEntity) list).id;
    }
}
