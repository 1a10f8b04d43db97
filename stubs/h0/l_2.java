// Stand-in for Compose's Composer companion (obfuscated name): a is Composer.Empty, what rememberedValue returns for a new slot.
package h0;

public final class l_2 {
    public static final z0_2 a = new z0_2();
}
