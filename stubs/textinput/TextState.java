// Stand-in for Compose's LegacyTextFieldState as the selection sees it: its text layout, once laid out.
package textinput;

public final class TextState {
    public w.c1_2 layout;

    public w.c1_2 layoutResult() {
        return layout;
    }
}
