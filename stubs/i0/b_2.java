// Stand-in for Compose's ComposerChangeListWriter (obfuscated name): b the change list written to, e whether moves are kept.
package i0;

public final class b_2 {
    public a_2 b = new a_2();
    public boolean e = true;
}
