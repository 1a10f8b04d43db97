// Stand-in for Compose's text field keyboard-action handler (obfuscated name): i the flow an IME action is sent on.
package y;

public final class c_2 {
    public kotlinx.coroutines.flow.MutableSharedFlow actions;

    public kotlinx.coroutines.flow.MutableSharedFlow i() {
        return actions;
    }
}
