// Stand-in for Compose's slot table Anchor (obfuscated name): a the group it marks.
package h0;

public final class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
