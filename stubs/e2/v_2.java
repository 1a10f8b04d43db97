// Stand-in for Compose's TextFieldValue (obfuscated name): a text, b packed selection, c composition; a(...) is copy.
package e2;

public final class v_2 {
    public final Text a;
    public final long b;
    public final Object c;

    public v_2(Text text, long selection, Object composition) {
        this.a = text;
        // The selection is stored as given; Compose's TextFieldValue clamps it to the text's
        // length.
        this.b = selection;
        this.c = composition;
    }

    /** copy(text, selection): a set mask bit keeps the value's text (1), selection (2), composition (4). */
    public static v_2 a(v_2 value, Text text, long selection, int mask) {
        return new v_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection,
                (mask & 4) != 0 ? value.c : null);
    }

    /** The annotated text: e its characters. */
    public static final class Text {
        public final String e;

        public Text(String e) {
            this.e = e;
        }
    }
}
