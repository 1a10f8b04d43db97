// Stand-in for Compose's TextFieldValue (obfuscated name): the text, the packed selection and the composition; a(...) is copy.
package e2;

public final class v_2 {
    public final text.AnnotatedString annotatedText;
    public final long selection;
    public final Object composition;

    public v_2(text.AnnotatedString annotatedText, long selection, Object composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy(text, selection): a set mask bit keeps the value's text (1), selection (2), composition (4). */
    public static v_2 a(v_2 value, text.AnnotatedString annotatedText, long selection, int mask) {
        return new v_2((mask & 1) != 0 ? value.annotatedText : annotatedText, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }
}
