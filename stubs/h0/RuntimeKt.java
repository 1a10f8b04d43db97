// Stand-in for Compose's runtime top-level functions under their readable names: they hand on to h0.y_2.
package h0;

public final class RuntimeKt {
    public static int updateChangedFlags(int flags) {
        return y_2.x(flags);
    }

    /** mutableIntStateOf */
    public static e1_2 intStateOf(int value) {
        return y_2.q(value);
    }
}
