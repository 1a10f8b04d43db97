/*
 * A one-argument function. Kind 0 passes a list's id to the callback and returns Unit. Any other
 * kind maps the argument through the callback, records the result in r0.m_2 and returns the
 * result.
 */
package app.ui2;

import app.data.ShoppingListEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueMapper implements v4.l_2 {

    public final Function1 $callback;

    @Override
    public final Object i(Object p1) {
        switch (this.$kind) {
            case 0: {
                ShoppingListEntity list = (ShoppingListEntity) p1;
                this.$callback.invoke(list.id);
                return Unit.INSTANCE;
            }
            default:
                r0.k_2 payload = (r0.k_2) p1;
                r0.f_2 result = (r0.f_2) this.$callback.invoke(payload);
                // The read of r0.m_2.d and the write back both happen under the monitor of
                // r0.m_2.c, so updates from callers holding the same lock are not lost.
                synchronized (r0.m_2.c) {
                    r0.m_2.d = r0.m_2.d.e(result.g());
                }
                return result;
        }
    }

    public final int $kind;

    public ValueMapper(Function1 callback, int kind) {
        super();
        this.$kind = kind;
        this.$callback = callback;
    }
}
