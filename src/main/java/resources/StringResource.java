/*
 * Turns one value into one text or test, with the kind fixed when the object is built. The same
 * instance type serves the line filters of the text import and the one-value texts of the
 * catalogues.
 */
package resources;

import v4.OneArgFunction;

import kotlin.text.StringsKt;

/**
 * One-argument lambdas R8 merged: kinds 1 to 3 read the import text's lines (1 trims a line, 2 keeps
 * a non-blank one, 3 marks a list-title line ending in ":"); kinds 12 to 14 are German texts of
 * StringCatalog, 15 to 17 English (item count of a shared list, colour filter description, empty
 * list text); 19 gives back the text it is handed, as ComposeUtils.runSuspendingCall dispatches it.
 */
public class StringResource implements OneArgFunction {
    public final int kind;

    public StringResource(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 1:
                // Example: " Milch " becomes "Milch".
                return StringsKt.trim((String) value).toString();
            case 2:
                // isBlank is true for empty and whitespace-only strings, so both "" and "  " give
                // false and are dropped.
                return !StringsKt.isBlank((String) value);
            case 3:
                // Example: "Markt:" gives true and "Milch" gives false.
                return ((String) value).endsWith(":");
            case 12:
                return value + " Artikel";
            case 13:
                return "Farbe " + value + " anzeigen";
            case 14:
                return value + " ist noch leer";
            case 15:
                return value + " items";
            case 16:
                return "Show color " + value;
            case 17:
                return value + " is still empty";
            case 19:
                // String.valueOf turns a null value into the text "null" instead of throwing.
                return String.valueOf(value);
            default:
                // Kinds not listed, such as 0 or 18, throw on every call.
                throw new IllegalStateException("No text for kind " + this.kind);
        }
    }
}
