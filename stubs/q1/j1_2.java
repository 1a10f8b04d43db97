// Stand-in for Compose's keyboard controller (obfuscated name): b shows the soft keyboard for the focused view.
package q1;

public final class j1_2 implements c2_2 {
    final android.view.View host;

    public j1_2(android.view.View host) {
        this.host = host;
    }

    public void b() {
        android.view.View focused = host.findFocus();
        if (focused != null) {
            ((android.view.inputmethod.InputMethodManager) host.getContext().getSystemService(
                    android.content.Context.INPUT_METHOD_SERVICE)).showSoftInput(focused, 0);
        }
    }
}
