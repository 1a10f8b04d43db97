/*
 * Holds two constants; entries lists them in declaration order, so Notes has ordinal 0 and
 * Shopping 1.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The two main screens. Declaration order fixes ordinal(), which callers pass to the composer.
 */
public enum ScreenType {
    Notes,
    Shopping;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
