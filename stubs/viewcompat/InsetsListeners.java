// Stand-in for AndroidX ViewCompat's setOnApplyWindowInsetsListener.
package viewcompat;

public final class InsetsListeners {
    public static void setListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
