// Stand-in for Compose's ComponentActivity.setContent: shows content in a ComposeView as the activity's content view.
package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    public static void setContent(Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        // Ignores parent, which Compose's setContent uses as the parent composition.
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
