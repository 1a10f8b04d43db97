/*
 * Draws content that follows screenState. When the state holds Notes, the notes strings are used;
 * any other value gets the shopping strings. Kind 0 draws an icon with the matching new-entry
 * description, and every other kind draws the title text.
 */
package app.ui2;

import app.model.ScreenType;
import app.strings.AppStrings;

/**
 * Contents that follow the current screen, by kind: 0 the add button's icon (new note or new
 * shopping item), 1 the top bar's title (notes or shopping).
 */
public final class ScreenStateLambda implements v4.p_2 {
    public final AppStrings strings;
    public final h0.e1_2 screenState;
    public final int kind;

    public ScreenStateLambda(AppStrings strings, h0.e1_2 screenState, int kind) {
        this.strings = strings;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.r_2 composer = (h0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // A null state value is not Notes, so it also yields the shopping strings.
            boolean notes = (ScreenType) screenState.getValue() == ScreenType.Notes;
            if (kind == 0) {
                e5.q_2.Icon(notes ? strings.newNoteContentDescription : strings.newShoppingItemContentDescription, composer);
            } else {
                app.ui.i6.b(notes ? strings.notes : strings.shopping, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
