package app.model;

/**
 * Note sort order: ordinal 0 by updatedAt, 1 by colour, 2 by title (ComposeScreens picks the
 * comparator by ordinal).
 */
public enum SyncStatus {
    Updated,
    Color,
    Title;

    public static final q4.b_2 entries = new q4.b_2<>(values());
}
