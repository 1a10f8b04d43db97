// Stand-in for material3's TextFieldColors under its readable name.
package app.ui;

public final class TextFieldColors extends e6 {
    public TextFieldColors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer) {
        super(focusedText, unfocusedText, focusedContainer, unfocusedContainer);
    }
}
