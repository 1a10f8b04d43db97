/*
 * Fills a lazy list scope in a fixed order: an empty-state entry only when items is empty, then
 * one entry per item, then, for kind 1 only, a share entry at the end. Both constructors store
 * their callbacks in shared Object fields, and i casts them back by kind, so a field's name does
 * not give its role. extra likewise holds a Theme for kind 0 and a Context for kind 1.
 */
package app.ui2;

import android.content.Context;

import app.data.ShoppingListEntity;
import app.model.ViewMode;
import app.palette.AquarellPalette;
import app.palette.Theme;
import app.strings.AppStrings;

import java.util.List;

/**
 * The lazy-column content of ListSection (kind 0, the notes) and of CategoryList (kind 1, one
 * shopping list's items), filled as ShoppingItemListBuilder fills the list overview: an
 * empty-state entry on top when there is nothing to show, then one entry per element; kind 1
 * ends with the list's share button.
 */
public final class ItemListLambda implements v4.l_2 {
    public final int kind;
    public final List items;
    public final ShoppingListEntity list;
    public final AppStrings strings;
    public final AquarellPalette palette;
    public final ViewMode view;
    /** Kind 0: the Theme; kind 1: the Context the share button starts its chooser from. */
    public final Object extra;
    public final Object onOpen;
    public final Object onChange;
    public final Object onToggle;
    public final Object onDelete;

    public ItemListLambda(List notes, AppStrings strings, AquarellPalette palette, ViewMode view, Theme colors,
            v4.l_2 onOpenNote, v4.r_2 onTogglePinned, v4.l_2 onDeleteNote, v4.l_2 onRestoreNote) {
        this.kind = 0;
        this.items = notes;
        this.list = null;
        this.strings = strings;
        this.palette = palette;
        this.view = view;
        this.extra = colors;
        this.onOpen = onOpenNote;
        // Kind 0 stores onTogglePinned in onChange, onDeleteNote in onToggle and onRestoreNote in
        // onDelete. i hands them to ShoppingItemListContent in that same order.
        this.onChange = onTogglePinned;
        this.onToggle = onDeleteNote;
        this.onDelete = onRestoreNote;
    }

    public ItemListLambda(List items, ShoppingListEntity list, AppStrings strings, AquarellPalette palette,
            ViewMode view, v4.l_2 onToggleItem, v4.p_2 onRenameItem, v4.l_2 onDeleteItem, Context context) {
        this.kind = 1;
        this.items = items;
        this.list = list;
        this.strings = strings;
        this.palette = palette;
        this.view = view;
        this.extra = context;
        this.onOpen = onToggleItem;
        this.onChange = onRenameItem;
        // Kind 1 leaves this field null, because its item content takes only three callbacks.
        this.onToggle = null;
        this.onDelete = onDeleteItem;
    }

    @Override
    public final Object i(Object scopeObject) {
        r.g_2 scope = (r.g_2) scopeObject;
        // getClass() throws at once on a null scope, before any entry is built.
        scope.getClass();
        Object empty;
        Object item;
        if (kind == 0) {
            empty = new SpanTypefaceApplier(0, strings, palette);
            item = new ShoppingItemListContent(items, view, (Theme) extra, (kotlin.jvm.functions.Function1) onOpen,
                    (kotlin.jvm.functions.Function4) onChange, (kotlin.jvm.functions.Function1) onToggle, (kotlin.jvm.functions.Function1) onDelete);
        } else {
            empty = new ListLambda(list, strings, palette);
            item = new ListItemContent(items, view, (kotlin.jvm.functions.Function1) onOpen, (kotlin.jvm.functions.Function2) onChange, (kotlin.jvm.functions.Function1) onDelete);
        }
        // With no items, kind 0 gets just the empty entry and kind 1 gets the empty entry plus the
        // share entry. The per-item call below is still made, with a count of 0.
        if (items.isEmpty()) {
            r.g_2.a(scope, new p0.c_2(-1367012839, empty, true));
        }
        // The count is items.size() at the moment of this call, so 3 items make 3 rows. A single
        // item content object serves every row.
        scope.a.a(items.size(), new c1.b_2(null, new a0.o0_2(1, items), new p0.c_2(1086347210, item, true)));
        if (kind == 1) {
            r.g_2.a(scope, new p0.c_2(-1993104585, new SectionsContent((Context) extra, list, strings, items), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
