/*
 * Checks how PaletteCatalog derives palettes and note colours per theme, comparing colours in
 * their packed long form.
 */
package app.palette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaletteCatalogTest {
    /**
     * Shifts the ARGB value into the upper 32 bits. Example: 0xFF4F7D68 becomes
     * 0xFF4F7D6800000000.
     */
    private static long argb(long value) {
        return value << 32;
    }

    @Test
    public void derivePaletteKeepsLightAndDerivesDarkAndContrast() {
        AquarellPalette green = PaletteCatalog.defaultPalette;
        assertEquals("green", green.key);
        // Light gives back the very same palette object.
        assertSame(green, PaletteCatalog.derivePalette(green, Theme.Light));

        AquarellPalette dark = PaletteCatalog.derivePalette(green, Theme.Dark);
        assertEquals(argb(0xFF4F7D68L), dark.primary);
        assertEquals(argb(0xBDA8BFAFL), dark.secondary);
        assertEquals(argb(0xEBC9AD63L), dark.accent);
        assertEquals(argb(4279704088L), dark.background);
        // Dark changes the colours but keeps the key.
        assertEquals("green", dark.key);

        AquarellPalette contrast = PaletteCatalog.derivePalette(green, Theme.Contrast);
        assertEquals(argb(0xFF214D3AL), contrast.primary);
        // Contrast keeps the secondary colour unchanged.
        assertEquals(green.secondary, contrast.secondary);
        assertEquals(argb(0xFFFFFFFFL), contrast.surface);
    }

    @Test
    public void noteColorForFallsBackToPaperAndDerivesPerTheme() {
        // An unknown key falls back to defaultNoteColor itself in Light.
        assertSame(PaletteCatalog.defaultNoteColor, PaletteCatalog.noteColorFor("unknown", Theme.Light));
        assertEquals("sky", PaletteCatalog.noteColorFor("sky", Theme.Light).key);

        // A null key also falls back to "paper", here with the Dark colours.
        NoteColor dark = PaletteCatalog.noteColorFor(null, Theme.Dark);
        assertEquals("paper", dark.key);
        assertEquals(argb(0xFF252A27L), dark.container);
        assertEquals(argb(0x8AB6AEA3L), dark.border);
        assertEquals(argb(0xF2B6AEA3L), dark.accent);

        NoteColor contrast = PaletteCatalog.noteColorFor("paper", Theme.Contrast);
        assertEquals(argb(0xFFB6AEA3L), contrast.border);
    }
}
