package app.palette;

/**
 * Design mode. PaletteCatalog.derivePalette and noteColorFor switch on ordinal(), so the order
 * must stay Light, Dark, Contrast.
 */
public enum Theme {
    Light,
    Dark,
    Contrast;

    public static final q4.b_2 entries = new q4.b_2<>(values());
}
