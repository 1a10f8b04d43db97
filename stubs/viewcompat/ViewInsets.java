// Stand-in for AndroidX ViewCompat's insets helpers: version the SDK level, setAnimationCallback.
package viewcompat;

public final class ViewInsets {
    public static final int version = android.os.Build.VERSION.SDK_INT;

    public static void setAnimationCallback(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
