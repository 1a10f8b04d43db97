// Stand-in for Compose's ColumnScope instance (obfuscated name): a is weight(1f).
package q;

public final class s_2 {
    public static final s_2 b = new s_2();

    public static t0.r_2 a() {
        return n0_2.a();
    }
}
