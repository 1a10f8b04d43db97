// Stand-in for ViewCompat's window insets animation callback under a made-up name: version is the SDK level.
package viewcompat;

public final class ViewInsets {
    public static final int version = android.os.Build.VERSION.SDK_INT;

    public static void setAnimationCallback(android.view.View view, insets.InsetsListener listener) {
        view.setWindowInsetsAnimationCallback(listener);
    }
}
