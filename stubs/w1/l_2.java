// Stand-in for Compose's semantics modifier (obfuscated name): the host reads the properties the lambda sets.
package w1;

public final class l_2 {
    public static t0.r_2 a(t0.r_2 modifier, boolean mergeDescendants, v4.l_2 properties) {
        // mergeDescendants is ignored here, unlike Compose, which merges child semantics when it
        // is true.
        return modifier.c(new t0.r_2.Attr("semantics", properties));
    }
}
