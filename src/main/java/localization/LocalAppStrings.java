package localization;

/**
 * LocalAppStrings under another package: the same composition local as app.strings.LocalStrings.local.
 */
public final class LocalAppStrings {
    public static final h0.u2_2 local = app.strings.LocalStrings.local;
}
