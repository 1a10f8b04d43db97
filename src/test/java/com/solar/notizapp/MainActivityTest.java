/*
 * Starts MainActivity plainly and checks that the German notes screen shows its menu, search hint,
 * view and sort chips, and empty-list prompt.
 */
package com.solar.notizapp;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheNotesScreenInGerman() {
        List<String> texts = new AppScreen().texts();
        // Each text is checked on its own, so a failure names the missing one.
        for (String expected : new String[] {"Menü", "Notizen", "[Suchen]", "Liste", "Details", "Alle", "Datum",
                "Farbe", "Alphabet", "Noch keine passende Notiz", "Neue Notiz erstellen"}) {
            assertTrue(expected + " in " + texts, texts.contains(expected));
        }
    }
}
