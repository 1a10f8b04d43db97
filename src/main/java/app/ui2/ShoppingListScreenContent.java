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
 * composable content. Field names don't always match their types: filter holds an AquarellPalette,
 * theme a ViewMode and state a Modifier.
 */
public final class ShoppingListScreenContent implements kotlin.jvm.functions.Function2 {
    public final List groups;
    public final List entries;
    public final ShoppingListEntity list;
    public final Long startDate;
    public final Long endDate;
    public final AquarellPalette filter;
    public final ViewMode theme;
    public final int mode;
    public final String title;
    public final Modifier state;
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

    public ShoppingListScreenContent(List list, List list2, ShoppingListEntity shoppingListEntity, Long l, Long l2, AquarellPalette aquarellPalette, ViewMode viewMode, int i, String str, Modifier modifier, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, kotlin.jvm.functions.Function1 function15, kotlin.jvm.functions.Function2 function22, kotlin.jvm.functions.Function2 function23, kotlin.jvm.functions.Function1 function16, kotlin.jvm.functions.Function1 function17, kotlin.jvm.functions.Function2 function24, kotlin.jvm.functions.Function1 function18, int i2) {
        this.groups = list;
        this.entries = list2;
        this.list = shoppingListEntity;
        this.startDate = l;
        this.endDate = l2;
        this.filter = aquarellPalette;
        this.theme = viewMode;
        this.mode = i;
        this.title = str;
        this.state = modifier;
        this.onSearch = function1;
        this.onClearSearch = function12;
        this.onDateRangeChange = function2;
        this.onFilterClick = function13;
        this.onModeChange = function14;
        this.onClose = function15;
        this.onEditItem = function22;
        this.onToggleItem = function23;
        this.onSortSelect = function16;
        this.onShare = function17;
        this.onAction = function24;
        this.onBack = function18;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iX = RuntimeKt.updateChangedFlags(1);
        // Argument order must match ResultsScreen's parameter list exactly. Several neighbouring
        // parameters share a type (two Longs, many Function1 and Function2), so a swapped pair
        // would still compile. The incoming changed mask in obj2 is not used; a fixed value from
        // updateChangedFlags is passed instead.
        ComposeScreens.ResultsScreen(this.groups, this.entries, this.list, this.startDate, this.endDate, this.filter, this.theme, this.mode, this.title, this.state, (v4.l_2) this.onSearch, (v4.l_2) this.onClearSearch, (v4.p_2) this.onDateRangeChange, (v4.l_2) this.onFilterClick, (v4.l_2) this.onModeChange, (v4.l_2) this.onClose, (v4.p_2) this.onEditItem, (v4.p_2) this.onToggleItem, (v4.l_2) this.onSortSelect, (v4.l_2) this.onShare, (v4.p_2) this.onAction, (v4.l_2) this.onBack, composer, iX);
        return Unit.INSTANCE;
    }
}
