// Stand-in for Compose's TextFieldSelectionManager: the field's value, editable state, clipboard and text layout.
package app.coroutines;

public final class TextSelectionManager {
    public Value value = new Value(new text.AnnotatedString(""), 0L);
    public kotlin.jvm.functions.Function1 onValueChange;
    public runtime.MutableValue editableState;
    public platform.ClipboardAccess clipboard;
    public textinput.TextState state;
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public Value currentValue() {
        return value;
    }

    /** A new value, handed on to the field. */
    void update(String characters, long selection) {
        value = new Value(new text.AnnotatedString(characters), selection);
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    /** TextFieldValue: the text and the packed selection. */
    public static final class Value {
        public final text.AnnotatedString annotatedText;
        public final long selection;

        public Value(text.AnnotatedString annotatedText, long selection) {
            this.annotatedText = annotatedText;
            this.selection = selection;
        }
    }
}
