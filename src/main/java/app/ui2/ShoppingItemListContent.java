/*
 * Draws one lazy-list row. The index given by the list selects an element of the captured list,
 * which is passed with the captured view mode, theme and callbacks to ListBuilder.NoteListItem
 * unless the composer may skip.
 */
package app.ui2;

import app.data.NoteEntity;
import app.palette.Theme;

import app.common.ListBuilder;
import app.model.ViewMode;
import h0.Composer;
import kotlin.Unit;
import lazylist.LazyItemScope;

import java.util.List;

/**
 * Lazy-list item content that renders the element at the given index as a NoteListItem.
 */
public final class ShoppingItemListContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Elements are cast to NoteEntity when read, and the index must lie within the list or get
     * throws.
     */
    public final List items;
    public final kotlin.jvm.functions.Function4 content;
    public final ViewMode viewMode;
    public final Theme theme;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onItemCheck;
    public final kotlin.jvm.functions.Function1 onItemDelete;

    public ShoppingItemListContent(List items, ViewMode viewMode, Theme theme, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function4 content, kotlin.jvm.functions.Function1 onItemCheck, kotlin.jvm.functions.Function1 onItemDelete) {
        super(4);
        this.items = items;
        this.viewMode = viewMode;
        this.theme = theme;
        this.onItemClick = onItemClick;
        this.content = content;
        this.onItemCheck = onItemCheck;
        this.onItemDelete = onItemDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // The scope bits are set only when the caller left them unset: 4 if the scope changed,
        // else 2. The index does the same with 32 or 16.
        int iF = (iIntValue2 & 6) == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue2 : iIntValue2;
        if ((iIntValue2 & 48) == 0) {
            iF |= composer.changed(iIntValue) ? 32 : 16;
        }
        // Example: an unchanged scope and index give 2 | 16 = 18. The row is skipped only if the
        // incoming flags also carry 128 and leave the value-1 bit clear, making iF & 147 equal
        // 146, and the composer is skipping.
        if ((iF & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoteEntity noteEntity = (NoteEntity) this.items.get(iIntValue);
            // The row is emitted inside a replace group with a fixed key, which end(false) below
            // closes, so the two calls must stay paired.
            composer.startReplaceGroup(1940022763);
            Theme theme = this.theme;
            ViewMode viewMode = this.viewMode;
            kotlin.jvm.functions.Function4 function4 = this.content;
            kotlin.jvm.functions.Function1 function1 = this.onItemCheck;
            kotlin.jvm.functions.Function1 function12 = this.onItemDelete;
            ListBuilder.NoteListItem(noteEntity, viewMode, theme, this.onItemClick, function4, function1, function12, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
