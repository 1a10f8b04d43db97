/*
 * Hands the settings content its inputs. When composer.P allows, g builds a fresh SettingsContent
 * on each call, wraps it with p0.h_2.d under a fixed key, and passes it to y_2.a together with
 * LocalStrings.local.a(strings); otherwise it only calls S. No state is kept between calls beyond
 * the eleven final fields.
 */
package app.settings.ui;

import android.content.SharedPreferences;

import app.palette.AquarellPalette;
import app.strings.AppLanguage;
import app.strings.AppStrings;
import app.strings.LocalStrings;
import app.ui2.ShoppingListViewModel;

import h0.e1_2;
import h0.r_2;
import h0.t2_2;
import h0.y_2;

/**
 * Provides the app strings to the settings content.
 */
public final class SettingsScaffold implements v4.p_2 {
    public final AppStrings strings;
    public final AquarellPalette palette;
    public final AppLanguage language;
    public final e1_2 textState;
    public final e1_2 themeState;
    public final e1_2 preferenceState;
    public final SharedPreferences preferences;
    public final ShoppingListViewModel viewModel;
    public final e1_2 importTextState;
    public final e1_2 sharedListState;
    /**
     * Declared as t2_2 while the constructor takes an e1_2, so an e1_2 is stored here and passed
     * on to SettingsContent as a t2_2.
     */
    public final t2_2 uiState;

    public SettingsScaffold(AppStrings strings, AquarellPalette palette, AppLanguage language, e1_2 textState, e1_2 themeState, e1_2 preferenceState, SharedPreferences preferences, ShoppingListViewModel viewModel, e1_2 importTextState, e1_2 sharedListState, e1_2 uiState) {
        this.strings = strings;
        this.palette = palette;
        this.language = language;
        this.textState = textState;
        this.themeState = themeState;
        this.preferenceState = preferenceState;
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.importTextState = importTextState;
        this.sharedListState = sharedListState;
        this.uiState = uiState;
    }

    @Override // v4.p_2
    public final Object g(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Mask 3: changed = 2 makes the second argument false, while 0, 1 or 3 make it true.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            // SettingsContent receives every field except strings. The strings reach the content
            // only through LocalStrings.
            y_2.a(LocalStrings.local.a(this.strings), p0.h_2.d(1009927536, new SettingsContent(this.palette, this.language, this.textState, this.themeState, this.preferenceState, this.preferences, this.viewModel, this.importTextState, this.sharedListState, this.uiState), composer), composer, 56);
        } else {
            // On this path no SettingsContent is created.
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
