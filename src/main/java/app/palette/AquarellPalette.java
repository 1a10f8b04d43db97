/*
 * Holds one named colour scheme: a key, a label and nine colour values stored as longs, with
 * value-style equality, hashing and text output built field by field. PaletteCatalog creates the
 * fixed instances and, through copy$default, derives theme variants that keep key and label but
 * swap most colours. Colours are compared with Colors.same and rendered with Colors.describe
 * rather than handled as raw longs. All fields are final, so every change goes through a new
 * instance.
 */
package app.palette;

import app.coroutines.StringBuilderOps;

import graphics.Colors;

public final class AquarellPalette {
    public final String key;
    public final String label;
    /**
     * The nine colour fields, primary through line, all hold values made by ColorKt.Color in
     * PaletteCatalog.
     */
    public final long primary;
    public final long secondary;
    public final long accent;
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long text;
    public final long mutedText;
    public final long line;

    public AquarellPalette(String key, String label, long primary, long secondary, long accent, long background, long surface, long surfaceVariant, long text, long mutedText, long line) {
        this.key = key;
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
        this.accent = accent;
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.text = text;
        this.mutedText = mutedText;
        this.line = line;
    }

    // Bits 4 and 8 of mask keep this palette's primary and secondary colours.
    public static AquarellPalette copy$default(AquarellPalette palette, long primary, long secondary, long accent, long background, long surface, long surfaceVariant, long text, long mutedText, long line, int mask) {
        // Key and label always come from the source palette, and accent through line always come
        // from the arguments; only primary and secondary depend on mask.
        String key = palette.key;
        String label = palette.label;
        long newPrimary;
        // Example: derivePalette passes mask 7 for theme ordinal 1, so 7 & 4 is 4 and the source
        // primary is kept while its 0L argument is ignored; mask 11 gives 11 & 4 = 0, so the
        // passed primary is used.
        if ((mask & 4) != 0) {
            newPrimary = palette.primary;
        } else {
            newPrimary = primary;
        }

        long newSecondary;
        // With mask 11, 11 & 8 is 8 and the source secondary wins over the 0L passed in; with mask
        // 7, 7 & 8 is 0 and the new secondary is used.
        if ((mask & 8) != 0) {
            newSecondary = palette.secondary;
        } else {
            newSecondary = secondary;
        }

        return new AquarellPalette(key, label, newPrimary, newSecondary, accent, background, surface, surfaceVariant, text, mutedText, line);
    }

    /**
     * Compares all eleven fields in declaration order and returns false at the first mismatch; the
     * two strings use String.equals and the nine colours use Colors.same.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AquarellPalette)) {
            return false;
        } else {
            AquarellPalette that = (AquarellPalette) other;
            if (!this.key.equals(that.key)) {
                return false;
            } else if (!this.label.equals(that.label)) {
                return false;
            } else if (!Colors.same(this.primary, that.primary)) {
                return false;
            } else if (!Colors.same(this.secondary, that.secondary)) {
                return false;
            } else if (!Colors.same(this.accent, that.accent)) {
                return false;
            } else if (!Colors.same(this.background, that.background)) {
                return false;
            } else if (!Colors.same(this.surface, that.surface)) {
                return false;
            } else if (!Colors.same(this.surfaceVariant, that.surfaceVariant)) {
                return false;
            } else if (!Colors.same(this.text, that.text)) {
                return false;
            } else if (!Colors.same(this.mutedText, that.mutedText)) {
                return false;
            } else {
                return Colors.same(this.line, that.line);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from the key's hash times 31, then folds in label and eight colours
        // through the mix helpers with multiplier 31, and adds the hash of line last, so the hash
        // covers the same fields equals checks.
        int hash = StringBuilderOps.mixString(this.key.hashCode() * 31, 31, this.label);
        hash = StringBuilderOps.mixLong(this.primary, hash, 31);
        hash = StringBuilderOps.mixLong(this.secondary, hash, 31);
        hash = StringBuilderOps.mixLong(this.accent, hash, 31);
        hash = StringBuilderOps.mixLong(this.background, hash, 31);
        hash = StringBuilderOps.mixLong(this.surface, hash, 31);
        hash = StringBuilderOps.mixLong(this.surfaceVariant, hash, 31);
        hash = StringBuilderOps.mixLong(this.text, hash, 31);
        hash = StringBuilderOps.mixLong(this.mutedText, hash, 31);
        return hash + Long.hashCode(this.line);
    }

    @Override
    public final String toString() {
        // Every colour is described before building starts, then the text is assembled as
        // AquarellPalette(key=..., label=..., primary=..., ..., line=...) in field order.
        var primaryText = Colors.describe(this.primary);
        var secondaryText = Colors.describe(this.secondary);
        var accentText = Colors.describe(this.accent);
        var backgroundText = Colors.describe(this.background);
        var surfaceText = Colors.describe(this.surface);
        var surfaceVariantText = Colors.describe(this.surfaceVariant);
        var textText = Colors.describe(this.text);
        var mutedTextText = Colors.describe(this.mutedText);
        var lineText = Colors.describe(this.line);
        StringBuilder builder = new StringBuilder();
        builder.append("AquarellPalette(key=");
        builder.append(this.key);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", primary=");
        // Each appendPairs call receives two colour texts along with the separators naming the
        // following fields, so four calls cover primary through mutedText and line is appended on
        // its own.
        StringBuilderOps.appendPairs(builder, primaryText, ", secondary=", secondaryText, ", accent=");
        StringBuilderOps.appendPairs(builder, accentText, ", background=", backgroundText, ", surface=");
        StringBuilderOps.appendPairs(builder, surfaceText, ", surfaceVariant=", surfaceVariantText, ", text=");
        StringBuilderOps.appendPairs(builder, textText, ", mutedText=", mutedTextText, ", line=");
        builder.append(lineText);
        builder.append(")");
        return builder.toString();
    }
}
