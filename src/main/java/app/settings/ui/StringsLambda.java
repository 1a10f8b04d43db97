package app.settings.ui;

import app.strings.AppStrings;

/**
 * The drawer's item labels, by kind: 1 the notes screen, 2 the shopping screen.
 */
public final class StringsLambda implements v4.p_2 {
    public final AppStrings strings;
    public final int kind;

    public StringsLambda(AppStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.r_2 composer = (h0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            app.ui.i6.b(kind == 1 ? strings.notes : strings.shopping, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return j4.l_2.a;
    }
}
