// Stand-in for Compose's RowScope instance (obfuscated name): a is weight(1f).
package q;

public final class n0_2 {
    public static final n0_2 b = new n0_2();

    public static t0.r_2 a() {
        return t0.o_2.a.c(new t0.r_2.Attr("weight", 1f));
    }
}
