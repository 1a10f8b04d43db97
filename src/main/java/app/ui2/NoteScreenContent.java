/*
 * Calls a composable again with stored arguments when g runs. Kind 0 goes to
 * ComposeScreens.OptionCard and any other kind to ListBuilder.OptionItem; both receive label,
 * theme, onSelect and the composer from the first argument.
 */
package app.ui2;

import app.common.ListBuilder;
import app.palette.Theme;

public final class NoteScreenContent implements v4.p_2 {
    public final int kind;
    public final String label;
    public final Theme theme;
    public final v4.l_2 onSelect;
    public final int changed;

    public NoteScreenContent(String label, Theme theme, v4.l_2 onSelect, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.theme = theme;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        h0.r_2 composer = (h0.r_2) obj;
        switch (this.kind) {
            case 0:
                // The stored changed bits are ORed with 1 before h0.y_2.x, so bit 0 is always set.
                // For example, changed 4 becomes 5 and changed 5 stays 5.
                int flags = h0.y_2.x(this.changed | 1);
                ComposeScreens.OptionCard(this.label, this.theme, this.onSelect, composer, flags);
                break;
            default:
                int flags2 = h0.y_2.x(this.changed | 1);
                ListBuilder.OptionItem(this.label, this.theme, this.onSelect, composer, flags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
