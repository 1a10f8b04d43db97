/*
 * Builds a drawer's settings column. It starts with a spacer, an AppScreen.Drawer header
 * illustration in a palette derived from the stored color key and selected theme, and a fixed
 * title. Two navigation items for the Notes and Shopping screens follow, then three option groups
 * for theme, language and color palette, each separated by n4_2.e and headed by text from strings.
 * Each clickable row gets a callback object cached in the composer and rebuilt when its inputs
 * change: SelectTabCallback for the navigation items, and DeferredAction with 1, 2 or 3 for theme,
 * language and palette rows. Selection marks come from comparing each option with the stored
 * choices.
 */
package app.ui2;

import app.nav.NavGraphKt;
import app.palette.AppScreen;
import app.palette.AquarellPalette;
import app.palette.PaletteCatalog;
import app.palette.Theme;
import app.model.ScreenType;
import app.settings.ui.DeferredAction;
import app.settings.ui.IconButtonContent;
import app.strings.AppLanguage;
import app.strings.AppStrings;

import app.ui.i6;
import app.ui.l6;
import app.ui.m6;
import app.ui.n4_2;
import app.ui.t3_2;

import h0.u2_2;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class SettingsContent implements v4.q_2 {
    /**
     * The current theme. It is compared with each Theme entry to mark the selected row and passed
     * to PaletteCatalog.derivePalette for the header palette.
     */
    public final Theme selectedItem;
    public final ScreenType currentScreen;
    public final v4.l_2 onScreenSelected;
    public final AppStrings strings;
    public final String selectedColorName;
    /**
     * Receives a Theme, through DeferredAction with 1, when a theme row is clicked.
     */
    public final v4.l_2 onDrawerItemSelected;
    public final AppLanguage selectedLanguage;
    public final v4.l_2 onLanguageSelected;
    public final v4.l_2 onColorSelected;

    public SettingsContent(Theme selectedItem, ScreenType currentScreen, v4.l_2 onScreenSelected, AppStrings strings,
            String selectedColorName, v4.l_2 onDrawerItemSelected, AppLanguage selectedLanguage,
            v4.l_2 onLanguageSelected, v4.l_2 onColorSelected) {
        this.selectedItem = selectedItem;
        this.currentScreen = currentScreen;
        this.onScreenSelected = onScreenSelected;
        this.strings = strings;
        this.selectedColorName = selectedColorName;
        this.onDrawerItemSelected = onDrawerItemSelected;
        this.selectedLanguage = selectedLanguage;
        this.onLanguageSelected = onLanguageSelected;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        q.s_2 scope = (q.s_2) scopeArg;
        h0.r_2 composer = (h0.r_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Any changed value with bit 4 set and bit 0 clear, such as 16, skips the whole column and
        // calls composer.S().
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // 18 is passed to the first q.c_2.a call and to each of the three n4_2.e separators.
            float sectionSpacing = 18;
            t0.o_2 modifier = t0.o_2.a;
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, sectionSpacing));
            // Look up the stored palette by key; unknown keys fall back to the default palette.
            Iterator paletteIterator = PaletteCatalog.aquarellPalettes.iterator();
            Object candidate;
            String colorName;
            // The first palette whose key equals selectedColorName wins, and candidate becomes
            // null once the iterator runs out. A null selectedColorName never matches, since
            // String.equals returns false for null, so it also ends with null.
            do {
                boolean hasNext = paletteIterator.hasNext();
                colorName = this.selectedColorName;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = paletteIterator.next();
            } while (!((AquarellPalette) candidate).key.equals(colorName));
            AquarellPalette matched = (AquarellPalette) candidate;
            AquarellPalette basePalette = matched == null ? PaletteCatalog.defaultPalette : matched;
            Theme theme = selectedItem;
            // The derived palette is used only for the header illustration. The color rows below
            // list the base palettes from the catalog.
            AquarellPalette palette = PaletteCatalog.derivePalette(basePalette, theme);
            t0.r_2 headerSize = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a, 92);
            float horizontalPadding = 28;
            t0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.j(headerSize, horizontalPadding, 0.0F, 2);
            NavGraphKt.ScreenIllustration(AppScreen.Drawer, palette, headerModifier, composer, 390);
            t0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, 10);
            u2_2 typographyLocal = m6.a;
            z1.n0_2 titleStyle = ((l6) composer.j(typographyLocal)).f;
            // The title is a fixed literal, not taken from strings, so it does not follow the
            // selected language.
            i6.b("AquarellNotes", titleModifier, 0L, 0L, d2.l_2.g, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196662, 0, 65500);
            ScreenType notes = ScreenType.Notes;
            ScreenType screen = currentScreen;
            // With currentScreen Notes only the first item is selected, and with Shopping only the
            // second. Any other ScreenType selects neither.
            boolean notesSelected = screen == notes;
            float itemPadding = 12;
            t0.r_2 notesModifier = androidx.compose.foundation.layout.a_2.j(modifier, itemPadding, 0.0F, 2);
            AppStrings texts;
            p0.c_2 notesLabel = p0.h_2.d(1250382199, new IconButtonContent(texts = this.strings, 1), composer);
            v4.l_2 screenCallback = this.onScreenSelected;
            // The click object is rebuilt when onScreenSelected changes or composer.M() returns
            // the h0.l_2.a marker. The name empty refers to that marker in every later check in
            // this method.
            boolean screenCallbackChanged = composer.f(screenCallback);
            Object notesClick = composer.M();
            h0.z0_2 empty = h0.l_2.a;
            if (screenCallbackChanged || notesClick == empty) {
                notesClick = new SelectTabCallback(screenCallback, 0);
                composer.i0(notesClick);
            }
            t3_2.d(notesLabel, notesSelected, (v4.a_2) notesClick, notesModifier, ComposeScreens.sectionHeader, null,
                    null, composer, 27654);
            boolean shoppingSelected = screen == ScreenType.Shopping;
            t0.r_2 shoppingModifier = androidx.compose.foundation.layout.a_2.j(modifier, itemPadding, 0.0F, 2);
            p0.c_2 shoppingLabel = p0.h_2.d(-2019729760, new IconButtonContent(texts, 2), composer);
            // The same callback is checked again for the shopping item, which gets its own
            // SelectTabCallback with index 1 instead of 0.
            boolean shoppingCallbackChanged = composer.f(screenCallback);
            Object shoppingClick = composer.M();
            if (shoppingCallbackChanged || shoppingClick == empty) {
                shoppingClick = new SelectTabCallback(screenCallback, 1);
                composer.i0(shoppingClick);
            }
            t3_2.d(shoppingLabel, shoppingSelected, (v4.a_2) shoppingClick, shoppingModifier, ComposeScreens.toggleRow,
                    null, null, composer, 27654);
            // Separator before the theme group; the same call comes before the language and color
            // groups.
            n4_2.e(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, sectionSpacing, 1), 0.0F, 0L, composer, 6);
            // Each group heading uses color field s of the e0.k1_2 value and style field m of the
            // l6 value from m6.a. The title above used style field f.
            String themeHeading = texts.appearance;
            float headingBottom = 6;
            t0.r_2 themeHeadingModifier = androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding,
                    headingBottom);
            z1.n0_2 themeHeadingStyle = ((l6) composer.j(typographyLocal)).m;
            i6.b(themeHeading, themeHeadingModifier, ((e0.k1_2) composer.j(e0.m1_2.a)).s, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, themeHeadingStyle, composer, 48, 0, 65528);
            // composer.X(1027020921) opens the theme rows and the composer.q(false) after the loop
            // closes them. The language rows use 1027045596 with their own q(false), while the
            // color rows have no such pair.
            composer.X(1027020921);
            for (Theme option : (Iterable<Theme>) Theme.entries) {
                int ordinal = option.ordinal();
                String label;
                // Ordinal 0 maps to light, 1 to dark and 2 to contrast. Any
                // other ordinal throws NoWhenBranchMatchedException, so a new Theme entry needs its
                // own branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        label = texts.contrast;
                    } else {
                        label = texts.dark;
                    }
                } else {
                    label = texts.light;
                }
                // Theme is compared by identity, so at most one row is selected, and a null
                // selectedItem selects none.
                boolean selected = theme == option;
                v4.l_2 themeCallback = this.onDrawerItemSelected;
                // The cached DeferredAction depends on the callback and, through composer.d, on
                // the option's ordinal. Each row rebuilds when either differs. DeferredAction gets
                // 1 here, 2 for languages and 3 for palettes.
                boolean themeChanged = composer.f(themeCallback) | composer.d(option.ordinal());
                Object onClick = composer.M();
                if (themeChanged || onClick == empty) {
                    onClick = new DeferredAction(1, themeCallback, option);
                    composer.i0(onClick);
                }
                ComposeScreens.LabeledToggle(label, selected, (v4.a_2) onClick, composer, 0);
            }
            composer.q(false);
            n4_2.e(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, sectionSpacing, 1), 0.0F, 0L, composer, 6);
            String languageHeading = texts.language;
            t0.r_2 languageHeadingModifier = androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding,
                    headingBottom);
            z1.n0_2 languageHeadingStyle = ((l6) composer.j(m6.a)).m;
            i6.b(languageHeading, languageHeadingModifier, ((e0.k1_2) composer.j(e0.m1_2.a)).s, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, languageHeadingStyle, composer, 48, 0, 65528);
            composer.X(1027045596);
            Iterator languageIterator = AppLanguage.entries.iterator();
            // Everything after the language rows lives inside this while loop. The loop continues
            // once per language, then falls through to the color section when hasNext is false and
            // leaves with break languages, so the color section runs once per call.
            languages: {
                while (true) {
                    if (languageIterator.hasNext()) {
                        AppLanguage language = (AppLanguage) languageIterator.next();
                        int ordinal = language.ordinal();
                        String label;
                        // Ordinal 0 shows the literal System, 1 shows texts.german and 2 shows the
                        // literal English. Any other ordinal throws NoWhenBranchMatchedException,
                        // and only the German label comes from strings.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                label = "English";
                            } else {
                                label = texts.german;
                            }
                        } else {
                            label = "System";
                        }
                        // selectedLanguage is compared by identity in the same way as the theme.
                        boolean selected = this.selectedLanguage == language;
                        v4.l_2 languageCallback = this.onLanguageSelected;
                        boolean languageChanged = composer.f(languageCallback) | composer.d(language.ordinal());
                        Object onClick = composer.M();
                        if (languageChanged || onClick == empty) {
                            onClick = new DeferredAction(2, languageCallback, language);
                            composer.i0(onClick);
                        }
                        ComposeScreens.LabeledToggle(label, selected, (v4.a_2) onClick, composer, 0);
                        continue;
                    }
                    composer.q(false);
                    n4_2.e(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, sectionSpacing, 1), 0.0F, 0L,
                            composer, 6);
                    String colorHeading = texts.designMode;
                    t0.r_2 colorHeadingModifier = androidx.compose.foundation.layout.a_2.i(modifier,
                            horizontalPadding, headingBottom);
                    z1.n0_2 colorHeadingStyle = ((l6) composer.j(m6.a)).m;
                    i6.b(colorHeading, colorHeadingModifier, ((e0.k1_2) composer.j(e0.m1_2.a)).s, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, colorHeadingStyle, composer, 48, 0, 65528);
                    // Iterates the same catalog as the lookup above, so the rows appear in catalog
                    // order.
                    for (AquarellPalette option : (List<AquarellPalette>) PaletteCatalog.aquarellPalettes) {
                        String key = option.key;
                        String label;
                        // The keys violet, red, blue and green get labels from strings, and any
                        // other key shows option.label as stored. A null key would throw
                        // NullPointerException in this string switch.
                        switch (key) {
                            case "violet":
                                label = texts.violet;
                                break;
                            case "red":
                                label = texts.red;
                                break;
                            case "blue":
                                label = texts.blue;
                                break;
                            case "green":
                                label = texts.green;
                                break;
                            default:
                                label = option.label;
                                break;
                        }
                        // colorName still holds selectedColorName from the lookup loop. With red,
                        // only the red row is selected. With an unknown key, no row is selected
                        // while the header uses the default palette.
                        boolean selected = option.key.equals(colorName);
                        v4.l_2 colorCallback = onColorSelected;
                        // Here the cache depends on the palette object itself through composer.f,
                        // not on an ordinal.
                        boolean colorChanged = composer.f(colorCallback) | composer.f(option);
                        Object onClick = composer.M();
                        if (colorChanged || onClick == empty) {
                            onClick = new DeferredAction(3, colorCallback, option);
                            composer.i0(onClick);
                        }
                        ComposeScreens.ItemRow(option, label, selected, (v4.a_2) onClick, composer, 0);
                    }
                    // Breaking out of the labeled block reaches the final return of
                    // kotlin.Unit.INSTANCE.
                    break languages;
                }
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
