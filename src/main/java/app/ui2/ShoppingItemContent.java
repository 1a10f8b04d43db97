/*
 * Calls ComposeScreens.ProgressBar again with a stored list, palette, view mode, open and done
 * counts and click action, using the composer taken from g's first argument.
 */
package app.ui2;

import app.data.ShoppingListEntity;
import app.palette.AquarellPalette;
import app.model.ViewMode;

public final class ShoppingItemContent implements v4.p_2 {
    public final ShoppingListEntity list;
    public final AquarellPalette palette;
    public final ViewMode viewMode;
    public final int openCount;
    public final int doneCount;
    public final v4.a_2 onClick;

    public ShoppingItemContent(ShoppingListEntity list, AquarellPalette palette, ViewMode viewMode, int openCount, int doneCount, v4.a_2 onClick, int changed) {
        this.list = list;
        this.palette = palette;
        this.viewMode = viewMode;
        this.openCount = openCount;
        this.doneCount = doneCount;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        h0.r_2 composer = (h0.r_2) obj;
        int flags = h0.y_2.x(1);
        // obj2 is not read, and every call forwards the same stored values unchanged.
        ComposeScreens.ProgressBar(this.list, this.palette, this.viewMode, this.openCount, this.doneCount, this.onClick, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
