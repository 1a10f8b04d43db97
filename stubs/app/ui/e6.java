// Stand-in for material3's TextFieldColors (obfuscated name): text and container colours, focused and not.
package app.ui;

public class e6 {
    public final long focusedText;
    public final long unfocusedText;
    public final long focusedContainer;
    public final long unfocusedContainer;

    public e6(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer) {
        this.focusedText = focusedText;
        this.unfocusedText = unfocusedText;
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
    }
}
