// Stand-in for Compose's TextDecoration (obfuscated name): b None, d LineThrough.
package k2;

public final class l_2 {
    public static final l_2 b = new l_2(0);
    public static final l_2 d = new l_2(2);
    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }
}
