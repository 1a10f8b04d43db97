/*
 * A two-argument composable callback that forwards five captured values (a label, an enabled flag,
 * a value-change callback and two actions) to one of four ComposeScreens dialogs or menus, chosen
 * by $kind. The composer comes from the first argument, and the last argument passed on is
 * computed from h0.y_2.x(1).
 */
package app.ui2;

import kotlin.Unit;

public final class DispatchAction implements v4.p_2 {

    public final String $label;
    public final boolean $enabled;
    public final v4.l_2 $onValueChange;
    public final v4.a_2 $onAction;
    public final v4.a_2 $onDismiss;

    /**
     * Kinds 0 and 6 show ConfirmDialog; kind 1, any kind above 6 and any negative kind show
     * DeleteDialog; kinds 2 and 3 show ExpandableMenu; kinds 4 and 5 show ToggleDialog.
     */
    public final int $kind;

    public DispatchAction(String label, boolean enabled, v4.l_2 onValueChange, v4.a_2 onAction, v4.a_2 onDismiss, int flags, int kind) {
        super();
        this.$kind = kind;
        this.$label = label;
        this.$enabled = enabled;
        this.$onValueChange = onValueChange;
        this.$onAction = onAction;
        this.$onDismiss = onDismiss;
    }

    /**
     * Every branch has the same shape: cast, check, compute keyHash, call, return Unit. Adding a
     * kind means adding another copy of that shape.
     */
    @Override
    public final Object g(Object p1, Object bits) {
        switch (this.$kind) {
            case 0: {
                // p1 must be an h0.r_2, and bits must be a non-null Integer. Otherwise the casts
                // or getClass() throw before any screen is called.
                h0.r_2 current = (h0.r_2) p1;
                ((Integer) bits).getClass();
                // keyHash is computed afresh on each call rather than read from bits. Every branch
                // uses the same expression.
                int keyHash = h0.y_2.x(1);
                ComposeScreens.ConfirmDialog(this.$label, this.$enabled, this.$onValueChange, this.$onAction, this.$onDismiss, current, keyHash);
                return Unit.INSTANCE;
            }
            case 1: {
                h0.r_2 current = (h0.r_2) p1;
                ((Integer) bits).getClass();
                int keyHash = h0.y_2.x(1);
                ComposeScreens.DeleteDialog(this.$label, this.$enabled, this.$onValueChange, this.$onAction, this.$onDismiss, current, keyHash);
                return Unit.INSTANCE;
            }
            case 2: {
                h0.r_2 current = (h0.r_2) p1;
                ((Integer) bits).getClass();
                int keyHash = h0.y_2.x(1);
                ComposeScreens.ExpandableMenu(this.$label, this.$enabled, this.$onValueChange, this.$onAction, this.$onDismiss, current, keyHash);
                return Unit.INSTANCE;
            }
            case 3: {
                h0.r_2 current = (h0.r_2) p1;
                ((Integer) bits).getClass();
                int keyHash = h0.y_2.x(1);
                ComposeScreens.ExpandableMenu(this.$label, this.$enabled, this.$onValueChange, this.$onAction, this.$onDismiss, current, keyHash);
                return Unit.INSTANCE;
            }
            case 4: {
                h0.r_2 current = (h0.r_2) p1;
                ((Integer) bits).getClass();
                int keyHash = h0.y_2.x(1);
                ComposeScreens.ToggleDialog(this.$label, this.$enabled, this.$onValueChange, this.$onAction, this.$onDismiss, current, keyHash);
                return Unit.INSTANCE;
            }
            case 5: {
                h0.r_2 current = (h0.r_2) p1;
                ((Integer) bits).getClass();
                int keyHash = h0.y_2.x(1);
                ComposeScreens.ToggleDialog(this.$label, this.$enabled, this.$onValueChange, this.$onAction, this.$onDismiss, current, keyHash);
                return Unit.INSTANCE;
            }
            case 6: {
                h0.r_2 current = (h0.r_2) p1;
                ((Integer) bits).getClass();
                int keyHash = h0.y_2.x(1);
                ComposeScreens.ConfirmDialog(this.$label, this.$enabled, this.$onValueChange, this.$onAction, this.$onDismiss, current, keyHash);
                return Unit.INSTANCE;
            }
            default: {
                h0.r_2 current = (h0.r_2) p1;
                ((Integer) bits).getClass();
                int keyHash = h0.y_2.x(1);
                ComposeScreens.DeleteDialog(this.$label, this.$enabled, this.$onValueChange, this.$onAction, this.$onDismiss, current, keyHash);
                return Unit.INSTANCE;
            }
        }
    }
}
