/*
 * Shows content handed in from outside as dialogs. ImportTextDialog offers the shared text as
 * shopping items or as a note. SharedListDialog shows a SharedList through SharedListScreen, with
 * import and cancel buttons. The dialogs only present and call back; onImportAsShopping,
 * onImportAsNote, onAccept and onDismiss do the work. Each dialog's content composes on the
 * composer the dialog hands in, opening a column and a button row with ListBuilder.layout and
 * closing both with q(true).
 */
package app.navigation;

import app.common.ListBuilder;
import app.data.SharedList;
import app.data.SharedShoppingItem;
import app.strings.AppStrings;
import app.strings.LocalStrings;

import java.util.Iterator;

/**
 * The dialogs for what another app hands in: a shared text, to be saved as shopping items or as a
 * note, and a shared shopping list, shown item by item before it is imported.
 */
public final class NavGraphKt {
    /** Title, the shared text, and the buttons: as shopping, as note, cancel. */
    public static final void ImportTextDialog(String text, boolean multiple, v4.a_2 onImportAsShopping,
            v4.a_2 onImportAsNote, v4.a_2 onDismiss, h0.r_2 composer, int changed) {
        composer.Z(-1595232317);
        // No per-parameter bits are computed here; P gets bit 0 of changed and true.
        if (composer.P(changed & 1, true)) {
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            // onDismiss serves both as the dialog's dismiss callback and as the Cancel button's
            // action.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, (v4.p_2) (c, x) -> {
                h0.r_2 inner = (h0.r_2) c;
                ListBuilder.layout(q.q_2.a(q.j_2.g(12), inner, 6),
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a, 24), inner);
                // multiple only picks the title; both import buttons appear either way.
                ListBuilder.text(multiple ? strings.importShoppingTitle : strings.importNoteTitle, 0L, inner);
                ListBuilder.text(text, 0L, inner);
                ListBuilder.layout(q.l0_2.a(q.j_2.g(8), t0.c_2.n, inner, 54), t0.o_2.a, inner);
                ListBuilder.IconLabelButton(null, strings.importAsShopping, onImportAsShopping, 0L, 0L, inner, 0);
                ListBuilder.IconLabelButton(null, strings.importAsNote, onImportAsNote, 0L, 0L, inner, 0);
                ListBuilder.IconLabelButton(null, strings.cancel, onDismiss, 0L, 0L, inner, 0);
                // The two q(true) calls match the two layout calls: the first closes the button
                // row, and the second closes the column.
                inner.q(true);
                inner.q(true);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.S();
        }
        h0.y1_2 scope = composer.s();
        scope.d = (c, x) -> {
            ImportTextDialog(text, multiple, onImportAsShopping, onImportAsNote, onDismiss, (h0.r_2) c,
                    h0.y_2.x(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Title, the shared list, and the buttons: import, cancel. */
    public static final void SharedListDialog(SharedList list, v4.a_2 onAccept, v4.a_2 onDismiss, h0.r_2 composer,
            int changed) {
        composer.Z(2048087322);
        if (composer.P(changed & 1, true)) {
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, (v4.p_2) (c, x) -> {
                h0.r_2 inner = (h0.r_2) c;
                ListBuilder.layout(q.q_2.a(q.j_2.g(12), inner, 6),
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a, 24), inner);
                ListBuilder.text(strings.importShoppingListTitle, 0L, inner);
                // The list's own title is passed as the heading, so SharedListScreen shows it
                // under importShoppingListTitle.
                SharedListScreen(list.title, list, inner, 0);
                ListBuilder.layout(q.l0_2.a(q.j_2.g(8), t0.c_2.n, inner, 54), t0.o_2.a, inner);
                ListBuilder.IconLabelButton(null, strings.importButton, onAccept, 0L, 0L, inner, 0);
                ListBuilder.IconLabelButton(null, strings.cancel, onDismiss, 0L, 0L, inner, 0);
                inner.q(true);
                inner.q(true);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.S();
        }
        h0.y1_2 scope = composer.s();
        scope.d = (c, x) -> {
            SharedListDialog(list, onAccept, onDismiss, (h0.r_2) c, h0.y_2.x(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The list under its title: the item count, then one "[ ]" or "[x]" line per item. */
    public static final void SharedListScreen(String title, SharedList list, h0.r_2 composer, int changed) {
        composer.Z(-1137946526);
        // As in the dialogs, only bit 0 of changed goes to P.
        if (composer.P(changed & 1, true)) {
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            ListBuilder.layout(q.q_2.a(q.j_2.g(4), composer, 6), androidx.compose.foundation.layout.b_2.a, composer);
            ListBuilder.text(title, 0L, composer);
            // The count text comes from strings.shoppingLinkItemCount given items.size(); for an
            // empty list it gets 0, and no item lines follow.
            ListBuilder.text((String) strings.shoppingLinkItemCount.i(list.items.size()), 0L, composer);
            Iterator iterator = list.items.iterator();
            while (iterator.hasNext()) {
                SharedShoppingItem item = (SharedShoppingItem) iterator.next();
                // Checked items start with [x] and the others with [ ], followed by the label, in
                // the order of list.items.
                ListBuilder.text((item.checked ? "[x] " : "[ ] ") + item.label, 0L, composer);
            }
            // Closes the column opened by the layout call at the top of this body.
            composer.q(true);
        } else {
            composer.S();
        }
        h0.y1_2 scope = composer.s();
        // Restarts with the same title and list, and with changed | 1 passed through h0.y_2.x.
        scope.d = (c, x) -> {
            SharedListScreen(title, list, (h0.r_2) c, h0.y_2.x(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }
}
