/*
 * Three constants in the order Updated, Color, Title, with ordinals 0 to 2; reordering them
 * changes the sort each ordinal selects.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Note sort order: ordinal 0 by updatedAt, 1 by colour, 2 by title (ComposeScreens picks the
 * comparator by ordinal).
 */
public enum SyncStatus {
    Updated,
    Color,
    Title;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
