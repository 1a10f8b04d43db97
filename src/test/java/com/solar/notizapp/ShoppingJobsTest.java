/*
 * Opens the shopping screen from the drawer and works lists and items through their dialogs and
 * menus. The tests assert German texts, counts lines, progress bars, and share or import links.
 * Helpers build the common starting points: the default list "Einkauf" with items, or a new named
 * list. Two tests instead call ChainedItemComparator and DropdownMenuPositionProvider directly
 * with fixed values.
 */
package com.solar.notizapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.data.SharedList;
import app.data.ShoppingItemEntity;
import app.keyboard.ComposeUtils;
import app.ui2.ChainedItemComparator;
import app.ui2.ItemSortComparator;
import ui.dropdown.DropdownMenuPositionProvider;
import unit.Density;
import unit.IntRect;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shopping screen driven through MainActivity's views. */
@RunWith(RobolectricTestRunner.class)
public class ShoppingJobsTest {
    private static AppScreen shopping() {
        return new AppScreen().click("Menü").click("Einkauf");
    }

    /** Opens the default list "Einkauf" and adds the items through the add dialog, then closes it. */
    private static AppScreen withItems(String... labels) {
        // Each label is typed into the add dialog's field and added; the dialog stays open between
        // items, and Abbrechen closes it at the end.
        AppScreen s = shopping().click("Einkauf").click("Neuen Einkaufsartikel erstellen");
        for (String label : labels) {
            s.type("Artikel hinzufügen", label).click("Hinzufügen");
        }
        return s.click("Abbrechen");
    }

    /** A created list opens with its add dialog. */
    private static AppScreen withList(String title) {
        return shopping().click("Neue Liste").type("Name der Einkaufsliste", title).click("Liste erstellen");
    }

    private static void assertShows(AppScreen s, String... expected) {
        List<String> texts = s.texts();
        for (String text : expected) {
            assertTrue(text + " in " + texts, texts.contains(text));
        }
    }

    private static void assertOrder(AppScreen s, String first, String second) {
        List<String> texts = s.texts();
        // Both texts must show, with first before second; a missing second has index -1, so that
        // fails too.
        assertTrue(texts.toString(), texts.contains(first) && texts.indexOf(first) < texts.indexOf(second));
    }

