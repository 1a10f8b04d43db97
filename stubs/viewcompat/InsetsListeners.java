// Stand-in for ViewCompat.setOnApplyWindowInsetsListener under a made-up name.
package viewcompat;

public final class InsetsListeners {
    public static void setListener(android.view.View view, insets.InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
