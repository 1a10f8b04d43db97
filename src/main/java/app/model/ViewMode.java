package app.model;

/**
 * How notes and list items show: compact list or with details.
 */
public enum ViewMode {
    List,
    Details;

    public static final q4.b_2 entries = new q4.b_2<>(values());
}
