/*
 * Draws either a sort chip's label or the whole sort selector, depending on kind. The first
 * constructor stores the strings in data. The second stores the selection callback there, together
 * with the caller's changed flags. So data must be cast as the kind requires.
 */
package app.settings.ui;

import app.model.SyncStatus;
import app.strings.AppStrings;
import app.ui2.ComposeScreens;

/**
 * Two lambdas of the note sort picker, by kind: 1 is a chip's label (date, colour, or the fixed
 * "Alphabet" for the title order), 2 recomposes ComposeScreens.SortSelector with the stored
 * arguments.
 */
public final class OptionLabelLambda implements v4.p_2 {
    public final int kind;
    public final int changed;
    public final SyncStatus option;
    public final Object data;

    public OptionLabelLambda(int kind, SyncStatus option, AppStrings strings) {
        this.kind = kind;
        this.changed = 0;
        this.option = option;
        this.data = strings;
    }

    public OptionLabelLambda(int changed, int kind, SyncStatus current, v4.l_2 onSelect) {
        this.kind = kind;
        this.changed = changed;
        this.option = current;
        this.data = onSelect;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.r_2 composer = (h0.r_2) composerArg;
        // Every kind other than 1 takes this path, not only kind 2. It ignores changedArg and
        // passes the stored changed with bit 0 set through h0.y_2.x, so 4 becomes 5.
        if (kind != 1) {
            ComposeScreens.SortSelector(option, (v4.l_2) data, composer, h0.y_2.x(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            AppStrings strings = (AppStrings) data;
            // Updated maps to the date label and Color to the colour label. Every other option, a
            // null one included, gets the fixed text.
            String label = option == SyncStatus.Updated ? strings.dateSort
                    : option == SyncStatus.Color ? strings.colorSort : "Alphabet";
            app.ui.i6.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
