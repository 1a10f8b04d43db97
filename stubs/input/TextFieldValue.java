// Stand-in for Compose's TextFieldValue under a made-up package: the text and the packed selection.
package input;

public final class TextFieldValue {
    public final text.AnnotatedString text;
    /**
     * This holds no composition range, unlike Compose's TextFieldValue.
     */
    public final long selection;

    public TextFieldValue(text.AnnotatedString text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
