/*
 * Three design modes in a fixed declaration order, and entries wraps values() once, when the enum
 * loads, into Kotlin's entry list.
 */
package app.palette;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Design mode. PaletteCatalog.derivePalette and noteColorFor switch on ordinal(), so the order
 * must stay Light, Dark, Contrast.
 */
public enum Theme {
    Light,
    Dark,
    Contrast;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
