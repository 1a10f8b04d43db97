// Stand-in for Compose's InsetsListener: the window insets, attach and insets-animation listener of a view.
package insets;

public abstract class InsetsListener extends android.view.WindowInsetsAnimation.Callback
        implements android.view.View.OnApplyWindowInsetsListener, android.view.View.OnAttachStateChangeListener {
    protected InsetsListener() {
        super(DISPATCH_MODE_STOP);
    }
}
