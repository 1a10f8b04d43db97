/*
 * e takes a scope, a composer and flags. For each of five callbacks it emits an e0.r_2.b entry
 * whose text comes from IconButtonContent kinds 16 to 20 and whose icon comes from ComposeScreens.
 * Each entry's handler is a ResetThenRun cached in the composer; it is rebuilt only when
 * composer.f reports that its callback changed or when no value has been stored yet. Only the last
 * entry receives the enabled field, and the first four pass false in that position.
 */
package app.ui2;

import app.settings.ui.IconButtonContent;
import app.strings.AppStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The list menu (CountBadgeContent) with five items: rename, reset done, clear, duplicate and
 * delete. Each callback is wrapped in ResetThenRun, so sheetState is set false before the action runs.
 */
public final class NavigationButtons implements v4.q_2 {
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onShare;
    public final Function0 onCopy;
    public final Function0 onClose;
    public final boolean enabled;
    public final AppStrings item;
    /**
     * All five wrappers share this state, so choosing any entry resets the same value.
     */
    public final h0.e1_2 sheetState;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q.s_2 scope = (q.s_2) obj;
        h0.r_2 composer = (h0.r_2) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // The flags are tested against 17: the entries are emitted only when (intValue & 17) !=
        // 16. Flags of 16 or 18 give false, while 0, 1 and 17 give true; on false, composer.S()
        // runs and nothing is emitted.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            AppStrings strings = item;
            p0.c_2 editText = p0.h_2.d(-1899843215, new IconButtonContent(strings, 16), composer);
            Function0 edit = onEdit;
            boolean changed = composer.f(edit);
            Object obj4 = composer.M();
            // Each cached slot is compared by identity with this sentinel to detect that nothing
            // has been stored there yet.
            h0.z0_2 empty = h0.l_2.a;
            // If the callback is unchanged and a wrapper is already stored, that wrapper is
            // reused, so the entry keeps the same handler object from one composition to the next.
            if (changed || obj4 == empty) {
                ResetThenRun resetEdit = new ResetThenRun(edit, sheetState, 0);
                composer.i0(resetEdit);
                obj4 = resetEdit;
            }
            e0.r_2.b(editText, (Function0) obj4, null, ComposeScreens.editIcon, false, null, null, composer, 3078, 500);
            p0.c_2 deleteText = p0.h_2.d(937532762, new IconButtonContent(strings, 17), composer);
            Function0 delete = onDelete;
            boolean changed2 = composer.f(delete);
            Object obj5 = composer.M();
            if (changed2 || obj5 == empty) {
                ResetThenRun resetDelete = new ResetThenRun(delete, sheetState, 1);
                composer.i0(resetDelete);
                obj5 = resetDelete;
            }
            e0.r_2.b(deleteText, (Function0) obj5, null, ComposeScreens.deleteIcon, false, null, null, composer, 3078, 500);
            p0.c_2 shareText = p0.h_2.d(1866692857, new IconButtonContent(strings, 18), composer);
            Function0 share = onShare;
            boolean changed3 = composer.f(share);
            Object obj6 = composer.M();
            if (changed3 || obj6 == empty) {
                ResetThenRun resetShare = new ResetThenRun(share, sheetState, 2);
                composer.i0(resetShare);
                obj6 = resetShare;
            }
            e0.r_2.b(shareText, (Function0) obj6, null, ComposeScreens.shareIcon, false, null, null, composer, 3078, 500);
            p0.c_2 copyText = p0.h_2.d(-1499114344, new IconButtonContent(strings, 19), composer);
            Function0 copy = onCopy;
            boolean changed4 = composer.f(copy);
            Object obj7 = composer.M();
            if (changed4 || obj7 == empty) {
                ResetThenRun resetCopy = new ResetThenRun(copy, sheetState, 3);
                composer.i0(resetCopy);
                obj7 = resetCopy;
            }
            e0.r_2.b(copyText, (Function0) obj7, null, ComposeScreens.copyIcon, false, null, null, composer, 3078, 500);
            p0.c_2 closeText = p0.h_2.d(-569954249, new IconButtonContent(strings, 20), composer);
            Function0 close = onClose;
            boolean changed5 = composer.f(close);
            Object obj8 = composer.M();
            if (changed5 || obj8 == empty) {
                // Kinds 0 to 4 follow the order of the entries, but ResetThenRun treats all of
                // them alike.
                obj8 = new ResetThenRun(close, sheetState, 4);
                composer.i0(obj8);
            }
            // This is the only entry that passes enabled, and it passes 468 where the other
            // entries pass 500.
            e0.r_2.b(closeText, (Function0) obj8, null, ComposeScreens.closeIcon, enabled, null, null, composer, 3078, 468);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    public NavigationButtons(Function0 onEdit, Function0 onDelete, Function0 onShare, Function0 onCopy, Function0 onClose, boolean enabled, AppStrings strings, h0.e1_2 sheetState) {
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onClose = onClose;
        this.enabled = enabled;
        this.item = strings;
        this.sheetState = sheetState;
        return;
    }
}
