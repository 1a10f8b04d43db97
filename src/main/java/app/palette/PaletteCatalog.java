/*
 * Supplies the fixed colour choices: four AquarellPalette schemes and five NoteColor options, the
 * first entry of each list serving as its default. noteColorFor resolves a stored key to a note
 * colour and adapts it to a Theme, while derivePalette adapts a whole palette; both switch on the
 * theme's ordinal, return the input unchanged for ordinal 0 and build new objects for ordinals 1
 * and 2. All colour values go through ColorKt.Color, and some derived colours come from
 * Colors.lerp applied to a base colour.
 */
package app.palette;

import graphics.ColorKt;
import graphics.Colors;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public abstract class PaletteCatalog {
    /**
     * Order matters here: the first entry, keyed green, becomes defaultPalette.
     */
    public static final List aquarellPalettes = CollectionsKt.listOf(new AquarellPalette[]{
            new AquarellPalette("green", "Gruen", ColorKt.Color(4283399528L), ColorKt.Color(4289249199L),
                    ColorKt.Color(4291407203L), ColorKt.Color(4294178801L), ColorKt.Color(4294967295L),
                    ColorKt.Color(4293193446L), ColorKt.Color(4280430890L), ColorKt.Color(4284839275L),
                    ColorKt.Color(4292207320L)),
            new AquarellPalette("blue", "Blau", ColorKt.Color(4284448652L), ColorKt.Color(4289182648L),
                    ColorKt.Color(4290879838L), ColorKt.Color(4294112755L), ColorKt.Color(4294967295L),
                    ColorKt.Color(4293127401L), ColorKt.Color(4280561715L), ColorKt.Color(4284839547L),
                    ColorKt.Color(4292272349L)),
            new AquarellPalette("red", "Rot", ColorKt.Color(4287850335L), ColorKt.Color(4292059546L),
                    ColorKt.Color(4291269979L), ColorKt.Color(4294570479L), ColorKt.Color(4294966264L),
                    ColorKt.Color(4294041820L), ColorKt.Color(4281674021L), ColorKt.Color(4286606696L),
                    ColorKt.Color(4293317068L)),
            new AquarellPalette("violet", "Violett", ColorKt.Color(4285884556L), ColorKt.Color(4290030021L),
                    ColorKt.Color(4291340904L), ColorKt.Color(4294439928L), ColorKt.Color(4294967295L),
                    ColorKt.Color(4293583856L), ColorKt.Color(4281215541L), ColorKt.Color(4285622397L),
                    ColorKt.Color(4292793830L))});
    public static final AquarellPalette defaultPalette;
    public static final List noteColors;
    public static final NoteColor defaultNoteColor;

    static {
        // Runs after the aquarellPalettes initializer above because static initializers execute in
        // textual order, so the list is already filled when first reads it.
        defaultPalette = (AquarellPalette) CollectionsKt.first(aquarellPalettes);
        noteColors = CollectionsKt.listOf(new NoteColor[]{
                new NoteColor("paper", "Papier", ColorKt.Color(4294967295L), ColorKt.Color(4293058264L),
                        ColorKt.Color(4290162339L)),
                new NoteColor("sage", "Salbei", ColorKt.Color(4293981934L), ColorKt.Color(4292207826L),
                        ColorKt.Color(4286092923L)),
                new NoteColor("sky", "Himmel", ColorKt.Color(4293916408L), ColorKt.Color(4292076520L),
                        ColorKt.Color(4285503912L)),
                new NoteColor("rose", "Rose", ColorKt.Color(4294504429L), ColorKt.Color(4293448141L),
                        ColorKt.Color(4290148978L)),
                new NoteColor("amber", "Bernstein", ColorKt.Color(4294636774L), ColorKt.Color(4293647805L),
                        ColorKt.Color(4291074644L))});
        // The paper entry, first in the list, is what unknown note keys resolve to.
        defaultNoteColor = (NoteColor) CollectionsKt.first(noteColors);
    }

    /**
     * Scans noteColors in order and takes the first entry whose key equals colorKey; a key with no
     * match, such as null or an unlisted key like mint, resolves to defaultNoteColor.
     */
    public static final NoteColor noteColorFor(String colorKey, Theme theme) {
        Iterator iterator = noteColors.iterator();

        Object candidate;
        while (true) {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }

            candidate = iterator.next();
            if (((NoteColor) candidate).key.equals(colorKey)) {
                break;
            }
        }

        NoteColor noteColor = (NoteColor) candidate;
        if (noteColor == null) {
            noteColor = defaultNoteColor;
        }

        // Ordinal 0 returns the catalog entry itself; ordinal 1 keeps key and label, replaces the
        // container with a fixed colour and derives border and accent from the base accent with
        // Colors.lerp at 0.54 and 0.95.
        switch (theme.ordinal()) {
            case 0:
                return noteColor;
            case 1:
                return new NoteColor(noteColor.key, noteColor.label, ColorKt.Color(4280625703L),
                                      Colors.lerp(0.54F, noteColor.accent), Colors.lerp(0.95F, noteColor.accent));
            case 2:
                // Ordinal 2 uses a fixed container and the base accent for both border and accent.
                return new NoteColor(noteColor.key, noteColor.label, ColorKt.Color(4294967295L), noteColor.accent,
                                      noteColor.accent);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Ordinal 0 hands back the given palette instance unchanged; the other two cases build a copy
     * that keeps key and label.
     */
    public static final AquarellPalette derivePalette(AquarellPalette palette, Theme theme) {
        switch (theme.ordinal()) {
            case 0:
                return palette;
            case 1:
                // Mask 7 keeps the source primary, so the leading 0L is never used; secondary and
                // accent come from Colors.lerp on the source colours and the remaining six are
                // fixed.
                return AquarellPalette.copy$default(palette, 0L, Colors.lerp(0.74F, palette.secondary),
                                                     Colors.lerp(0.92F, palette.accent), ColorKt.Color(4279704088L),
                                                     ColorKt.Color(4280428066L), ColorKt.Color(4281086766L),
                                                     ColorKt.Color(4294243052L), ColorKt.Color(4291284677L),
                                                     ColorKt.Color(4282798408L), 7);
            case 2:
                // Mask 11 keeps the source secondary, so the 0L in its slot is ignored; primary
                // and the other seven colours are fixed, leaving secondary as the only colour
                // taken from the palette.
                return AquarellPalette.copy$default(palette, ColorKt.Color(4280372538L), 0L,
                                                     ColorKt.Color(4288638494L), ColorKt.Color(4294967295L),
                                                     ColorKt.Color(4294967295L), ColorKt.Color(4294046961L),
                                                     ColorKt.Color(4279309330L), ColorKt.Color(4281613366L),
                                                     ColorKt.Color(4284838246L), 11);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
