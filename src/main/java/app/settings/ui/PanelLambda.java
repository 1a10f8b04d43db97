/*
 * Provides a two-argument composable callback with three variants, each set by its own
 * constructor. Variant 0 shows a button that clicks action when enabled and fallback otherwise.
 * Variant 1 delegates to ComposeScreens.ItemRow and variant 2 to v_2.c. subject and detail change
 * type with the variant.
 */
package app.settings.ui;

import app.ui.n4_2;

import h0.y_2;

import app.strings.AppStrings;

import m3.v_2;

import app.ui2.ComposeScreens;

import app.palette.AquarellPalette;

public final class PanelLambda implements v4.p_2 {
    // Selects which of the merged composable bodies runs.
    public final int variant;
    public final Object subject;
    public final Object detail;
    public final boolean enabled;
    public final v4.a_2 action;

    /**
     * Variant 1 constructor. changed is not stored; g passes y_2.x(1) in its place.
     */
    public PanelLambda(AquarellPalette palette, String label, boolean enabled, v4.a_2 action, int changed) {
        variant = 1;
        subject = palette;
        this.detail = label;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    v4.a_2 fallback = (v4.a_2) subject;
                    AppStrings strings = (AppStrings) this.detail;
                    h0.r_2 composer = (h0.r_2) o;
                    int changed = (Integer) o1;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        boolean active = this.enabled;
                        // Both the click target and ContentLambda's first argument follow the same
                        // active flag, so the shown content always matches the action that runs.
                        n4_2.h(active ? action : fallback, null, false, null, null, null, p0.h_2.d(-401237358, new ContentLambda(active, strings, 0), composer),
                                composer, 805306368, 510);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    AquarellPalette palette = (AquarellPalette) subject;
                    String label = (String) this.detail;
                    h0.r_2 composer = (h0.r_2) o;
                    int updated = y_2.x(1);
                    ComposeScreens.ItemRow(palette, label, this.enabled, action, composer, updated);
                    break;
                }
            default:
                {
                    v.d_2 decoration = (v.d_2) subject;
                    p0.c_2 content = (p0.c_2) this.detail;
                    h0.r_2 composer = (h0.r_2) o;
                    // Like variant 1, this body ignores o1 and passes the constant 3073 through
                    // y_2.x instead of incoming flags.
                    int updated = y_2.x(3073);
                    v_2.c(this.enabled, decoration, action, content, composer, updated);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 2 constructor. changed is dropped, and the subject and detail fields here hold a
     * decoration and a content lambda.
     */
    public PanelLambda(boolean enabled, v.d_2 decoration, v4.a_2 action, p0.c_2 content, int changed) {
        variant = 2;
        this.enabled = enabled;
        subject = decoration;
        this.action = action;
        this.detail = content;
    }

    /**
     * Variant 0 constructor, the only one that stores AppStrings in detail and a second action in
     * subject.
     */
    public PanelLambda(boolean enabled, v4.a_2 action, v4.a_2 fallback, AppStrings strings) {
        variant = 0;
        this.enabled = enabled;
        this.action = action;
        subject = fallback;
        this.detail = strings;
    }
}
