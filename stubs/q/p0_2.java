// Stand-in for Compose's WindowInsets (obfuscated name): the host lays out no system bars, so insets are zero.
package q;

public final class p0_2 {
    public final String name;

    public p0_2(String name) {
        this.name = name;
    }
}
