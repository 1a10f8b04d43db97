/*
 * Stores every argument of a ComposeScreens.CountBadge call so that call can be made again with
 * whatever composer g receives. When g runs it ignores the changed value it is passed, derives new
 * flags from the stored ones and calls CountBadge with the stored list entity, item list, enabled
 * flag and six callbacks in a fixed order.
 */
package app.ui2;

import java.util.ArrayList;

import app.data.ShoppingListEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposerHelpers;

public final class NoteListContent implements v4.p_2 {
    public final ShoppingListEntity theme;
    public final ArrayList items;
    public final boolean enabled;
    public final Function0 onBack;
    public final Function0 onAdd;
    public final Function0 onSettings;
    public final Function0 onImport;
    public final Function0 onClear;
    public final Function0 onSearch;
    /**
     * Flags captured when this object was built; g uses them instead of the changed argument it
     * receives.
     */
    public final int changedFlags;

    public NoteListContent(
            ShoppingListEntity theme,
            ArrayList items,
            boolean enabled,
            Function0 onBack,
            Function0 onAdd,
            Function0 onSettings,
            Function0 onImport,
            Function0 onClear,
            Function0 onSearch,
            int changedFlags
    ) {
        this.theme = theme;
        this.items = items;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.onSettings = onSettings;
        this.onImport = onImport;
        this.onClear = onClear;
        this.onSearch = onSearch;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        ((Integer) changed).intValue();

        // The lowest bit is forced on before updateChangedFlags, whatever was stored; for example
        // stored flags 0 become 1 and stored flags 6 become 7 before conversion.
        int updatedFlags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        ComposeScreens.CountBadge(
                this.theme,
                this.items,
                this.enabled,
                (v4.a_2) this.onBack,
                (v4.a_2) this.onAdd,
                (v4.a_2) this.onSettings,
                (v4.a_2) this.onImport,
                (v4.a_2) this.onClear,
                (v4.a_2) this.onSearch,
                (h0.r_2) composerImpl,
                updatedFlags
        );
        return Unit.INSTANCE;
    }
}
