/*
 * Two constants: List at ordinal 0 and Details at 1; entries keeps this order.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How notes and list items show: compact list or with details.
 */
public enum ViewMode {
    List,
    Details;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
