/*
 * Calls ComposeScreens.ListSection again with the stored items, palette, view mode, theme and
 * modifier, the click, item-action, edit and delete callbacks, and the composer taken from g's
 * first argument.
 */
package app.ui2;

import java.util.List;
import app.palette.AquarellPalette;
import app.palette.Theme;
import app.model.ViewMode;

public final class ShoppingListContent implements v4.p_2 {
    /**
     * items is held as a raw List and forwarded as is; nothing here checks its elements.
     */
    public final List items;
    public final AquarellPalette palette;
    public final ViewMode viewMode;
    public final Theme theme;
    public final t0.r_2 modifier;
    public final v4.l_2 onClick;
    public final v4.r_2 onItemAction;
    public final v4.l_2 onEdit;
    public final v4.l_2 onDelete;
    public final int changed;

    public ShoppingListContent(List items, AquarellPalette palette, ViewMode viewMode, Theme theme, t0.r_2 modifier, v4.l_2 onClick, v4.r_2 onItemAction, v4.l_2 onEdit, v4.l_2 onDelete, int changed) {
        this.items = items;
        this.palette = palette;
        this.viewMode = viewMode;
        this.theme = theme;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onItemAction = onItemAction;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        h0.r_2 composer = (h0.r_2) obj;
        // changed | 1 sets bit 0 before h0.y_2.x. Changed 0 becomes 1, and odd values pass
        // unchanged.
        int flags = h0.y_2.x(this.changed | 1);
        ComposeScreens.ListSection(this.items, this.palette, this.viewMode, this.theme, this.modifier, this.onClick, this.onItemAction, this.onEdit, this.onDelete, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
