/*
 * Opens a database, builds ShoppingListViewModel on a repository over it, and puts a message key
 * into the view model's loadingState. That value is copied into the NotesUiState handed to
 * FabScaffold. After composing on a bare Activity and idling the main looper, the test reads every
 * shown text and loadingState again.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import app.data.ShoppingRepository;
import app.palette.PaletteCatalog;
import app.palette.Theme;
import app.strings.AppLanguage;

import com.solar.notizapp.data.NotizDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** FabScaffold's message effect: the view model's message key shows as its German text and is cleared. */
@RunWith(RobolectricTestRunner.class)
public class FabScaffoldTest {
    /**
     * Collects the text of every TextView in tree order, recursing only into ViewGroups.
     */
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void aFailedActionShowsItsGermanTextInTheSnackbar() {
        NotizDatabase_Impl database = new NotizDatabase_Impl();
        database.open(RuntimeEnvironment.getApplication(), "notiz.db");
        ShoppingListViewModel viewModel = new ShoppingListViewModel(new ShoppingRepository(database.dao()));
        // The key is spelled with "oe" while the expected text has "ö", so the assertion can pass
        // only if the key was translated rather than shown as it is.
        viewModel.loadingState.setValue("Notiz konnte nicht geloescht werden");
        NotesUiState state = new NotesUiState(List.of(), List.of(), List.of(),
                (String) viewModel.loadingState.getValue());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            ComposeScreens.FabScaffold(PaletteCatalog.defaultPalette, "green", Theme.Light, AppLanguage.German,
                    (v4.l_2) a -> null, (v4.l_2) a -> null, (v4.l_2) a -> null, state, viewModel, (h0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Idles the main looper so that work queued while composing runs before the texts and
        // loadingState are read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        List<String> shown = new ArrayList<>();
        texts(view, shown);
        // Counting exact matches checks that the message shows once and is not duplicated; the
        // list of all texts serves as the failure message.
        assertEquals(shown.toString(), 1, shown.stream().filter("Notiz konnte nicht gelöscht werden"::equals).count());
        assertNull(viewModel.loadingState.getValue());
        database.close();
    }
}
