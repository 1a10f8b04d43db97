// Stand-in for Compose's TextFieldState under a made-up package: layoutResult is the last text layout (none: the stand-in lays out no text).
package textinput;

public final class TextState {
    public Object layout;

    public Object layoutResult() {
        return layout;
    }
}
