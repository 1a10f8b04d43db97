// Stand-in for material3's OutlinedTextFieldDefaults under its readable name: hands on to x3_2.
package app.ui;

public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();

    public static TextFieldColors colors(long focusedText, long unfocusedText, long focusedContainer,
            long unfocusedContainer, long cursor, h0.r_2 composer) {
        // Drops the cursor colour, which Compose's colors keeps.
        return new TextFieldColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer);
    }
}
