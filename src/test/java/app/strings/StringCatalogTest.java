/*
 * Checks that the German and English catalogues give matching texts through their one- and
 * two-argument functions and error maps.
 */
package app.strings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringCatalogTest {
    @Test
    public void catalogsGiveGermanAndEnglishTexts() {
        AppStrings de = StringCatalog.germanStrings;
        AppStrings en = StringCatalog.englishStrings;
        assertEquals("Notizen", de.notes);
        assertEquals("Notes", en.notes);
        assertEquals("Farbe Salbei anzeigen", de.showColorContentDescription.invoke("Salbei"));
        assertEquals("Show color Sky", en.showColorContentDescription.invoke("Sky"));
        assertEquals("3 offen · 2 erledigt", de.openDoneCount.g(3, 2));
        assertEquals("3 open · 2 done", en.openDoneCount.g(3, 2));
        assertEquals("Wochenmarkt ist noch leer", de.emptyShoppingList.i("Wochenmarkt"));
        // The key is written with "oe" while the German value has "ö", so the map translates
        // stored keys rather than passing them through.
        String key = "Notiz konnte nicht geloescht werden";
        assertEquals("Notiz konnte nicht gelöscht werden", de.errorMessages.get(key));
        assertEquals("Note could not be deleted", en.errorMessages.get(key));
        // The English error map holds 20 entries.
        assertEquals(20, en.errorMessages.size());
    }
}
