// Stand-in for Compose's slot location (obfuscated name): a the group, b the slot in it or null.
package s0;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
