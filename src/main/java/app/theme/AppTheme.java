/*
 * Declares the theme composition local, created with LocalDefaults(28).
 */
package app.theme;

import app.settings.ui.LocalDefaults;

import runtime.ProvidableLocal;

public abstract class AppTheme {
    public static final ProvidableLocal theme = new ProvidableLocal(new LocalDefaults(28));
}
