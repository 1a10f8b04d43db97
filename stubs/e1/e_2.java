// Stand-in for Compose's ImageVector (obfuscated name): the stand-in keeps only its name, for the icon placeholder.
package e1;

public class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }
}
