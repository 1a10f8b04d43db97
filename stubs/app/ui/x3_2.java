// Stand-in for material3's OutlinedTextFieldDefaults (obfuscated name): a_3 the instance, c colors.
package app.ui;

public final class x3_2 {
    public static final x3_2 a_3 = new x3_2();

    /** colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor) */
    public static e6 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long cursor, h0.r_2 composer) {
        // The cursor colour is dropped, unlike material3's colors().
        return new e6(focusedText, unfocusedText, focusedContainer, unfocusedContainer);
    }
}
