/*
 * A two-argument composable callback that renders ComposeScreens.FilteredList with the eleven
 * values captured at construction, using the first argument as the composer. The second argument
 * must be a non-null Integer, while the last value passed on comes from h0.y_2.x(1).
 */
package app.ui2;

import java.util.List;

import app.model.ViewMode;
import app.palette.AquarellPalette;
import app.palette.Theme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ShoppingScreenAction implements v4.p_2 {

    @Override
    public final Object g(Object p1, Object p2) {
        h0.r_2 currentComposer = (h0.r_2) p1;
        ((Integer) p2).getClass();
        int keyHash = h0.y_2.x(1);
        // The four function fields are cast to v4.p_2, v4.r_2 and v4.l_2, so each captured
        // function must also implement its v4 type or the call throws ClassCastException.
        ComposeScreens.FilteredList(items, entries, this.composer, this.stateHolder, index,
                this.title, navigator, (v4.p_2) this.content, (v4.r_2) this.onSelect, (v4.l_2) onRemove, (v4.l_2) onAdd,
                currentComposer, keyHash);
        return Unit.INSTANCE;
    }

    public final List items;
    public final AquarellPalette entries;
    public final ViewMode composer;
    public final Theme stateHolder;
    public final int index;
    public final String title;
    public final t0.r_2 navigator;
    public final Function2 content;
    public final Function4 onSelect;
    public final Function1 onRemove;
    public final Function1 onAdd;

    public ShoppingScreenAction(List items, AquarellPalette entries, ViewMode composer, Theme stateHolder, int index, String title, t0.r_2 navigator, Function2 content, Function4 onSelect, Function1 onRemove, Function1 onAdd, int flags) {
        this.items = items;
        this.entries = entries;
        this.composer = composer;
        this.stateHolder = stateHolder;
        this.index = index;
        this.title = title;
        this.navigator = navigator;
        this.content = content;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onAdd = onAdd;
    }
}
