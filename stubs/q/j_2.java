// Stand-in for Compose's Arrangement (obfuscated name): a Start, c Top, g spacedBy.
package q;

public final class j_2 {
    public static final g_2 a = new g_2(0, null);
    public static final g_2 c = new g_2(0, null);

    public static g_2 g(float space) {
        return new g_2(space, null);
    }
}
