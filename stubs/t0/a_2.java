// Stand-in for Compose's materializeModifier (obfuscated name): the stand-in has no composed modifiers, so the modifier is kept.
package t0;

public final class a_2 {
    public static r_2 c(h0.r_2 composer, r_2 modifier) {
        return modifier;
    }
}
