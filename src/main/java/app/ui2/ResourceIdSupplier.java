/*
 * Each invoke() returns RuntimeKt.intStateOf for the stored integer, and a() forwards to invoke(),
 * so both entry points give the same result.
 */
package app.ui2;

import h0.RuntimeKt;

public final class ResourceIdSupplier implements v4.a_2 {
    public final int resId;

    public ResourceIdSupplier(int resId) {
        this.resId = resId;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        return RuntimeKt.intStateOf(this.resId);
    }
}
