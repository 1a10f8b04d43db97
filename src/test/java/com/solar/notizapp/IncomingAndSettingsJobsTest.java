/*
 * Starts MainActivity with view or send intents, or plainly, and drives its drawer, import dialogs
 * and note deletion through AppScreen. Shown texts are compared with the German and English string
 * catalogs. Later intents reach the running activity through the controller's newIntent followed
 * by an idle. Colour checks gather ColorDrawable backgrounds from the view tree and compare them
 * with PaletteCatalog.derivePalette, and language checks also read the stored preference.
 */
package com.solar.notizapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import app.palette.AquarellPalette;
import app.palette.PaletteCatalog;
import app.palette.Theme;
import app.strings.AppStrings;
import app.strings.StringCatalog;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Incoming links and texts, the drawer settings and error messages through MainActivity's views,
 * and the chosen language kept over a restart.
 */
@RunWith(RobolectricTestRunner.class)
public class IncomingAndSettingsJobsTest {
    static final AppStrings DE = StringCatalog.germanStrings;
    static final AppStrings EN = StringCatalog.englishStrings;

    /** The list's card on the shopping overview: its title, then its open/done counts. */
    static String card(AppScreen app, String title) {
        List<String> texts = app.click(DE.menu).click(DE.shopping).texts();
        // Returns the text right after the last occurrence of the title, which is its counts line.
        // If the title is missing, lastIndexOf gives -1 and the first text is returned.
        return texts.get(texts.lastIndexOf(title) + 1);
    }

