/*
 * Stores data, display settings and callbacks at construction. On each invoke it passes them
 * unchanged, in constructor order, to ComposeScreens.ResultsScreen together with the composer from
 * the first argument.
 */
package app.ui2;

import app.data.ShoppingListEntity;
import app.palette.AquarellPalette;

import app.model.ViewMode;
import h0.Composer;
import h0.RuntimeKt;
import kotlin.Unit;
import t0.Modifier;

import java.util.List;

/**
 * Captures every argument of ComposeScreens.ResultsScreen so the call can be passed on as
 * composable content.
 */
public final class ShoppingListScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Both lists are handed over as given, and this class neither copies nor reads them.
     */
    public final List groups;
    public final List entries;
    public final ShoppingListEntity list;
    /**
     * Boxed, so a null date is accepted and forwarded unchanged.
     */
    public final Long startDate;
    public final Long endDate;
    public final AquarellPalette palette;
    public final ViewMode viewMode;
    /**
     * mode and title are passed straight through, with no range or null check here.
     */
    public final int mode;
    public final String title;
    public final Modifier modifier;
    /**
     * Function1 fields are cast to v4.l_2 and Function2 fields to v4.p_2 inside invoke, so each
     * must also implement that type or invoke throws ClassCastException.
     */
    public final kotlin.jvm.functions.Function1 onSearch;
    public final kotlin.jvm.functions.Function1 onClearSearch;
    public final kotlin.jvm.functions.Function2 onDateRangeChange;
    public final kotlin.jvm.functions.Function1 onFilterClick;
    public final kotlin.jvm.functions.Function1 onModeChange;
    public final kotlin.jvm.functions.Function1 onClose;
    public final kotlin.jvm.functions.Function2 onEditItem;
    public final kotlin.jvm.functions.Function2 onToggleItem;
    public final kotlin.jvm.functions.Function1 onSortSelect;
    public final kotlin.jvm.functions.Function1 onShare;
    public final kotlin.jvm.functions.Function2 onAction;
    public final kotlin.jvm.functions.Function1 onBack;

    /**
     * The trailing changed argument is not stored, and invoke derives its own flags instead.
     */
    public ShoppingListScreenContent(List groups, List entries, ShoppingListEntity list, Long startDate, Long endDate, AquarellPalette palette, ViewMode viewMode, int mode, String title, Modifier modifier, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onClearSearch, kotlin.jvm.functions.Function2 onDateRangeChange, kotlin.jvm.functions.Function1 onFilterClick, kotlin.jvm.functions.Function1 onModeChange, kotlin.jvm.functions.Function1 onClose, kotlin.jvm.functions.Function2 onEditItem, kotlin.jvm.functions.Function2 onToggleItem, kotlin.jvm.functions.Function1 onSortSelect, kotlin.jvm.functions.Function1 onShare, kotlin.jvm.functions.Function2 onAction, kotlin.jvm.functions.Function1 onBack, int changed) {
        this.groups = groups;
        this.entries = entries;
        this.list = list;
        this.startDate = startDate;
        this.endDate = endDate;
        this.palette = palette;
        this.viewMode = viewMode;
        this.mode = mode;
        this.title = title;
        this.modifier = modifier;
        this.onSearch = onSearch;
        this.onClearSearch = onClearSearch;
        this.onDateRangeChange = onDateRangeChange;
        this.onFilterClick = onFilterClick;
        this.onModeChange = onModeChange;
        this.onClose = onClose;
        this.onEditItem = onEditItem;
        this.onToggleItem = onToggleItem;
        this.onSortSelect = onSortSelect;
        this.onShare = onShare;
        this.onAction = onAction;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from updateChangedFlags(1), the same constant used in
        // ShoppingDialogContent's default branch, so every call passes identical flags whatever
        // the caller sent.
        int iX = RuntimeKt.updateChangedFlags(1);
        // The argument order must match ResultsScreen's parameters exactly, because many
        // neighbouring parameters share a type and a swap would still compile.
        ComposeScreens.ResultsScreen(this.groups, this.entries, this.list, this.startDate, this.endDate, this.palette, this.viewMode, this.mode, this.title, this.modifier, (v4.l_2) this.onSearch, (v4.l_2) this.onClearSearch, (v4.p_2) this.onDateRangeChange, (v4.l_2) this.onFilterClick, (v4.l_2) this.onModeChange, (v4.l_2) this.onClose, (v4.p_2) this.onEditItem, (v4.p_2) this.onToggleItem, (v4.l_2) this.onSortSelect, (v4.l_2) this.onShare, (v4.p_2) this.onAction, (v4.l_2) this.onBack, composer, iX);
        return Unit.INSTANCE;
    }
}
