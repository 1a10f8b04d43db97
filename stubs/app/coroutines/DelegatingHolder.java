// Stand-in for Compose's delegating holders (selection observer, draw transform): delegate is what they act on; updateSelection drags a selection.
package app.coroutines;

public final class DelegatingHolder {
    public final Object delegate;

    public DelegatingHolder(Object delegate) {
        this.delegate = delegate;
    }

    /** Moves the selection's end (or, at its start, both ends) to the character at position. */
    public void updateSelection(e2.v_2 value, long position, boolean isStartOfSelection,
            SelectionAdjustment adjustment) {
        TextSelectionManager manager = (TextSelectionManager) delegate;
        int offset = manager.state.layoutResult().b(position, true);
        int start = isStartOfSelection ? offset : (int) (value.selection >> 32);
        manager.update(value.annotatedText.text, z1.e0_2.b(start, offset));
    }
}
