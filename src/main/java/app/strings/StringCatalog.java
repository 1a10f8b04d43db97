/*
 * Builds two AppStrings instances, one German and one English, once in a static initializer when
 * the class is first initialized. It first creates a shared list of error keys, then zips that
 * list with a German and an English message list to form each set's errorMessages map. Every other
 * text is passed by position to the AppStrings constructor. The German set is created before the
 * English one, but neither depends on the other; both need only the key list, which must exist
 * first.
 */
package app.strings;

import kotlin.collections.CollectionsKt;

import resources.StringResource;

import e5.QuantityStringResource;

import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Has no instance members; all of its data lives in the two static fields, read as
 * StringCatalog.germanStrings and StringCatalog.englishStrings.
 */
public abstract class StringCatalog {
    /**
     * Assigned exactly once, in the static block, before any other code can read the field.
     */
    public static final AppStrings germanStrings;
    /**
     * Assigned last in the static block, after the English resource objects and message map it
     * needs have been built.
     */
    public static final AppStrings englishStrings;

    static {
        // Twenty distinct German sentences, spelled with oe and ue instead of umlauts, act as map
        // keys for both languages, so one key finds the German and the English message. Adding an
        // error means adding one key here and one message at the same index in both lists below.
        List<String> sharedErrorKeys = CollectionsKt.listOf(new String[]{"Einkaufsliste konnte nicht vorbereitet werden", "Notiz konnte nicht gespeichert werden", "Notiz konnte nicht aktualisiert werden", "Notiz konnte nicht fixiert werden", "Notiz konnte nicht geloescht werden", "Notiz konnte nicht wiederhergestellt werden", "Artikel konnte nicht gespeichert werden", "Einkaufsliste konnte nicht gespeichert werden", "Einkaufsliste konnte nicht aktualisiert werden", "Einkaufsliste konnte nicht geloescht werden", "Erledigte Artikel konnten nicht zurueckgesetzt werden", "Einkaufsliste konnte nicht geleert werden", "Einkaufsliste konnte nicht dupliziert werden", "Artikel konnte nicht aktualisiert werden", "Artikel konnte nicht geloescht werden", "Artikel konnte nicht wiederhergestellt werden", "Import konnte nicht abgeschlossen werden", "Import konnte nicht als Notiz gespeichert werden", "Import konnte nicht als Einkauf gespeichert werden", "Einkaufsliste konnte nicht importiert werden"});
        // The German message list repeats the key sentences with umlauts, so the key ending
        // "zurueckgesetzt werden" maps to the text ending "zurückgesetzt werden". zip pairs lists
        // by index and stops at the shorter one, and toMap keeps the last value for a repeated
        // key. A missing or duplicate entry therefore drops or overwrites a message instead of
        // failing.
        germanStrings = new AppStrings("Notizen", "Einkauf", "Menü", "Neue Notiz erstellen", "Neuen Einkaufsartikel erstellen", "Suchen", "Suche löschen", "Liste", "Erscheinung", "Designmodus", "Sprache", "Deutsch", "Aktiv", "Nicht aktiv", "Hell", "Dunkel", "Kontrast", "Grün", "Blau", "Rot", "Violett", "Import als Einkauf?", "Import als Notiz?", "Als Einkauf", "Als Notiz", "Abbrechen", "Einkaufsliste importieren?", "Importieren", new StringResource(12), "Alle", "Alle Farben anzeigen", new StringResource(13), "Gedanke festhalten", "Notiz verwerfen", "Noch keine passende Notiz", "Datum", "Farbe", "Erstellt", "Geändert", "Bearbeiten", "Speichern", "Teilen", "Löschen", "Schließen", "Notiz fixieren", "Fixierung lösen", "Notiz teilen", "Notiz aus AquarellNotes", "Einkaufsliste aus AquarellNotes", "Offen", "Erledigt", "In AquarellNotes importieren:", "Titel", "Notiz", "fixiert", "Papier", "Salbei", "Himmel", "Bernstein", "Noch keine Einkaufsliste", "Neue Liste", "Liste importieren", "Einkaufsliste aus WhatsApp importieren", "Füge hier die geteilte Nachricht oder den Import-Link ein.", new QuantityStringResource(12), "Kein gültiger AquarellNotes-Import-Link gefunden", new QuantityStringResource(13), "Zurück zu allen Listen", "Listenaktionen", "Umbenennen", "Erledigte zurücksetzen", "Liste leeren", "Duplizieren", "Liste löschen", "Neuer Artikel", "Artikel hinzufügen", "Hinzufügen", "Fertig", "Neue Einkaufsliste", "Name der Einkaufsliste", "Liste erstellen", "Einkaufsliste umbenennen", "Listenname", new StringResource(14), "Einkauf teilen", "Einkauf teilen", "Artikel bearbeiten", "Artikel", "Aktion", MapsKt.toMap(CollectionsKt.zip(sharedErrorKeys, CollectionsKt.listOf(new String[]{"Einkaufsliste konnte nicht vorbereitet werden", "Notiz konnte nicht gespeichert werden", "Notiz konnte nicht aktualisiert werden", "Notiz konnte nicht fixiert werden", "Notiz konnte nicht gelöscht werden", "Notiz konnte nicht wiederhergestellt werden", "Artikel konnte nicht gespeichert werden", "Einkaufsliste konnte nicht gespeichert werden", "Einkaufsliste konnte nicht aktualisiert werden", "Einkaufsliste konnte nicht gelöscht werden", "Erledigte Artikel konnten nicht zurückgesetzt werden", "Einkaufsliste konnte nicht geleert werden", "Einkaufsliste konnte nicht dupliziert werden", "Artikel konnte nicht aktualisiert werden", "Artikel konnte nicht gelöscht werden", "Artikel konnte nicht wiederhergestellt werden", "Import konnte nicht abgeschlossen werden", "Import konnte nicht als Notiz gespeichert werden", "Import konnte nicht als Einkauf gespeichert werden", "Einkaufsliste konnte nicht importiert werden"}))));
        // The English function-typed texts are built into locals first, with constructor arguments
        // different from the German ones, and are passed to the constructor in the matching
        // positions.
        StringResource stringRes_shoppingLinkItemCount = new StringResource(15);
        StringResource stringRes_showColorContentDescription = new StringResource(16);
        QuantityStringResource quantityStringRes_validImportFound = new QuantityStringResource(14);
        QuantityStringResource quantityStringRes_openDoneCount = new QuantityStringResource(15);
        StringResource stringRes_emptyShoppingList = new StringResource(17);
        // English messages sit at the same indices as the keys: index 4, "Notiz konnte nicht
        // geloescht werden", pairs with "Note could not be deleted". The map is held in a raw Map
        // variable and passed where Map<String, String> is expected.
        Map errorMessages = MapsKt.toMap(CollectionsKt.zip(sharedErrorKeys, CollectionsKt.listOf(new String[]{"Shopping list could not be prepared", "Note could not be saved", "Note could not be updated", "Note could not be pinned", "Note could not be deleted", "Note could not be restored", "Item could not be saved", "Shopping list could not be saved", "Shopping list could not be updated", "Shopping list could not be deleted", "Done items could not be reset", "Shopping list could not be cleared", "Shopping list could not be duplicated", "Item could not be updated", "Item could not be deleted", "Item could not be restored", "Import could not be completed", "Import could not be saved as a note", "Import could not be saved as shopping", "Shopping list could not be imported"})));
        // Argument order must match the AppStrings constructor exactly. "Done" and "Share
        // shopping" each appear twice because two separate fields get the same English text.
        englishStrings = new AppStrings("Notes", "Shopping", "Menu", "Create new note", "Create new shopping item", "Search", "Clear search", "List", "Appearance", "Design mode", "Language", "German", "Active", "Inactive", "Light", "Dark", "Contrast", "Green", "Blue", "Red", "Violet", "Import as shopping list?", "Import as note?", "As shopping list", "As note", "Cancel", "Import shopping list?", "Import", stringRes_shoppingLinkItemCount, "All", "Show all colors", stringRes_showColorContentDescription, "Capture a thought", "Discard note", "No matching note yet", "Date", "Color", "Created", "Changed", "Edit", "Save", "Share", "Delete", "Close", "Pin note", "Unpin note", "Share note", "Note from AquarellNotes", "Shopping list from AquarellNotes", "Open", "Done", "Import in AquarellNotes:", "Title", "Note", "pinned", "Paper", "Sage", "Sky", "Amber", "No shopping list yet", "New list", "Import list", "Import shopping list from WhatsApp", "Paste the shared message or import link here.", quantityStringRes_validImportFound, "No valid AquarellNotes import link found", quantityStringRes_openDoneCount, "Back to all lists", "List actions", "Rename", "Reset done items", "Clear list", "Duplicate", "Delete list", "New item", "Add item", "Add", "Done", "New shopping list", "Shopping list name", "Create list", "Rename shopping list", "List name", stringRes_emptyShoppingList, "Share shopping", "Share shopping", "Edit item", "Item", "Action", errorMessages);
    }
}
