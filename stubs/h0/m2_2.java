// Stand-in for Compose's SlotWriter (obfuscated name): t the current group; a moves it on, c gives an anchor's group.
package h0;

public final class m2_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return anchor.a;
    }
}
