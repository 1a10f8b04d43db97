/*
 * Checks two pieces of shared content on a bare Robolectric Activity, both with the German
 * strings. ShareAction's intent is recorded by the shadow activity rather than started.
 * SharedListDialog is composed into a ComposeView, and its rendered TextViews are read back and
 * clicked.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import app.data.NoteEntity;
import app.data.SharedList;
import app.data.SharedShoppingItem;
import app.navigation.NavGraphKt;
import app.strings.StringCatalog;
import app.ui.details.ShareAction;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedContentTest {
    /**
     * Walks the view tree depth-first and collects every TextView in tree order. A TextView is not
     * searched further, and other leaf views add nothing.
     */
    private static void texts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void shareActionStartsChooserWithTheNoteText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NoteEntity note = new NoteEntity(1, "Einkauf", "Einkauf\nBrot holen", "paper", 10, 20, false);
        new ShareAction(activity, StringCatalog.germanStrings, note, 0).invoke();

        // Robolectric starts no chooser; getNextStartedActivity hands back the intent that
        // ShareAction passed on, with the ACTION_SEND intent carried inside it as EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Notiz teilen", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The sent text is the note's stored body, which here already begins with the title line,
        // so the title is not put in front of it again.
        assertEquals("Einkauf\nBrot holen", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void sharedListDialogShowsTheItemsAndImportAccepts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<SharedShoppingItem> items = new ArrayList<>();
        items.add(new SharedShoppingItem("Milch", true));
        items.add(new SharedShoppingItem("Brot", false));
        SharedList list = new SharedList("Wochenmarkt", items);
        // A one-element array lets the accept lambda count its calls, since a lambda cannot assign
        // a captured local.
        int[] accepted = {0};
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            NavGraphKt.SharedListDialog(list, () -> accepted[0]++, () -> null, (h0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        List<TextView> shown = new ArrayList<>();
        texts(view, shown);
        List<String> lines = new ArrayList<>();
        for (TextView text : shown) {
            lines.add(text.getText().toString());
        }
        // The list holds one checked and one unchecked item, so both the "[x]" and "[ ]" markers
        // must show, and "2 Artikel" is the item count. The failure message lists every text
        // found.
        assertTrue(lines.toString(), lines.containsAll(List.of("Einkaufsliste importieren?", "Wochenmarkt",
                "2 Artikel", "[x] Milch", "[ ] Brot", "Importieren", "Abbrechen")));
        ((View) shown.get(lines.indexOf("Importieren")).getParent()).performClick();
        assertEquals(1, accepted[0]);
    }
}
