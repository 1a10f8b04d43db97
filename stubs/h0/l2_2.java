// Stand-in for Compose's slot table group fields (obfuscated name): b the slot anchor of a group (its fifth int).
package h0;

public final class l2_2 {
    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
