// Stand-in for Compose's modifier helpers (obfuscated name): a then, c materializeModifier (the stand-in has no composed modifiers, so the modifier is kept).
package t0;

public final class a_2 {
    public static r_2 c(h0.r_2 composer, r_2 modifier) {
        return modifier;
    }

    public static r_2 a(r_2 modifier, r_2 other) {
        return modifier.c(other);
    }
}
