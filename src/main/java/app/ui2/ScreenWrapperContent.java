/*
 * Keeps the values needed to call ComposeScreens.DetailsPanel again. When g runs, its first
 * argument is cast to the composer and passed along with every stored value.
 */
package app.ui2;

import app.palette.Theme;

/**
 * Re-invokes ComposeScreens.DetailsPanel with the stored arguments. Both kinds take the same
 * path, so kind does not change the output.
 */
public final class ScreenWrapperContent implements v4.p_2 {
    public final int kind;
    public final String title;
    public final String summary;
    public final Theme theme;
    public final boolean enabled;
    public final v4.l_2 primaryAction;
    public final v4.l_2 secondaryAction;
    public final v4.a_2 onClick;
    public final int changed;

    /**
     * kind comes last in the parameter list, after changed, although it is the first field.
     * Callers must follow the parameter order.
     */
    public ScreenWrapperContent(String title, String summary, Theme theme, boolean enabled, v4.l_2 primaryAction, v4.l_2 secondaryAction, v4.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.summary = summary;
        this.theme = theme;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The cast throws ClassCastException if the first argument is not an h0.r_2. obj2 is never
        // read.
        h0.r_2 composer = (h0.r_2) obj;
        switch (this.kind) {
            case 0:
                // changed | 1 sets bit 0 before h0.y_2.x. For example, changed 6 becomes 7 and 7
                // stays 7.
                int flags = h0.y_2.x(this.changed | 1);
                ComposeScreens.DetailsPanel(this.title, this.summary, this.theme, this.enabled, this.primaryAction, this.secondaryAction, this.onClick, composer, flags);
                break;
            default:
                int flags2 = h0.y_2.x(this.changed | 1);
                ComposeScreens.DetailsPanel(this.title, this.summary, this.theme, this.enabled, this.primaryAction, this.secondaryAction, this.onClick, composer, flags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
