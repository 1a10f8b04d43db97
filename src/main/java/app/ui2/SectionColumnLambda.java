/*
 * Lays out a column inside the given padding that holds a search input, a sort picker and a
 * section area, all fed by the h0.e1_2 holders it captures. e first folds the padding's state into
 * the changed bits and opens a group with b0. It writes the column policy, the local map, the key
 * hash and the modifier. It then reads the query and sort values, gets or rebuilds their callbacks
 * from composer slots, and passes the current section with a NotesScreenContent lambda to a.a_2.d
 * under the label sectionContent. The group opened by b0 is closed by q(true) at the end, so every
 * child call must stay between the two.
 */
package app.ui2;

import app.controls.Selectors;
import app.data.ShoppingListEntity;
import app.model.ScreenType;
import app.model.ViewMode;
import app.palette.AquarellPalette;
import app.palette.Theme;
import app.keyboard.ComposeUtils;
import app.settings.ui.StateResetter;
import app.settings.ui.StateSetter;
import app.strings.AppStrings;

import app.ui.k5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SectionColumnLambda implements v4.q_2 {
    public final h0.e1_2 searchQuery;
    public final h0.e1_2 sortModeState;
    public final h0.e1_2 sectionState;
    public final NotesUiState actions;
    public final ShoppingListViewModel controller;
    public final AquarellPalette palette;
    public final Theme paletteStyle;
    public final ShoppingListEntity details;
    public final Long selectedId;
    public final h0.e1_2 itemState;
    public final h0.e1_2 editState;
    public final AppStrings strings;
    public final h0.e1_2 expandedState;
    public final k5 hostState;
    public final h0.e1_2 priceState;

    public SectionColumnLambda(h0.e1_2 searchQuery, h0.e1_2 sortModeState, h0.e1_2 sectionState, NotesUiState actions,
            ShoppingListViewModel controller, AquarellPalette palette, Theme paletteStyle, ShoppingListEntity details,
            Long selectedId, h0.e1_2 itemState,
            h0.e1_2 editState, AppStrings strings, h0.e1_2 expandedState, k5 hostState, h0.e1_2 priceState) {
        this.searchQuery = searchQuery;
        this.sortModeState = sortModeState;
        this.sectionState = sectionState;
        this.actions = actions;
        this.controller = controller;
        this.palette = palette;
        this.paletteStyle = paletteStyle;
        this.details = details;
        this.selectedId = selectedId;
        this.itemState = itemState;
        this.editState = editState;
        this.strings = strings;
        this.expandedState = expandedState;
        this.hostState = hostState;
        this.priceState = priceState;
    }

    @Override
    public final Object e(Object paddingObject, Object composerObject, Object changedObject) {
        q.h0_2 padding = (q.h0_2) paddingObject;
        h0.r_2 composer = (h0.r_2) composerObject;
        int changed = (Integer) changedObject;
        padding.getClass();
        // When bits 1 and 2 of changed are both clear, the padding's state is added: 4 if f
        // reports it changed, 2 otherwise. For example, changed 0 with an unchanged padding
        // becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 0, 1 and 4. The second argument of P is false only when
        // those bits equal 18, that is, bits 1 and 4 set and bit 0 clear.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            t0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.c,
                    padding), 20, 0.0F, 2);
            q.r_2 columnPolicy = q.q_2.a(q.j_2.g(16), composer, 6);
            int keyHash = Long.hashCode(composer.T);
            p0.g_2 localMap = composer.l();
            t0.r_2 materialized = t0.a_2.c(composer, modifier);
            p1.j_2.c.getClass();
            p1.z_2 factory = p1.i_2.b;
            composer.b0();
            // The S field decides whether the factory is passed to k or l0 is called instead. Both
            // paths are followed by the same h0.y_2.v writes, in the same order.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            h0.y_2.v(composer, columnPolicy, p1.i_2.e);
            h0.y_2.v(composer, localMap, p1.i_2.d);
            p1.h_2 setKeyHash = p1.i_2.f;
            // a0.l_2.l writes keyHash only when S is set or the slot value from M differs from
            // keyHash, so an unchanged hash causes no write.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                a0.l_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            h0.y_2.v(composer, materialized, p1.i_2.c);
            h0.e1_2 query = searchQuery;
            String value = (String) query.getValue();
            boolean queryChanged = composer.f(query);
            Object onQueryChange = composer.M();
            h0.z0_2 empty = h0.l_2.a;
            // The StateSetter is rebuilt only when the query holder changed or its slot still
            // holds the sentinel, so ShowShoppingItem usually receives the same callback object.
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new StateSetter(query, 6);
                composer.i0(onQueryChange);
            }
            Function1 onValueChange = (Function1) onQueryChange;
            // f is called on the same holder a second time because each stored callback checks its
            // own input. The StateResetter slot comes directly after the StateSetter slot and must
            // keep that order.
            boolean queryChangedAgain = composer.f(query);
            Object onClear = composer.M();
            if (queryChangedAgain || onClear == empty) {
                onClear = new StateResetter(query, 3);
                composer.i0(onClear);
            }
            ComposeUtils.ShowShoppingItem(value, onValueChange, (kotlin.jvm.functions.Function0) onClear, (runtime.Composer) composer, 0);
            h0.e1_2 sortState = sortModeState;
            ViewMode currentSort = (ViewMode) sortState.getValue();
            boolean sortChanged = composer.f(sortState);
            Object onSortChange = composer.M();
            if (sortChanged || onSortChange == empty) {
                onSortChange = new StateSetter(sortState, 7);
                composer.i0(onSortChange);
            }
            // The picker gets the current ViewMode and a StateSetter with index 7 over sortState,
            // so a choice is written back into the same holder it reads from.
            Selectors.SortModePicker(currentSort, (Function1) onSortChange, composer, 0);
            // The section value is cast to ScreenType, so the holder must contain one.
            // NotesScreenContent receives sortState and query, so the section content reads the
            // same holders that the picker and the search input write to.
            a.a_2.d((ScreenType) this.sectionState.getValue(), q.s_2.a(), null, "sectionContent",
                    p0.h_2.d(-1558600880, new NotesScreenContent(actions, controller, palette, paletteStyle, details, selectedId,
                            itemState, editState, this.strings, sortState, expandedState, query, hostState, priceState), composer),
                    composer, 27648);
            // Closes the group opened by b0 above; the search input, the picker and the section
            // area are its children.
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
