// Stand-in for Compose's Spacer (obfuscated name).
package q;

public final class c_2 {
    public static void a(h0.r_2 composer, t0.r_2 modifier) {
        composer.node("spacer", modifier);
        composer.endNode();
    }
}
