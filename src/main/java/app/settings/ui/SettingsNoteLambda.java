/*
 * Draws a confirm button whose click runs onConfirm. Its label comes from IconButtonLambda kind 11
 * and its shape from v.e_2.a(8). kind is stored but plays no part in what g draws, so every
 * instance shows this same button.
 */
package app.settings.ui;

import app.data.SharedList;
import app.strings.AppStrings;
import app.ui.n4_2;

/**
 * The import dialog's confirm button (kind 2): it runs onConfirm and is enabled only while the
 * pasted text holds a shared list.
 */
public final class SettingsNoteLambda implements v4.p_2 {
    public final v4.a_2 onConfirm;
    public final SharedList sharedList;
    public final AppStrings strings;
    public final int kind;

    public SettingsNoteLambda(v4.a_2 onConfirm, SharedList sharedList, AppStrings strings, int kind) {
        this.onConfirm = onConfirm;
        this.sharedList = sharedList;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.r_2 composer = (h0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            v.d_2 shape = v.e_2.a(8);
            p0.c_2 content = p0.h_2.d(1373414125, new IconButtonLambda(strings, 11), composer);
            // sharedList is fixed at construction, so whether the button is enabled changes only
            // when an instance is built with another list.
            n4_2.b(onConfirm, null, sharedList != null, shape, null, null, null, content, composer, 805306368, 498);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
