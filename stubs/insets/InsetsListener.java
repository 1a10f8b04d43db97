// Stand-in for Compose's InsetsListener under a made-up package: takes the view's insets and animations into the holder's state.
package insets;

public class InsetsListener extends android.view.WindowInsetsAnimation.Callback implements android.view.View.OnApplyWindowInsetsListener, android.view.View.OnAttachStateChangeListener {
    public final h0.e1_2 insets = h0.y_2.q(null);

    public InsetsListener() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.View view, android.view.WindowInsets windowInsets) {
        // Every call stores the insets and returns them unconsumed, unlike Compose, which can
        // consume them.
        insets.setValue(windowInsets);
        return windowInsets;
    }

    @Override
    public android.view.WindowInsets onProgress(android.view.WindowInsets windowInsets,
            java.util.List<android.view.WindowInsetsAnimation> animations) {
        insets.setValue(windowInsets);
        return windowInsets;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
