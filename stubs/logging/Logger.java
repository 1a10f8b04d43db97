// Stand-in for Compose's error report under a made-up package: to Android's log.
package logging;

public final class Logger {
    public static void reportError(String message) {
        android.util.Log.e("Compose", String.valueOf(message));
    }
}
