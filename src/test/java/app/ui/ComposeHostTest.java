package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.activity.compose.ComponentActivityKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    @Test
    public void outlinedTextFieldShowsValueAndLabelAndReportsEdits() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> edits = new ArrayList<>();
        v4.p_2 label = (composer, changed) -> {
            i6.b("Artikel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (h0.r_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        v4.l_2 onValueChange = value -> edits.add(value);
        ComponentActivityKt.setContent(activity, null, new e0.a4_2("Milch", onValueChange, t0.o_2.a, true, null,
                label, null, null, null, null, null, true, 0, 0, null, null, 0, 0, 0));

        EditText field = find(activity.getWindow().getDecorView());
        assertEquals("Milch", field.getText().toString());
        assertEquals("Artikel", field.getHint().toString());
        field.setText("Brot");
        assertEquals(List.of("Brot"), edits);
    }

    private static EditText find(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
