// Stand-in for Compose's KeyEvent (a wrapper of the native event) under the package its caller uses.
package app.keyboard;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
