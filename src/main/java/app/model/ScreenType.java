package app.model;

/**
 * The two main screens. Declaration order fixes ordinal(), which callers pass to the composer.
 */
public enum ScreenType {
    Notes,
    Shopping;

    public static final q4.b_2 entries = new q4.b_2<>(values());
}
