/*
 * One static local, built when the class loads, whose factory returns germanStrings.
 */
package app.strings;

/**
 * The composition local that hands AppStrings down the tree. Without a provider it gives the
 * German catalogue.
 */
public final class LocalStrings {
    public static final h0.u2_2 local = new h0.u2_2(() -> StringCatalog.germanStrings);
}
