package app.settings.ui;

import app.strings.AppStrings;

/**
 * Small contents R8 merged, by kind: 1 and 2 the drawer's labels (notes, shopping), 23 and 24 the
 * edit and delete icons of a shopping item's icon buttons. StringsLambda and DeleteIconLambda are
 * this class under the names their callers use.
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
            if (kind < 23) {
                app.ui.i6.b(kind == 1 ? strings.notes : strings.shopping, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131070);
            } else {
                e5.q_2.Icon(kind == 23 ? strings.edit : strings.delete, composer);
            }
        } else {
            composer.S();
        }
        return j4.l_2.a;
    }
}
