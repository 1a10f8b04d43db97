/*
 * Draws one of several icons, with the kind chosen at construction. Each composition reads the
 * current AppStrings, picks the description for the kind, and emits an icon through Icon, so the
 * description always follows the strings in force.
 */
package e5;

import app.strings.AppStrings;
import app.strings.LocalStrings;

/**
 * The icons R8 merged into one composable lambda, chosen by kind: 0 edit, 1 delete, 2 share, 3
 * notes, 4 shopping, 6 shopping list, 12 copy, 13 close; the other kinds are decorative and have
 * no description. Each icon is a placeholder of icon size carrying its description.
 */
public final class q_2 implements v4.p_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.r_2 composer = (h0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When P returns false, the body is skipped and S is called instead, so no icon is emitted
        // on that pass.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The description is fetched on every pass, not stored, so a change of catalogue gives
            // new texts on the next composition.
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            String description;
            switch (kind) {
                case 0:
                    description = strings.edit;
                    break;
                case 1:
                    description = strings.delete;
                    break;
                case 2:
                    description = strings.share;
                    break;
                case 3:
                    description = strings.notes;
                    break;
                case 4:
                // Kinds 4 and 6 share one description.
                case 6:
                    description = strings.shopping;
                    break;
                case 12:
                    description = strings.duplicate;
                    break;
                case 13:
                    description = strings.close;
                    break;
                default:
                    // A null description is still passed on, so these kinds draw an icon that has
                    // no text.
                    description = null;
                    break;
            }
            Icon(description, composer);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** An icon placeholder of icon size: material's Icon node carrying the description, which a button around it takes. */
    public static void Icon(String description, h0.r_2 composer) {
        app.ui.w2_2.a(null, description, androidx.compose.foundation.layout.b_2.h(t0.o_2.a, 24), 0L, composer, 0, 0);
    }
}
