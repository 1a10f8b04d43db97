/*
 * Draws k5.SnackbarHost for the stored host when composer.P returns true, and calls S otherwise.
 * The same host object is passed on every draw pass, so showing another host needs a new instance.
 */
package app.settings.ui;

import app.ui.k5;

/**
 * Scaffold slot content chosen by kind. Kind 1 is the snackbar host showing host's message.
 */
public final class ThemeLambda implements v4.p_2 {
    public final int kind;
    public final k5 host;

    public ThemeLambda(int kind, k5 host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.r_2 composer = (h0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            k5.SnackbarHost(host, null, composer, 6);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
