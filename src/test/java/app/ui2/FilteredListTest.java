/*
 * Composes ComposeScreens.FilteredList on a bare Activity over three fixed notes, clicks its sort
 * chips or changes the query, and reads back which titles show and in what order. A click goes to
 * the clickable ancestor of a matching text or description. Every click or state change idles the
 * main looper before titles are read. The query is read inside the content lambda, so a new value
 * reaches FilteredList when the screen recomposes.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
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

/** The notes screen's rules in ComposeScreens.FilteredList the job tests leave: colour sort, search in the body. */
@RunWith(RobolectricTestRunner.class)
public class FilteredListTest {
    /**
     * Alt is the only pinned note and Mitte the only one with colour key "paper". By the numbers
     * 30 and 20, Neu comes before Mitte in the date order.
     */
    private final List<NoteEntity> notes = List.of(
            new NoteEntity(1, "Alt", "Brot holen", "sky", 10, 10, true),
            new NoteEntity(2, "Neu", "Milch", "sky", 30, 30, false),
            new NoteEntity(3, "Mitte", "Tee", "paper", 20, 20, false));
    private final h0.e1_2 query = h0.y_2.q("");
    private ComposeView view;

    private void show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            ComposeScreens.FilteredList(notes, PaletteCatalog.defaultPalette, ViewMode.List, Theme.Light,
                    0, (String) query.getValue(), t0.o_2.a,
                    (v4.p_2) (text, color) -> null, (v4.r_2) (note, title, body, color) -> null,
                    (v4.l_2) note -> null, (v4.l_2) note -> null, (h0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Collects every view, groups included, in depth-first tree order.
     */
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
        // Keeps only the three titles, in screen order, dropping chip labels and all other texts.
        out.retainAll(List.of("Alt", "Neu", "Mitte"));
        return out;
    }

    private void click(String textOrDescription) {
        List<View> views = new ArrayList<>();
        find(view, views);
        for (View v : views) {
            boolean match = v instanceof TextView && ((TextView) v).getText().toString().equals(textOrDescription)
                    || textOrDescription.equals(v.getContentDescription());
            // From a view whose text or description matches, walks up to the nearest view with a
            // click listener, because a label can sit inside the clickable view. A match with no
            // such ancestor lets the search move on to later views.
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

    private void set(h0.e1_2 state, Object value) {
        state.setValue(value);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void colourSortThenBackToDateKeepsPinnedFirst() {
        show();
        click("Farbe");
        // The colour order keeps pinned Alt first, then puts Mitte ("paper") before Neu ("sky").
        assertEquals(List.of("Alt", "Mitte", "Neu"), titles());
        click("Datum");
        // Back in date order: pinned Alt first, then Neu (30) before Mitte (20).
        assertEquals(List.of("Alt", "Neu", "Mitte"), titles());
    }

    @Test
    public void searchMatchesTheBodyTrimmed() {
        show();
        set(query, " brot ");
        // The query has spaces and lower case, and only Alt's body "Brot holen" contains the word.
        // The search must therefore trim the query, ignore case and look into bodies, not only
        // titles.
        assertEquals(List.of("Alt"), titles());
    }
}
