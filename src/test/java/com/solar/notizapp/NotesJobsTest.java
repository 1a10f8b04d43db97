/*
 * Each test gets a fresh MainActivity through AppScreen, adds notes with the add button, and
 * checks the German notes screen's texts and their order. shown narrows the screen texts to the
 * given ones, so order assertions compare only those titles. When a label appears several times,
 * AppScreen presses its last occurrence in tree order, which several tests rely on.
 */
package com.solar.notizapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Notes jobs through MainActivity's views, saved in and shown from its database. */
@RunWith(RobolectricTestRunner.class)
public class NotesJobsTest {
    /**
     * A field initialiser, so each test, run on its own instance, also gets its own activity.
     */
    private final AppScreen app = new AppScreen();

    /** The add button opens the editor; pressed again it saves the draft. */
    private AppScreen add(String text) {
        return app.click("Neue Notiz erstellen").type("Gedanke festhalten", text).click("Neue Notiz erstellen");
    }

    /** Which of these texts show, in screen order. */
    private List<String> shown(String... texts) {
        List<String> shown = new ArrayList<>(app.texts());
        shown.retainAll(List.of(texts));
        return shown;
    }

    private void showsTextAndDates() {
        assertTrue(app.texts().contains("Tee\nGrün"));
        // An open note shows its full body, newline included, and a line starting with "Erstellt
        // ".
        assertTrue(app.texts().stream().anyMatch(t -> t.startsWith("Erstellt ")));
    }

    @Test
    public void j1AddTitlesByTheFirstLineAndSkipsBlank() {
        // The trimmed first line, cut after 36 characters, is the expected title. The blank note
        // that follows creates nothing, not even a "Neue Notiz" card.
        add("  Ein sehr langer erster Satz, der gekürzt wird\nBrot  ");
        add("   ");
        assertEquals(List.of("Ein sehr langer erster Satz, der gek"),
                shown("Ein sehr langer erster Satz, der gek", "Neue Notiz"));
    }

    @Test
    public void j2PinnedFirstThenSortColourFilterAndSearch() {
        add("Birne");
        // Zitrone gets colour Salbei. "Notiz fixieren" then hits the last pin button in tree
        // order, which belongs to Birne, the oldest and lowest card, so Birne moves to the top.
        add("Apfel").click("Neue Notiz erstellen").type("Gedanke festhalten", "Zitrone").click("Farbe Salbei")
                .click("Neue Notiz erstellen").click("Notiz fixieren");
        assertEquals(List.of("Birne", "Zitrone", "Apfel"), shown("Apfel", "Birne", "Zitrone"));
        app.click("Alphabet");
        // Alphabetical order still keeps pinned Birne first.
        assertEquals(List.of("Birne", "Apfel", "Zitrone"), shown("Apfel", "Birne", "Zitrone"));
        app.click("Farbe Salbei anzeigen");
        assertEquals(List.of("Zitrone"), shown("Apfel", "Birne", "Zitrone"));
        // The search "APF" finds Apfel, so matching ignores case.
        app.click("Alle Farben anzeigen").type("Suchen", "APF");
        assertEquals(List.of("Apfel"), shown("Apfel", "Birne", "Zitrone"));
    }

    @Test
    public void j3OpenShowsTextAndDatesUntilClosed() {
        add("Tee\nGrün").click("Tee");
        showsTextAndDates();
        app.click("Schließen");
        assertFalse(app.texts().contains("Tee\nGrün"));
    }

    @Test
    public void j4EditSavesTitleBodyAndColour() {
        add("Tee").click("Bearbeiten").type("Titel", "Kaffee").type("Notiz", "Schwarz").click("Farbe Rose")
                .click("Speichern").click("Farbe Rose anzeigen").click("Details");
        assertEquals(List.of("Kaffee", "Schwarz"), shown("Tee", "Kaffee", "Schwarz"));
    }

    @Test
    public void j5PinInTheListUnpinInTheDialog() {
        add("Tee");
        // The last pin button in tree order belongs to Tee, the older note, so Tee is pinned, not
        // Kaffee.
        add("Kaffee").click("Notiz fixieren");
        assertEquals(List.of("Tee", "Kaffee"), shown("Tee", "Kaffee"));
        app.click("Tee").click("Fixierung lösen").click("Schließen");
        // After unpinning in the dialog, both cards offer the pin action again.
        assertEquals(List.of("Notiz fixieren", "Notiz fixieren"), shown("Notiz fixieren", "Fixierung lösen"));
        assertEquals(List.of("Tee", "Kaffee"), shown("Tee", "Kaffee"));
    }

    @Test
    public void j6DeleteInTheListAndInTheDialog() {
        add("Tee");
        // The first "Löschen" hits the last delete button, which is Tee's. Kaffee is then opened
        // and deleted from its dialog, leaving only the empty-list text.
        add("Kaffee").click("Löschen").click("Kaffee").click("Löschen");
        assertEquals(List.of("Noch keine passende Notiz"), shown("Tee", "Kaffee", "Noch keine passende Notiz"));
    }

    @Test
    public void j7ShareSendsTheTextThroughAChooser() {
        add("Tee\nGrün").click("Tee").click("Teilen");
        Intent chooser = Shadows.shadowOf(app.activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Tee\nGrün", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void j8DetailsShowsTextAndDatesListHidesThem() {
        add("Tee\nGrün").click("Details");
        showsTextAndDates();
        app.click("Liste");
        // In list mode only the title shows, not the body.
        assertEquals(List.of("Tee"), shown("Tee", "Tee\nGrün"));
    }
}
