/*
 * Chooses between two screen compositions by variant when g is called. Variant 0 reads the current
 * ScreenType from a state holder and reuses or builds a ValueCallbackLambda from the scope, state
 * holder and drawer. It passes that callback, with the color name, theme, language and three
 * selection callbacks, to ComposeScreens.ThemedSection. Any other variant forwards the palette,
 * NotesUiState and ShoppingListViewModel with the same settings to ComposeScreens.FabScaffold.
 * Three Object-typed fields are shared between variants and cast back in g, so each constructor
 * sets the variant matching what it stores.
 */
package app.ui2;

import app.palette.AquarellPalette;
import app.palette.Theme;
import app.model.ScreenType;
import app.strings.AppLanguage;

import app.ui.e2_2;

import h0.t2_2;

import kotlinx.coroutines.CoroutineScope;

public final class NoteItemLambda implements v4.p_2 {
    public final int variant;
    public final Object paletteOrScreenState;
    public final String colorName;
    public final Theme theme;
    public final AppLanguage language;
    public final v4.l_2 onThemeSelected;
    public final v4.l_2 onLanguageSelected;
    public final v4.l_2 onColorSelected;
    /**
     * Holds the CoroutineScope for variant 0 and the NotesUiState otherwise. The other two shared
     * slots split the same way between variants.
     */
    public final Object scopeOrUiState;
    public final Object drawerOrViewModel;

    public NoteItemLambda(AquarellPalette palette, String colorName, Theme theme, AppLanguage language,
            v4.l_2 onThemeSelected, v4.l_2 onLanguageSelected, v4.l_2 onColorSelected, NotesUiState uiState,
            ShoppingListViewModel viewModel, int changed) {
        variant = 1;
        this.paletteOrScreenState = palette;
        this.colorName = colorName;
        this.theme = theme;
        this.language = language;
        this.onThemeSelected = onThemeSelected;
        this.onLanguageSelected = onLanguageSelected;
        this.onColorSelected = onColorSelected;
        scopeOrUiState = uiState;
        this.drawerOrViewModel = viewModel;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // The holder is stored as h0.e1_2 and read through t2_2, whose getValue
                    // supplies the current ScreenType.
                    t2_2 screenState = (h0.e1_2) this.paletteOrScreenState;
                    CoroutineScope scope = (CoroutineScope) scopeOrUiState;
                    e2_2 drawer = (e2_2) this.drawerOrViewModel;
                    h0.r_2 composer = (h0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // changed = 2 makes the check false, which leads to composer.S() and no
                    // section. Values 0, 1 and 3 give true.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        ScreenType value = (ScreenType) screenState.getValue();
                        // The checks are joined with | rather than ||, so all three run each time.
                        // The ValueCallbackLambda is rebuilt and stored with composer.i0 when any
                        // input changed or composer.M() returns the h0.l_2.a marker, and is reused
                        // otherwise.
                        boolean inputsChanged = composer.f(screenState) | composer.h(scope) | composer.f(drawer);
                        Object callback = composer.M();
                        if (inputsChanged || callback == h0.l_2.a) {
                            callback = new ValueCallbackLambda(scope, screenState, drawer, 0);
                            composer.i0(callback);
                        }
                        v4.l_2 onScreenSelected = (v4.l_2) callback;
                        ComposeScreens.ThemedSection(value, colorName, theme, language, onScreenSelected,
                                onThemeSelected, onLanguageSelected, onColorSelected, composer, 0);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    AquarellPalette palette = (AquarellPalette) this.paletteOrScreenState;
                    NotesUiState uiState = (NotesUiState) scopeOrUiState;
                    ShoppingListViewModel viewModel = (ShoppingListViewModel) this.drawerOrViewModel;
                    h0.r_2 composer = (h0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is only cast to Integer, and FabScaffold receives
                    // h0.y_2.x(1) instead.
                    int updatedChanged = h0.y_2.x(1);
                    ComposeScreens.FabScaffold(palette, colorName, theme, language, onThemeSelected,
                            onLanguageSelected, onColorSelected, uiState, viewModel, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes variant 0 and stores screenState, scope and drawer in the shared slots that g casts
     * back as h0.e1_2, CoroutineScope and e2_2.
     */
    public NoteItemLambda(String colorName, Theme theme, AppLanguage language, h0.e1_2 screenState, CoroutineScope scope,
            e2_2 drawer, v4.l_2 onThemeSelected, v4.l_2 onLanguageSelected, v4.l_2 onColorSelected) {
        variant = 0;
        this.colorName = colorName;
        this.theme = theme;
        this.language = language;
        this.paletteOrScreenState = screenState;
        scopeOrUiState = scope;
        this.drawerOrViewModel = drawer;
        this.onThemeSelected = onThemeSelected;
        this.onLanguageSelected = onLanguageSelected;
        this.onColorSelected = onColorSelected;
    }
}
