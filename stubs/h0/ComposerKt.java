// Stand-in for Compose's Composer.Empty under its readable holder name.
package h0;

public final class ComposerKt {
    public static final z0_2 Empty = l_2.a;
}
