/*
 * Holds one note colour option: a key, a label and three colour longs for container, border and
 * accent. Equality, hashing and text output follow the same field-by-field pattern as
 * AquarellPalette, using Colors.same and Colors.describe for the colours. PaletteCatalog builds
 * the base entries and creates theme-adjusted copies of them.
 */
package app.palette;

import app.coroutines.StringBuilderOps;

import graphics.Colors;

public final class NoteColor {
    public final String key;
    public final String label;
    public final long container;
    public final long border;
    public final long accent;

    public NoteColor(String key, String label, long container, long border, long accent) {
        this.key = key;
        this.label = label;
        this.container = container;
        this.border = border;
        this.accent = accent;
    }

    /**
     * True only when key, label and all three colours match; the first differing field ends the
     * comparison.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NoteColor)) {
            return false;
        } else {
            NoteColor that = (NoteColor) other;
            if (!this.key.equals(that.key)) {
                return false;
            } else if (!this.label.equals(that.label)) {
                return false;
            } else if (!Colors.same(this.container, that.container)) {
                return false;
            } else if (!Colors.same(this.border, that.border)) {
                return false;
            } else {
                return Colors.same(this.accent, that.accent);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The key's hash times 31 seeds the result, label, container and border are mixed in, and
        // accent's hash is added last.
        int hash = StringBuilderOps.mixString(this.key.hashCode() * 31, 31, this.label);
        hash = StringBuilderOps.mixLong(this.container, hash, 31);
        hash = StringBuilderOps.mixLong(this.border, hash, 31);
        return hash + Long.hashCode(this.accent);
    }

    @Override
    public final String toString() {
        // The output has the form NoteColor(key=..., label=..., container=..., border=...,
        // accent=...), with each colour rendered by Colors.describe.
        var containerText = Colors.describe(this.container);
        var borderText = Colors.describe(this.border);
        var accentText = Colors.describe(this.accent);
        StringBuilder builder = new StringBuilder();
        builder.append("NoteColor(key=");
        builder.append(this.key);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", container=");
        StringBuilderOps.appendPairs(builder, containerText, ", border=", borderText, ", accent=");
        builder.append(accentText);
        builder.append(")");
        return builder.toString();
    }
}
