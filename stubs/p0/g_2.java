// Stand-in for Compose's CompositionLocalMap (obfuscated name): the values provided above the current group.
package p0;

import java.util.HashMap;

public final class g_2 implements locals.CompositionLocalScope {
    public static final g_2 a = new g_2(new HashMap<>());
    private final HashMap<h0.u2_2, Object> values;

    private g_2(HashMap<h0.u2_2, Object> values) {
        this.values = values;
    }

    /** A copy with one more value. */
    public g_2 a(h0.u2_2 local, Object value) {
        HashMap<h0.u2_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new g_2(copy);
    }

    /** The value provided for local, else its default. */
    public Object b(h0.u2_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
