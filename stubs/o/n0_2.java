// Stand-in for Compose's clip modifier (obfuscated name): h clips to a shape.
package o;

public final class n0_2 {
    public static t0.r_2 h(t0.r_2 modifier, Object shape) {
        return modifier.c(new t0.r_2.Attr("clip", shape));
    }
}
