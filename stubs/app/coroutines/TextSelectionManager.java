// Stand-in for Compose's TextFieldSelectionManager (kept in the package its caller uses): the field's value, whether it can be edited, and the clipboard.
package app.coroutines;

public final class TextSelectionManager {
    public boolean enabled = true;
    public Value value = new Value("", 0);
    public textinput.TextState state;
    public final h0.e1_2 editableState = h0.y_2.q(true);
    public platform.ClipboardAccess clipboard;

    public boolean isEnabled() {
        return enabled;
    }

    public Value currentValue() {
        return value;
    }

    /** Collapses the selection at a touched position: the stand-in lays out no text, so every position is the text's end. */
    void select(long position) {
        int end = value.annotatedText.text.length();
        value = new Value(value.annotatedText.text, textlayout.PackedRange.of(end, end));
    }

    /** cut (0), copy (1), paste (2), select all (3). */
    void perform(int action) {
        String text = value.annotatedText.text;
        int start = textlayout.PackedRange.min(value.selection);
        int end = textlayout.PackedRange.max(value.selection);
        android.content.ClipboardManager manager = clipboard == null ? null
                : ((platform.AndroidClipboard) clipboard).clipboardManager;
        // Copy and cut put the selection on the clipboard even when it is collapsed, so an empty
        // string is set; Compose's manager returns without touching the clipboard for a collapsed
        // selection.
        if (action <= 1 && manager != null) {
            manager.setPrimaryClip(android.content.ClipData.newPlainText("", text.substring(start, end)));
        }
        if (action == 0) {
            value = new Value(text.substring(0, start) + text.substring(end), textlayout.PackedRange.of(start, start));
        } else if (action == 2 && manager != null && manager.getPrimaryClip() != null) {
            String clip = String.valueOf(manager.getPrimaryClip().getItemAt(0).getText());
            value = new Value(text.substring(0, start) + clip + text.substring(end),
                    textlayout.PackedRange.of(start + clip.length(), start + clip.length()));
        } else if (action == 3) {
            value = new Value(text, textlayout.PackedRange.of(0, text.length()));
        }
    }

    /** The field's text and packed selection (TextFieldValue). */
    public static final class Value {
        public final Text annotatedText;
        public final long selection;

        public Value(String text, long selection) {
            this.annotatedText = new Text(text);
            this.selection = selection;
        }
    }

    /** The field's text (AnnotatedString). */
    public static final class Text {
        public final String text;

        Text(String text) {
            this.text = text;
        }
    }
}
