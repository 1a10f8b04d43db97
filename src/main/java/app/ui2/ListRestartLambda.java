package app.ui2;

import app.data.ShoppingListEntity;
import app.model.ViewMode;
import app.palette.AquarellPalette;

import java.util.ArrayList;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes the flat list (classId 0) or the grouped list (classId 1) with the captured
 * arguments. source and both callbacks are stored loosely and cast back per branch.
 */
public final class ListRestartLambda implements Function2 {
    public final int classId;
    public final Object source;
    public final List entries;
    public final AquarellPalette palette;
    public final ViewMode sortMode;
    public final t0.r_2 modifier;
    public final Function1 onItemClick;
    public final Function primaryCallback;
    public final Function secondaryCallback;
    public final int changedFlags;

    /**
     * classId 0: source must be an ArrayList and both callbacks Function0, as branch 0 casts them.
     */
    public ListRestartLambda(ArrayList source, List entries, AquarellPalette palette, ViewMode sortMode, t0.r_2 modifier,
            Function1 onItemClick, Function0 primaryCallback, Function0 secondaryCallback, int changedFlags) {
        classId = 0;
        this.source = source;
        this.entries = entries;
        this.palette = palette;
        this.sortMode = sortMode;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (classId) {
            case 0:
                {
                    ArrayList items = (ArrayList) this.source;
                    Function0 primary = (Function0) primaryCallback;
                    Function0 secondary = (Function0) this.secondaryCallback;
                    h0.r_2 composer = (h0.r_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Bit 0 is always set before the flags are passed on, so changedFlags 6
                    // becomes 7. The incoming changed value is not used.
                    int flags = h0.y_2.x(changedFlags | 1);
                    ComposeScreens.ListContent(items, entries, palette, sortMode, modifier, onItemClick, primary, secondary,
                            composer, flags);
                    break;
                }
            default:
                {
                    ShoppingListEntity details = (ShoppingListEntity) this.source;
                    Function2 primary = (Function2) primaryCallback;
                    Function1 secondary = (Function1) this.secondaryCallback;
                    h0.r_2 composer = (h0.r_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = h0.y_2.x(changedFlags | 1);
                    // Argument order differs from the flat call: entries comes before details
                    // here, while there the items come first.
                    ComposeScreens.CategoryList(entries, details, palette, sortMode, modifier, onItemClick, primary,
                            secondary, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * classId 1: source is a ShoppingListEntity, primaryCallback a Function2 and
     * secondaryCallback a Function1, matching the casts in the default branch.
     */
    public ListRestartLambda(List entries, ShoppingListEntity source, AquarellPalette palette, ViewMode sortMode,
            t0.r_2 modifier, Function1 onItemClick, Function2 primaryCallback, Function1 secondaryCallback, int changedFlags) {
        classId = 1;
        this.entries = entries;
        this.source = source;
        this.palette = palette;
        this.sortMode = sortMode;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.changedFlags = changedFlags;
    }
}
