// Stand-in for Compose's text field keyboard-action handler (obfuscated name): i the flow an IME action is sent on.
package y;

public final class c_2 {
    public h5.o_2 actions;

    public h5.o_2 i() {
        return actions;
    }
}
