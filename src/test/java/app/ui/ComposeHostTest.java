/*
 * Draws a FieldLambda in a Robolectric activity and reads the first text view it finds.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.compose.ComponentActivityKt;

import app.settings.ui.FieldLambda;
import app.strings.StringCatalog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    @Test
    public void fieldLambdaShowsTheInactiveTextInTheActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With these arguments, the only text expected is German "Nicht aktiv".
        ComponentActivityKt.setContent(activity, null, new FieldLambda(0, StringCatalog.germanStrings, false));

        assertEquals("Nicht aktiv", find(activity.getWindow().getDecorView()).getText().toString());
    }

    /**
     * Searches depth-first and returns the first TextView found; it returns null when there is
     * none, and the caller would then throw on getText.
     */
    private static TextView find(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
