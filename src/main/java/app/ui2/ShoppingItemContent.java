package app.ui2;

import app.data.ShoppingListEntity;
import app.palette.AquarellPalette;
import app.model.ViewMode;

/**
 * Re-invokes ComposeScreens.ProgressBar with the stored list, palette, viewMode, counts and
 * onClick.
 */
public final class ShoppingItemContent implements v4.p_2 {
    public final ShoppingListEntity list;
    public final AquarellPalette palette;
    public final ViewMode viewMode;
    public final int openCount;
    public final int doneCount;
    public final v4.a_2 onClick;

    public ShoppingItemContent(ShoppingListEntity shoppingListEntity, AquarellPalette aquarellPalette, ViewMode viewMode, int i, int i2, v4.a_2 function0, int i3) {
        this.list = shoppingListEntity;
        this.palette = aquarellPalette;
        this.viewMode = viewMode;
        this.openCount = i;
        this.doneCount = i2;
        this.onClick = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        h0.r_2 composer = (h0.r_2) obj;
        // Flags are always derived from the constant 1.
        int flags = h0.y_2.x(1);
        ComposeScreens.ProgressBar(this.list, this.palette, this.viewMode, this.openCount, this.doneCount, this.onClick, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
