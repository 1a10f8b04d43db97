// Stand-in for material3's SwipeToDismissBoxState under its e0 name.
package e0;

public final class c6 extends app.ui.c6 {
    public c6(d6 initialValue, l2.c_2 density, v4.l_2 confirmValueChange, v4.l_2 positionalThreshold) {
        super((app.ui.d6) initialValue, density, confirmValueChange, positionalThreshold);
    }
}