    /**
     * Collects views of the given class depth-first; isInstance lets subclasses through.
     */
    private static <T extends View> List<T> views(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            views(((ViewGroup) view).getChildAt(i), type, out);
        }
        return out;
    }

    /** Types into the last text field: the import field has no hint. */
    private static AppScreen paste(AppScreen s, String text) {
        List<EditText> fields = views(s.activity.getWindow().getDecorView(), EditText.class, new ArrayList<>());
        fields.get(fields.size() - 1).setText(text);
        AppScreen.idle();
        return s;
    }

    @Test
    public void j9OverviewShowsEachListWithCountsAndProgress() {
        AppScreen s = withList("Markt").type("Artikel hinzufügen", "Milch").click("Hinzufügen")
                .type("Artikel hinzufügen", "Brot").click("Hinzufügen").click("Abbrechen").check("Milch")
                .click("Zurück zu allen Listen");
        // Einkauf is empty, and Markt has one of its two items checked.
        assertShows(s, "Einkauf", "0 offen · 0 erledigt", "Markt", "1 offen · 1 erledigt");
        List<ProgressBar> bars = views(s.activity.getWindow().getDecorView(), ProgressBar.class, new ArrayList<>());
        assertEquals(0, bars.get(0).getProgress());
        // The bars follow the cards' order: 0 for the empty list, and 50 for Markt with one of two
        // items done.
        assertEquals(50, bars.get(1).getProgress());
        // Laid out on a phone screen, a card's icon leaves room for the buttons below the cards.
        View root = s.activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertTrue(s.find("Liste importieren").getHeight() > 0);
    }

    @Test
    public void j10CreateListOpensItAndABlankNameGivesNeueListe() {
        AppScreen s = withList("Markt");
        assertShows(s, "Markt", "Markt ist noch leer");
        // The list's title is drawn in the theme's text colour, not transparent.
        assertTrue(((TextView) s.find("Markt")).getCurrentTextColor() != 0);
        // No name is typed this time, so the new list is called "Neue Liste".
        s.click("Abbrechen").click("Zurück zu allen Listen").click("Neue Liste").click("Neuen Einkaufsartikel erstellen");
        assertShows(s, "Neue Liste ist noch leer");
    }

    @Test
    public void j11CardOpensItsListAndBackReturns() {
        AppScreen s = withList("Markt").type("Artikel hinzufügen", "Milch").click("Hinzufügen").click("Abbrechen")
                .click("Zurück zu allen Listen").click("0 offen · 0 erledigt");
        assertShows(s, "Einkauf ist noch leer", "Listenaktionen");
        s.click("Zurück zu allen Listen");
        assertShows(s, "Markt", "Liste importieren");
    }

    @Test
    public void j12AddDialogAddsAndStaysOpenBlankDoesNothing() {
        AppScreen s = shopping().click("Einkauf").click("Neuen Einkaufsartikel erstellen")
                .type("Artikel hinzufügen", "Milch").click("Hinzufügen").click("Hinzufügen");
        assertShows(s, "Neuer Artikel", "Milch", "1 offen · 0 erledigt");
    }

    @Test
    public void j13CheckboxChecksAndUnchecksUncheckedFirst() {
        AppScreen s = withItems("Milch", "Brot").check("Milch");
        assertShows(s, "1 offen · 1 erledigt");
        // Checking Milch moves it below the unchecked Brot; unchecking it brings it back above
        // Brot.
        assertOrder(s, "Brot", "Milch");
        s.check("Milch");
        assertShows(s, "2 offen · 0 erledigt");
        assertOrder(s, "Milch", "Brot");
    }

    @Test
    public void j14EditDialogRenamesAnItem() {
        AppScreen s = withItems("Milch").click("Bearbeiten").type("Artikel", "Hafermilch").click("Speichern");
        assertShows(s, "Hafermilch");
        // The old label must be gone entirely, not merely joined by the new one.
        assertFalse(s.texts().contains("Milch"));
    }

    @Test
    public void j15SwipeOrDeleteIconDeletesAnItem() {
        // A long click on Brot deletes it; the delete icon of the remaining Milch then empties the
        // list.
        AppScreen s = withItems("Milch", "Brot").longClick("Brot");
        assertShows(s, "1 offen · 0 erledigt", "Milch");
        s.click("Löschen");
        assertShows(s, "Einkauf ist noch leer");
    }

    @Test
    public void j16ListMenuActions() {
        AppScreen s = withItems("Milch", "Brot").check("Milch").click("Listenaktionen").click("Umbenennen")
                .type("Listenname", "Markt").click("Speichern");
        assertShows(s, "Markt", "1 offen · 1 erledigt");
        s.click("Listenaktionen").click("Erledigte zurücksetzen");
        assertShows(s, "2 offen · 0 erledigt");
        s.click("Listenaktionen").click("Duplizieren");
        // Duplicating returns to the overview, where the copy sits beside the original.
        assertShows(s, "Markt", "Markt Kopie", "Liste importieren");
        s.click("Markt Kopie").click("Listenaktionen").click("Liste leeren");
        assertShows(s, "Markt Kopie ist noch leer");
        s.click("Listenaktionen").click("Liste löschen");
        // Deleting the copy returns to the overview with Markt and its two open items unchanged.
        assertShows(s, "Markt", "2 offen · 0 erledigt", "Liste importieren");
        assertFalse(s.texts().contains("Markt Kopie"));
    }

    @Test
    public void j17ShareSendsTheListTextWithItsLink() {
        AppScreen s = withItems("Milch").check("Milch").click("Einkauf teilen");
        Intent chooser = shadowOf(s.activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("[x] Milch"));
        // The link runs from its last occurrence to the end of the shared text. Parsing it back
        // must give the title, the label and the checked state.
        String link = text.substring(text.lastIndexOf("aquarellnotes://einkauf?data="));
        SharedList list = ComposeUtils.parseShoppingLink(link);
        assertEquals("Einkauf", list.title);
        assertEquals("Milch", list.items.get(0).label);
        assertTrue(list.items.get(0).checked);
    }

    @Test
    public void j18ImportShowsTheParsedListAndImportsItsCheckedStates() {
        // The same JSON shape as a shared link, with a version field added, encoded as URL-safe
        // Base64 without padding.
        String json = "{\"type\":\"shopping\",\"version\":1,\"title\":\"Markt\",\"items\":"
                + "[{\"label\":\"Milch\",\"checked\":true},{\"label\":\"Brot\",\"checked\":false}]}";
        String link = "aquarellnotes://einkauf?data="
                + Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
        AppScreen s = paste(shopping().click("Liste importieren"), "kein Link");
        assertShows(s, "Kein gültiger AquarellNotes-Import-Link gefunden");
        // The link must be found inside surrounding text, not only when it stands alone.
        paste(s, "Schau: " + link);
        assertShows(s, "Gültiger Import gefunden: Markt (2 Artikel)");
        s.click("Importieren");
        assertShows(s, "Markt", "1 offen · 1 erledigt");
    }

    /** The item order as ResultsScreen chains it: unchecked first, then position, then createdAt. */
    @Test
    public void itemOrderIsUncheckedThenPositionThenCreatedAt() {
        // Only the checked flag and the fourth and fifth arguments differ. done is the only
        // checked item and sorts last. later has 1 in fourth place and sorts after newer and
        // older, which tie there and are ordered by the fifth argument, 1 before 2.
        ShoppingItemEntity done = new ShoppingItemEntity(1, "done", true, 0, 0, 0);
        ShoppingItemEntity later = new ShoppingItemEntity(1, "later", false, 1, 0, 0);
        ShoppingItemEntity newer = new ShoppingItemEntity(1, "newer", false, 0, 2, 0);
        ShoppingItemEntity older = new ShoppingItemEntity(1, "older", false, 0, 1, 0);
        List<ShoppingItemEntity> items = new ArrayList<>(List.of(done, later, newer, older));
        items.sort(new ChainedItemComparator(new ChainedItemComparator(new ItemSortComparator(4), 2), 3));
        assertEquals(List.of(older, newer, later, done), items);
    }

    /** The list menu falls back to the window edge on the side of the anchor's centre, not its size. */
    @Test
    public void menuFallbackFollowsTheAnchorCentre() {
        DropdownMenuPositionProvider provider = new DropdownMenuPositionProvider(0, new Density(1, 1, null), (anchor, menu) -> null);
        // The anchor spans x 520 to 560, so its centre, 540, lies right of the middle of the
        // 1000-wide window. The menu is therefore placed against the right edge: x = 1000 - 600 =
        // 400.
        long offset = provider.calculatePosition(new IntRect(520, 1900, 560, 1940),
                ComposeUtils.packInts(1000, 2000), l2.m_2.Ltr, ComposeUtils.packInts(600, 1854));
        assertEquals(ComposeUtils.packInts(400, 98), offset);
    }
}
