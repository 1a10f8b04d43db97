// Stand-in for Compose functions R8 put in one class (obfuscated name): b LazyColumn, g alpha, D scrollIntoView, F and h the source information tooling reads (none: the stand-in keeps none).
package n4;

public final class e_2 {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void b(t0.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, v4.l_2 content,
            h0.r_2 composer, int changed) {
        // Only modifier and content reach the column; state, contentPadding, the arrangement, the
        // alignment, flingBehavior and reverseLayout, which LazyColumn applies, are ignored here.
        r.g_2.column(modifier, content, composer);
    }

    /** alpha(modifier, alpha) */
    public static t0.r_2 g(t0.r_2 modifier, float alpha) {
        return modifier.c(new t0.r_2.Attr("alpha", alpha));
    }

    /** scrollIntoView(node, rect): the views scroll themselves, so there is nothing to move. */
    public static void D(Object node, Object rect) {
    }

    /** The source information of a group read from a slot table. */
    public static java.util.List<Object> F(h0.i2 reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }

    /** The source information of the writer's current group. */
    public static java.util.List<Object> h(h0.m2_2 writer, Object context, int group, Object slot) {
        return java.util.Collections.emptyList();
    }
}
