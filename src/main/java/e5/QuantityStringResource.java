/*
 * Formats the two-value texts that StringCatalog hands out, with the kind fixed when the object is
 * built.
 */
package e5;

import v4.TwoArgFunction;

/**
 * Two-argument texts of the catalogues in StringCatalog: kinds 12 and 13 are German, 14 and 15
 * English (import preview of a list title and its item count; open and done counts).
 */
public final class QuantityStringResource implements TwoArgFunction {
    public final int kind;

    public QuantityStringResource(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        // Example: kind 13 with 3 and 2 gives "3 offen · 2 erledigt". Any kind outside 12 to 15
        // throws on every call, not at construction.
        switch (this.kind) {
            case 12:
                return "Gültiger Import gefunden: " + first + " (" + second + " Artikel)";
            case 13:
                return first + " offen · " + second + " erledigt";
            case 14:
                return "Valid import found: " + first + " (" + second + " items)";
            case 15:
                return first + " open · " + second + " done";
            default:
                throw new IllegalStateException("No text for kind " + this.kind);
        }
    }
}
