package resources;

import v4.OneArgFunction;

/**
 * One-argument texts of the catalogues in StringCatalog: kinds 12 to 14 are German, 15 to 17
 * English (item count of a shared list, colour filter description, empty list text).
 */
public final class StringResource implements OneArgFunction {
    public final int kind;

    public StringResource(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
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
            default:
                throw new IllegalStateException("No text for kind " + this.kind);
        }
    }
}
