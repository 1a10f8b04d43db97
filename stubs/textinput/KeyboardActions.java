// Stand-in for Compose's KeyboardActions under a made-up package: onDone runs when the field's IME action is done.
package textinput;

public class KeyboardActions {
    public final kotlin.jvm.functions.Function1 onDone;

    public KeyboardActions(kotlin.jvm.functions.Function1 onDone, int mask) {
        this.onDone = onDone;
    }
}
