package com.solar.notizapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.data.ShoppingItemEntity;
import app.data.ShoppingListEntity;
import app.ui2.NotesUiState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** J0: the start shows the Notes screen with its German texts. */
    @Test
    public void startShowsNotesScreenInGerman() {
        List<String> shown = new ArrayList<>();
        for (View view : views(start(new Intent(Intent.ACTION_MAIN)).getWindow().getDecorView(), new ArrayList<>())) {
            if (view instanceof TextView) {
                shown.add(String.valueOf(((TextView) view).getText().length() > 0 ? ((TextView) view).getText() : ((TextView) view).getHint()));
            }
            shown.add(String.valueOf(view.getContentDescription()));
        }
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Menü", "Notizen", "Suchen", "Liste", "Details",
                "Alle Farben anzeigen", "Datum", "Farbe", "Alphabet", "Noch keine passende Notiz", "Neue Notiz erstellen")));
    }

    /** J22: the language stored under "language" is used again on the next start. */
    @Test
    public void storedLanguageIsUsedOnStart() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("language", "en").commit();
        List<String> shown = new ArrayList<>();
        for (View view : views(start(new Intent(Intent.ACTION_MAIN)).getWindow().getDecorView(), new ArrayList<>())) {
            shown.add(view instanceof TextView ? ((TextView) view).getText().toString() : "");
        }
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Notes", "No matching note yet")));
    }

    /** J20: shared text becomes the items of the list its ":" line names; ":" lines and blank lines are skipped. */
    @Test
    public void sharedTextImportsAsShoppingItems() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Markt:\nMilch\n\n Brot \nObst:");
        assertEquals("[Markt: Milch false, Brot false]", importAndRead(send, "Als Einkauf"));
    }

    /** J19: a shared link's list is imported with its checked states. */
    @Test
    public void sharedLinkImportsTheList() {
        String json = "{\"type\":\"shopping\",\"title\":\"Fest\",\"items\":[{\"label\":\"Saft\",\"checked\":true}]}";
        Uri link = Uri.parse("aquarellnotes://einkauf?data=" + Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes()));
        assertEquals("[Fest: Saft true]", importAndRead(new Intent(Intent.ACTION_VIEW, link), "Importieren"));
    }

    private static MainActivity start(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Presses the dialog's button and reads the lists other than the default one with their items. */
    private static String importAndRead(Intent intent, String button) {
        MainActivity activity = start(intent);
        for (View view : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (view instanceof TextView && button.contentEquals(((TextView) view).getText())) {
                while (!view.hasOnClickListeners()) {
                    view = (View) view.getParent();
                }
                view.performClick();
                break;
            }
        }
        ShadowLooper.idleMainLooper();
        NotesUiState state = (NotesUiState) activity.uiState.getValue();
        List<String> lists = new ArrayList<>();
        for (Object list : state.shoppingLists) {
            List<String> items = new ArrayList<>();
            for (Object item : state.shoppingItems) {
                if (((ShoppingItemEntity) item).listId == ((ShoppingListEntity) list).id) {
                    items.add(((ShoppingItemEntity) item).label + " " + ((ShoppingItemEntity) item).checked);
                }
            }
            if (!((ShoppingListEntity) list).title.equals("Einkauf")) {
                lists.add(((ShoppingListEntity) list).title + ": " + String.join(", ", items));
            }
        }
        return lists.toString();
    }

    private static List<View> views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
