package app.settings.ui;

import app.strings.AppStrings;

/**
 * The icons of a shopping item's icon buttons, by kind: 23 edit, 24 delete; and, built with a
 * colour state, the delete icon behind a swiped item (DeleteIconLambda).
 */
public class IconButtonContent implements v4.p_2 {
    public final AppStrings strings;
    public final int kind;

    public IconButtonContent(AppStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.r_2 composer = (h0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            e5.q_2.Icon(kind == 23 ? strings.edit : strings.delete, composer);
        } else {
            composer.S();
        }
        return j4.l_2.a;
    }
}
