package app.strings;

/**
 * Language choice; code is what the "language" preference stores.
 */
public enum AppLanguage {
    System("system"),
    German("de"),
    English("en");

    public static final q4.b_2 entries = new q4.b_2<>(values());
    public final String code;

    AppLanguage(String code) {
        this.code = code;
    }
}
