// Stand-in for Compose's TextFieldSelectionManager: the field's value, editable state, clipboard and text layout.
package app.coroutines;

public final class TextSelectionManager {
    public e2.v_2 value = new e2.v_2(new text.AnnotatedString(""), 0L, null);
    public kotlin.jvm.functions.Function1 onValueChange;
    public runtime.MutableValue editableState;
    public platform.ClipboardAccess clipboard;
    public textinput.TextState state;
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public e2.v_2 currentValue() {
        return value;
    }

    /** A new value, handed on to the field. */
    void update(String characters, long selection) {
        value = new e2.v_2(new text.AnnotatedString(characters), selection, null);
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }
}
