package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import app.data.NoteEntity;
import app.model.ViewMode;
import app.palette.PaletteCatalog;
import app.palette.Theme;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The notes screen's rules in ComposeScreens.FilteredList: order, colour filter, search, editor, dialog. */
@RunWith(RobolectricTestRunner.class)
public class FilteredListTest {
    private final List<NoteEntity> notes = List.of(
            new NoteEntity(1, "Alt", "Brot holen", "sky", 10, 10, true),
            new NoteEntity(2, "Neu", "Milch", "sky", 30, 30, false),
            new NoteEntity(3, "Mitte", "Tee", "paper", 20, 20, false));
    private final h0.e1_2 query = h0.y_2.q("");
    private final h0.e1_2 signal = h0.y_2.q(0);
    private final List<String> added = new ArrayList<>();
    private ComposeView view;

    private void show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            ComposeScreens.FilteredList(notes, PaletteCatalog.defaultPalette, ViewMode.List, Theme.Light,
                    (Integer) signal.getValue(), (String) query.getValue(), t0.o_2.a,
                    (v4.p_2) (text, color) -> added.add(text + "/" + color), (v4.r_2) (note, title, body, color) -> added.add(title + "/" + body + "/" + color),
                    (v4.l_2) note -> null, (v4.l_2) note -> null, (h0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void find(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private List<String> texts() {
        List<View> views = new ArrayList<>();
        find(view, views);
        List<String> out = new ArrayList<>();
        for (View v : views) {
            if (v instanceof TextView) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    private List<String> titles() {
        List<String> out = new ArrayList<>(texts());
        out.retainAll(List.of("Alt", "Neu", "Mitte"));
        return out;
    }

    private void click(String textOrDescription) {
        List<View> views = new ArrayList<>();
        find(view, views);
        for (View v : views) {
            boolean match = v instanceof TextView && ((TextView) v).getText().toString().equals(textOrDescription)
                    || textOrDescription.equals(v.getContentDescription());
            for (View at = v; match && at instanceof View; at = (View) at.getParent()) {
                if (at.hasOnClickListeners()) {
                    at.performClick();
                    ShadowLooper.idleMainLooper();
                    return;
                }
            }
        }
        throw new AssertionError(textOrDescription + " not clickable in " + texts());
    }

    private EditText field(String hint) {
        List<View> views = new ArrayList<>();
        find(view, views);
        return (EditText) views.stream().filter(v -> v instanceof EditText && hint.equals(
                ((EditText) v).getHint().toString())).findFirst().get();
    }

    private void set(h0.e1_2 state, Object value) {
        state.setValue(value);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void pinnedFirstThenTheChosenSort() {
        show();
        assertEquals(List.of("Alt", "Neu", "Mitte"), titles());
        click("Farbe");
        assertEquals(List.of("Alt", "Mitte", "Neu"), titles());
        click("Alphabet");
        assertEquals(List.of("Alt", "Mitte", "Neu"), titles());
        click("Datum");
        assertEquals(List.of("Alt", "Neu", "Mitte"), titles());
    }

    @Test
    public void colourFilterAndSearchOverTitleAndBody() {
        show();
        click("Farbe Papier anzeigen");
        assertEquals(List.of("Mitte"), titles());
        click("Alle Farben anzeigen");
        set(query, " brot ");
        assertEquals(List.of("Alt"), titles());
        set(query, "NEU");
        assertEquals(List.of("Neu"), titles());
    }

    @Test
    public void addSignalOpensTheEditorThenSavesTheDraft() {
        show();
        set(signal, 1);
        field("Gedanke festhalten").setText("Neue Idee");
        ShadowLooper.idleMainLooper();
        set(signal, 2);
        assertEquals(List.of("Neue Idee/" + PaletteCatalog.defaultNoteColor.key), added);
        assertTrue(texts().indexOf("Gedanke festhalten") < 0);
    }

    @Test
    public void openedNoteShowsItsTextAndDatesUntilClosed() {
        show();
        click("Mitte");
        List<String> shown = texts();
        assertTrue(shown.toString(), shown.contains("Tee"));
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.startsWith("Erstellt ")));
        click("Schließen");
        assertTrue(texts().indexOf("Tee") < 0);
    }

    @Test
    public void editSavesTitleTextAndColourThroughOnEdit() {
        show();
        click("Bearbeiten");
        field("Titel").setText("Altbau");
        ShadowLooper.idleMainLooper();
        click("Papier");
        click("Speichern");
        assertEquals(List.of("Altbau/Brot holen/paper"), added);
        assertTrue(texts().indexOf("Speichern") < 0);
    }
}
