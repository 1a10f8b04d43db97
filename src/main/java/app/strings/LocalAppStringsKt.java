package app.strings;

/**
 * LocalAppStrings under its file-class name: the same composition local as LocalStrings.local.
 */
public final class LocalAppStringsKt {
    public static final h0.u2_2 LocalAppStrings = LocalStrings.local;
}
