/*
 * Emits the settings screen body: an import-text dialog when an import string is present, a
 * shared-list dialog when a shared list is present, then ComposeScreens.FabScaffold. The scaffold
 * gets the current text, theme, language, palette, UI state, view model and three change
 * callbacks. Every callback comes from composer.M and is rebuilt and stored with i0 only when its
 * key checks report true or the stored value is the h0.l_2.a marker. If composer.P returns false,
 * only S is called.
 */
package app.settings.ui;

import android.content.SharedPreferences;

import app.data.SharedList;
import app.navigation.NavGraphKt;
import app.palette.AquarellPalette;
import app.palette.Theme;
import app.strings.AppLanguage;
import resources.StringResource;
import app.ui2.ComposeScreens;
import app.ui2.NotesUiState;
import app.ui2.ShoppingListViewModel;

import h0.e1_2;
import h0.r_2;
import h0.t2_2;
import h0.z0_2;

import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TransformingSequence;
import kotlin.text.StringsKt;

/**
 * Settings screen with the optional import and shared-list dialogs.
 */
public final class SettingsContent implements v4.p_2 {
    public final AquarellPalette palette;
    public final AppLanguage language;
    public final e1_2 textState;
    public final e1_2 themeState;
    public final e1_2 preferenceState;
    public final SharedPreferences preferences;
    public final ShoppingListViewModel viewModel;
    /**
     * Null skips the import dialog; a string is both shown in it and parsed here to decide
     * multiple.
     */
    public final e1_2 importTextState;
    /**
     * Null skips the shared-list dialog.
     */
    public final e1_2 sharedListState;
    public final t2_2 uiState;

    public SettingsContent(AquarellPalette palette, AppLanguage language, e1_2 textState, e1_2 themeState, e1_2 preferenceState, SharedPreferences preferences, ShoppingListViewModel viewModel, e1_2 importTextState, e1_2 sharedListState, t2_2 uiState) {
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
        // Mask 3 here: changed = 2 makes the second argument false, while 0, 1 or 3 make it true.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            e1_2 importState = this.importTextState;
            String str = (String) importState.getValue();
            ShoppingListViewModel viewModel = this.viewModel;
            z0_2 empty = h0.l_2.a;
            if (str == null) {
                // Each branch calls X with its own key, and the single q(false) after the if
                // follows either one, so both paths make one X call and one q call.
                composer.X(505368143);
            } else {
                composer.X(505368144);
                // Sequences are lazy: no line is mapped or filtered until toList runs the chain.
                Sequence sequence = StringsKt.lineSequence(str);
                // Each line passes through StringResource(1) before either filter sees it.
                TransformingSequence mapped = new TransformingSequence(sequence, new StringResource(1));
                // This filter keeps results that StringResource(2) accepts; the next one, with
                // sendWhen false, drops those StringResource(3) accepts. toList then materializes
                // all survivors, so three survivors give size 3 and multiple true, while one gives
                // false.
                FilteringSequence filtered = new FilteringSequence(mapped, true, new StringResource(2));
                // True when the text yields at least two entries.
                boolean multiple = SequencesKt.toList(new FilteringSequence(filtered, false, new StringResource(3))).size() >= 2;
                // Single | runs all three checks every time rather than stopping at the first true
                // one.
                boolean invalid = composer.h(viewModel) | composer.f(str) | composer.f(importState);
                Object remembered = composer.M();
                if (invalid || remembered == empty) {
                    // Modes 0 and 1 of ValidatorAction share the same three keys, so a change in
                    // view model, text or holder rebuilds both.
                    remembered = new ValidatorAction(viewModel, str, importState, 0);
                    composer.i0(remembered);
                }
                v4.a_2 firstAction = (v4.a_2) remembered;
                boolean invalid2 = composer.h(viewModel) | composer.f(str) | composer.f(importState);
                Object remembered2 = composer.M();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new ValidatorAction(viewModel, str, importState, 1);
                    composer.i0(remembered2);
                }
                v4.a_2 secondAction = (v4.a_2) remembered2;
                boolean invalid3 = composer.f(importState);
                Object remembered3 = composer.M();
                if (invalid3 || remembered3 == empty) {
                    // The dismiss callback is keyed on the holder only, so new text alone does not
                    // rebuild it.
                    remembered3 = new StateResetter(importState, 1);
                    composer.i0(remembered3);
                }
                // multiple is recomputed on each call, unlike the three stored callbacks.
                NavGraphKt.ImportTextDialog(str, multiple, firstAction, secondAction, (v4.a_2) remembered3, composer, 0);
            }
            composer.q(false);
            e1_2 state = this.sharedListState;
            SharedList sharedList = (SharedList) state.getValue();
            if (sharedList == null) {
                composer.X(505998900);
            } else {
                composer.X(505998901);
                // The accept callback is rebuilt when any check on viewModel, sharedList or state
                // reports true.
                boolean invalid4 = composer.h(viewModel) | composer.h(sharedList) | composer.f(state);
                Object remembered4 = composer.M();
                if (invalid4 || remembered4 == empty) {
                    remembered4 = new ActionRunner(viewModel, sharedList, state, 0);
                    composer.i0(remembered4);
                }
                v4.a_2 acceptAction = (v4.a_2) remembered4;
                boolean invalid5 = composer.f(state);
                Object remembered5 = composer.M();
                if (invalid5 || remembered5 == empty) {
                    remembered5 = new StateResetter(state, 0);
                    composer.i0(remembered5);
                }
                NavGraphKt.SharedListDialog(sharedList, acceptAction, (v4.a_2) remembered5, composer, 0);
            }
            composer.q(false);
            e1_2 textState = this.textState;
            // Text and theme are read after both dialogs and passed as values next to their
            // setters.
            String str2 = (String) textState.getValue();
            e1_2 themeState = this.themeState;
            Theme theme = (Theme) themeState.getValue();
            boolean invalid6 = composer.f(textState);
            Object remembered6 = composer.M();
            if (invalid6 || remembered6 == empty) {
                // StateSetter modes 0 and 1 target different holders, each keyed only on its own
                // holder.
                remembered6 = new StateSetter(textState, 0);
                composer.i0(remembered6);
            }
            v4.l_2 onTextChange = (v4.l_2) remembered6;
            boolean invalid7 = composer.f(themeState);
            Object remembered7 = composer.M();
            if (invalid7 || remembered7 == empty) {
                remembered7 = new StateSetter(themeState, 1);
                composer.i0(remembered7);
            }
            v4.l_2 onThemeChange = (v4.l_2) remembered7;
            e1_2 preferenceState = this.preferenceState;
            boolean invalid8 = composer.f(preferenceState);
            SharedPreferences sharedPreferences = this.preferences;
            boolean invalid9 = invalid8 | composer.h(sharedPreferences);
            Object remembered8 = composer.M();
            if (invalid9 || remembered8 == empty) {
                // ActionLambda gets type 0, the preferences and the preference holder, and is
                // rebuilt when either check reports true.
                remembered8 = new ActionLambda(0, sharedPreferences, preferenceState);
                composer.i0(remembered8);
            }
            v4.l_2 onPreferenceChange = (v4.l_2) remembered8;
            NotesUiState notesUiState = (NotesUiState) this.uiState.getValue();
            AquarellPalette palette = this.palette;
            // palette and language go straight from the fields, with no key check.
            ComposeScreens.FabScaffold(palette, str2, theme, this.language, onTextChange, onThemeChange, onPreferenceChange, notesUiState, viewModel, composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
