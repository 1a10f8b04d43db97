/*
 * Draws a list header: a row with the title, a menu icon button and its dropdown, then a count
 * line and an optional back button. Whether the menu is open is held in menuExpandedState. The
 * icon button sets it to true, the dropdown's dismiss sets it to false, and NavigationButtons
 * receives the same state along with the five actions. Nothing here changes the list itself; every
 * change goes through the stored callbacks.
 */
package app.ui2;

import app.common.ListBuilder;
import app.data.ShoppingListEntity;
import app.strings.AppStrings;
import app.ui.DropdownMenuKt;
import app.ui.n4_2;
import app.ui.w2_2;

/**
 * The open list's header card (CountBadge's content): the title with the list menu button, the
 * open/done counts and, when there is more than one list, the way back to all lists. The menu is
 * NavigationButtons with CountBadge's actions in its order: rename, reset done (onClearChecked),
 * clear (onResetChecked), duplicate (onShare) and delete, the last only while another list is
 * left (canSwitch).
 */
public final class CountBadgeContent implements v4.p_2 {
    public final v4.a_2 onSwitchList;
    public final AppStrings strings;
    public final ShoppingListEntity list;
    public final int openCount;
    public final int checkedCount;
    public final h0.e1_2 menuExpandedState;
    public final v4.a_2 onRename;
    public final v4.a_2 onClearChecked;
    public final v4.a_2 onResetChecked;
    public final v4.a_2 onShare;
    public final v4.a_2 onDelete;
    public final boolean canSwitch;

    public CountBadgeContent(v4.a_2 onSwitchList, AppStrings strings, ShoppingListEntity list, int openCount,
            int checkedCount, h0.e1_2 menuExpandedState, v4.a_2 onRename, v4.a_2 onClearChecked,
            v4.a_2 onResetChecked, v4.a_2 onShare, v4.a_2 onDelete, boolean canSwitch) {
        this.onSwitchList = onSwitchList;
        this.strings = strings;
        this.list = list;
        this.openCount = openCount;
        this.checkedCount = checkedCount;
        this.menuExpandedState = menuExpandedState;
        this.onRename = onRename;
        this.onClearChecked = onClearChecked;
        this.onResetChecked = onResetChecked;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.canSwitch = canSwitch;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.r_2 composer = (h0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // For changed 2, P receives 0 and false; for changed 3, it receives 1 and true. When P
        // returns false, the whole header is skipped and S is called instead.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            h0.e1_2 expanded = menuExpandedState;
            ListBuilder.layout(q.q_2.a(q.j_2.g(8), composer, 6),
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a, 16), composer);
            ListBuilder.layout(q.l0_2.a(q.j_2.g(8), t0.c_2.n, composer, 54), androidx.compose.foundation.layout.b_2.a,
                    composer);
            app.ui.i6.b(list.title, q.n0_2.a(), 0L, 0L, d2.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196608, 0, 131036);
            ListBuilder.layout(q.n_2.e(t0.c_2.d, false), t0.o_2.a, composer);
            n4_2.f((v4.a_2) () -> {
                // Opening only writes true into the shared state. The dropdown picks it up when it
                // reads the state on the next pass.
                expanded.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, p0.h_2.d(-1828160795, (v4.p_2) (c, ch) -> {
                w2_2.a(new e1.d_2("Filled.MoreVert", false).b(), strings.listActions, null, 0L, (h0.r_2) c, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 196608);
            // The state value is cast to Boolean and unboxed, so the state must always hold a
            // Boolean; a null there would throw at this point.
            DropdownMenuKt.DropdownMenu((Boolean) expanded.getValue(), (v4.a_2) () -> {
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, p0.h_2.d(-1062489021, new NavigationButtons(onRename, onClearChecked, onResetChecked,
                    onShare, onDelete, canSwitch, strings, expanded), composer), composer, 0);
            composer.q(true);
            composer.q(true);
            // openDoneCount gets the open count first and the done count second, for example 3 and
            // 2 for three open items and two done ones. Its result is cast to String.
            ListBuilder.text((String) strings.openDoneCount.g(openCount, checkedCount), 0L, composer);
            // With canSwitch false, only the count line follows the title row, and the back
            // button's click target onSwitchList is never reachable from here.
            if (canSwitch) {
                composer.X(-1463521338);
                n4_2.h(onSwitchList, null, false, null, null, null, p0.h_2.d(-1349418455, (v4.q_2) (s, c, ch) -> {
                    ListBuilder.text(strings.backToLists, 0L, (h0.r_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 805306368, 510);
            } else {
                composer.X(-1463396091);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
