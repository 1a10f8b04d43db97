/*
 * Fills a w1.k_2 semantics receiver according to variant, and every branch starts with
 * w1.v_2.c(semantics, 0). Variant 0 stores a text under key w1.s_2.b with semantics.d. Variant 1
 * passes active to w1.v_2.d and strings.allColorsContentDescription to w1.v_2.b. Any other variant
 * makes the w1.v_2.d call and then stores the same text as variant 0.
 */
package app.ui2;

import app.strings.AppStrings;

public final class SemanticsLambda implements v4.l_2 {
    public final int variant;
    public final boolean active;
    public final AppStrings strings;

    public SemanticsLambda(boolean active, AppStrings strings, int variant) {
        this.variant = variant;
        this.active = active;
        this.strings = strings;
    }

    @Override
    public final Object i(Object receiver) {
        int kind = variant;
        w1.k_2 semantics = (w1.k_2) receiver;
        semantics.getClass();
        switch (kind) {
            case 0:
                {
                    w1.v_2.c(semantics, 0);
                    boolean isActive = this.active;
                    AppStrings texts = this.strings;
                    // active true picks texts.active and false picks texts.inactive, and the
                    // chosen string is what semantics.d stores.
                    String description = isActive ? texts.active : texts.inactive;
                    w1.w_2 stateKey = w1.s_2.b;
                    a5.d_2 property = w1.v_2.a_3[0];
                    semantics.d(stateKey, description);
                    break;
                }
            case 1:
                w1.v_2.c(semantics, 0);
                w1.v_2.d(semantics, this.active);
                w1.v_2.b(semantics, this.strings.allColorsContentDescription);
                break;
            default:
                {
                    w1.v_2.c(semantics, 0);
                    boolean isActive = this.active;
                    w1.v_2.d(semantics, isActive);
                    AppStrings texts = this.strings;
                    String description = isActive ? texts.active : texts.inactive;
                    w1.w_2 stateKey = w1.s_2.b;
                    a5.d_2 property = w1.v_2.a_3[0];
                    semantics.d(stateKey, description);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
