package settings;

import app.strings.AppStrings;

/**
 * Small contents of the search field R8 merged, by kind: 29 the placeholder text, 0 the leading
 * search icon (decorative, the placeholder says it). DetailsLambda is this class under the name its
 * caller uses.
 */
public class SettingsLambda implements v4.p_2 {
    public final AppStrings strings;
    public final int kind;

    public SettingsLambda(AppStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.r_2 composer = (h0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (kind == 29) {
                app.ui.i6.b(strings.search, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                e5.q_2.Icon(null, composer);
            }
        } else {
            composer.S();
        }
        return j4.l_2.a;
    }
}
