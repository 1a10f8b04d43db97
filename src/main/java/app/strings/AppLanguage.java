/*
 * Three language choices, each tied to the code string kept in the preference: System stores
 * "system", and the others store their language tags.
 */
package app.strings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Language choice; code is what the "language" preference stores.
 */
public enum AppLanguage {
    System("system"),
    German("de"),
    English("en");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String code;

    AppLanguage(String code) {
        this.code = code;
    }
}
