// Stand-in for material3's SwipeToDismissBoxState under its e0 name.
package e0;

public final class c6 extends app.ui.c6 {
    public c6(d6 initialValue, Object density, kotlin.jvm.functions.Function1 confirmValueChange,
            kotlin.jvm.functions.Function1 positionalThreshold) {
        super((app.ui.d6) initialValue, density, confirmValueChange, positionalThreshold);
    }
}
