/*
 * Draws ComposeUtils.ShowShoppingItem in a Robolectric activity and works its views directly.
 * Typed text and taps of the clear button are recorded in calls, in the order they happen.
 */
package app.keyboard;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.activity.compose.ComponentActivityKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SearchFieldTest {
    /**
     * Gets typed texts from onValueChange and "clear" from onClear; the list is shared by every
     * show call in a test.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * Idling the main looper lets the composition run before the views are searched. The field's
     * first view group is returned, with the text field at child 0 and the clear button at child
     * 1.
     */
    private ViewGroup show(String text) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (v4.p_2) (composer, changed) -> {
            ComposeUtils.ShowShoppingItem(text, (kotlin.jvm.functions.Function1) calls::add,
                    (kotlin.jvm.functions.Function0) () -> calls.add("clear"), (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        View field = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return (ViewGroup) ((ViewGroup) field).getChildAt(0);
    }

    @Test
    public void typingReportsTheTextAndTheClearButtonShowsOnlyForText() {
        ViewGroup view = show("Mi");
        EditText field = (EditText) view.getChildAt(0);
        assertEquals("Suchen", field.getHint().toString());
        // setText fires onValueChange, which records "Milch".
        field.setText("Milch");
        Button clear = (Button) view.getChildAt(1);
        assertEquals("Suche löschen", clear.getContentDescription().toString());
        clear.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Milch", "clear"), calls);

        // With empty text, only the text field is shown and the clear button is left out.
        assertEquals(1, show("").getChildCount());
    }
}