    @Test
    public void j19ViewLinkShowsTheSharedListDismissClearsItAcceptImportsItChecked() {
        // Markt holds one unchecked and one checked item, so the imported card must read one open
        // and one done.
        String json = "{\"type\":\"shopping\",\"title\":\"Markt\",\"items\":[{\"label\":\"Milch\",\"checked\":false},"
                + "{\"label\":\"Brot\",\"checked\":true}]}";
        // The JSON goes into the link as URL-safe Base64 without padding.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("aquarellnotes://einkauf?data="
                + Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8))));
        // Starting with the link shows the dialog; cancelling clears sharedListState and hides the
        // dialog title.
        AppScreen app = new AppScreen(view).click(DE.cancel);
        assertNull(app.activity.sharedListState.getValue());
        assertFalse(app.texts().contains(DE.importShoppingListTitle));
        // Delivering the same link again brings the dialog back, so a cancel does not block later
        // links.
        app.controller.newIntent(view);
        AppScreen.idle();
        assertTrue(app.texts().containsAll(List.of(DE.importShoppingListTitle, "Markt", "[ ] Milch", "[x] Brot")));
        assertEquals("1 offen · 1 erledigt", card(app.click(DE.importButton), "Markt"));
    }

    @Test
    public void j20SharedTextBecomesItemsOfANewListOrANote() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        // The first line "Markt:" becomes the new list's title, and the blank line between Milch
        // and Brot adds no item, which gives two open items.
        AppScreen app = new AppScreen(send.putExtra(Intent.EXTRA_TEXT, "Markt:\nMilch\n\nBrot"));
        assertEquals("2 offen · 0 erledigt", card(app.click(DE.importAsShopping), "Markt"));
        // The same Intent is reused. putExtra replaces its text, which is now imported as a note
        // whose first line shows in the notes list.
        app.controller.newIntent(send.putExtra(Intent.EXTRA_TEXT, "Ruf an\nMorgen"));
        AppScreen.idle();
        assertTrue(app.click(DE.importAsNote).click(DE.menu).click(DE.notes).texts().contains("Ruf an"));
    }

    /** The background colours the host gave the views. */
    static Set<Integer> backgrounds(View view, Set<Integer> out) {
        if (view.getBackground() instanceof ColorDrawable) {
            out.add(((ColorDrawable) view.getBackground()).getColor());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            backgrounds(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /** After a click on the row, the views carry the derived palette's background and no longer the one before. */
    static void assertBackground(AppScreen app, String row, AquarellPalette palette, Theme theme, AquarellPalette before) {
        Set<Integer> colors = backgrounds(app.click(row).activity.getWindow().getDecorView(), new HashSet<>());
        // The palette's background is a long; its upper 32 bits are taken as the int colour that
        // ColorDrawable reports.
        assertTrue(colors.contains((int) (PaletteCatalog.derivePalette(palette, theme).background >>> 32)));
        assertFalse(colors.contains((int) (before.background >>> 32)));
    }

    @Test
    public void j21ThemeRowsRecolourThroughDerivePalette() {
        AppScreen app = new AppScreen().click(DE.menu);
        AquarellPalette green = PaletteCatalog.defaultPalette;
        // Each step passes the theme just left as before, so the new colour must appear and the
        // old one must be gone from every view.
        assertBackground(app, DE.dark, green, Theme.Dark, green);
        assertBackground(app, DE.contrast, green, Theme.Contrast, PaletteCatalog.derivePalette(green, Theme.Dark));
        assertBackground(app, DE.light, green, Theme.Light, PaletteCatalog.derivePalette(green, Theme.Contrast));
    }

    @Test
    public void j23PaletteRowsRecolourThroughTheKey() {
        AppScreen app = new AppScreen().click(DE.menu);
        String[] rows = {DE.green, DE.blue, DE.red, DE.violet};
        // i runs from 1 to 4, so rows[i % 4] clicks blue, red, violet and then green again.
        // aquarellPalettes.get(i - 1) is the palette just left, which assumes palette 0 is shown
        // at start and the rows follow the list's order.
        for (int i = 1; i <= rows.length; i++) {
            assertBackground(app, rows[i % rows.length], (AquarellPalette) PaletteCatalog.aquarellPalettes.get(i % rows.length),
                    Theme.Light, (AquarellPalette) PaletteCatalog.aquarellPalettes.get(i - 1));
        }
    }

    @Test
    public void j22LanguageRowsSwitchEveryTextAndStoreTheChoice() {
        AppScreen app = new AppScreen().click(DE.menu).click("English");
        // The empty search field shows as its English hint in brackets.
        assertTrue(app.texts().containsAll(List.of(EN.menu, EN.notes, "[" + EN.search + "]", EN.language, EN.light)));
        assertFalse(app.texts().contains(DE.language));
        // The choice is stored under "language": "en" here, then "de" and "system" below.
        assertEquals("en", app.activity.preferences.getString("language", null));
        assertTrue(app.click(EN.german).texts().containsAll(List.of(DE.menu, DE.notes, DE.language, DE.light)));
        assertEquals("de", app.activity.preferences.getString("language", null));
        // System follows the device, English under Robolectric's default locale.
        assertTrue(app.click("System").texts().containsAll(List.of(EN.menu, EN.notes, EN.language)));
        assertEquals("system", app.activity.preferences.getString("language", null));
    }

    @Test
    public void j22TheStoredLanguageIsUsedOnTheNextStart() {
        AppScreen app = new AppScreen().click(DE.menu).click("English");
        // The first activity goes through pause, stop and destroy before a new one starts, so the
        // language must come from the stored preference.
        app.controller.pause().stop().destroy();
        AppScreen next = new AppScreen();
        assertTrue(next.texts().containsAll(List.of(EN.menu, EN.notes)));
        // The editor's colour swatches are named in the language too.
        assertTrue(next.click(EN.newNoteContentDescription).texts().contains("(Color Sage)"));
    }

    @Test
    public void j25AFailingActionShowsItsGermanTextInTheSnackbar() {
        AppScreen app = new AppScreen();
        app.click(DE.newNoteContentDescription).type(DE.thoughtPlaceholder, "Tee").click(DE.newNoteContentDescription).click("Tee");
        // Closing the database makes the next delete fail, and that failure is what brings up the
        // message.
        app.activity.database.close();
        assertTrue(app.click(DE.delete).texts().contains("Notiz konnte nicht gelöscht werden"));
        // Advancing the main looper by four seconds must leave the message gone.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertFalse(app.texts().contains("Notiz konnte nicht gelöscht werden"));
    }
}
