// Stand-in for Compose's LazyListScope (obfuscated name): a the intervals, a(scope, content) one item; column shows them all as a column.
package r;

public final class g_2 {
    public final h_2 a = new h_2();

    /** item(content) */
    public static void a(g_2 scope, p0.c_2 content) {
        scope.a.a(1, new c1.b_2(null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer,
                changed) -> content.e(itemScope, composer, changed)));
    }

    /** LazyColumn(modifier, content): every item is composed, each in a group of its key. */
    public static void column(t0.r_2 modifier, kotlin.jvm.functions.Function1 content, h0.r_2 composer) {
        g_2 scope = new g_2();
        content.invoke(scope);
        composer.node("lazy", modifier);
        int first = 0;
        // Composes every item at once, while Compose's LazyColumn composes only the items in view.
        for (Object[] entry : scope.a.intervals) {
            int count = (Integer) entry[0];
            c1.b_2 interval = (c1.b_2) entry[1];
            for (int i = 0; i < count; i++) {
                Object key = interval.a != null ? interval.a.invoke(i) : first + i;
                composer.X(java.util.Objects.hashCode(key));
                interval.c.invoke(c_2.a, i, composer, 0);
                composer.q(false);
            }
            first += count;
        }
        composer.endNode();
    }
}
