// Stand-in for Compose's animateContentSize modifier (obfuscated name): the stand-in does not animate, so the modifier is kept.
package androidx.compose.animation;

public final class a_2 {
    public static t0.r_2 a(t0.r_2 modifier) {
        return modifier;
    }
}
