// Stand-in for Compose's SemanticsConfiguration (obfuscated name): the values a semantics block sets, by key.
package w1;

import java.util.HashMap;

public final class k_2 implements semantics.SemanticsConfig {
    final HashMap<w_2, Object> values = new HashMap<>();

    /** set */
    public void d(w_2 key, Object value) {
        values.put(key, value);
    }

    @Override
    public void set(w_2 key, Object value) {
        d(key, value);
    }

    public Object get(w_2 key) {
        return values.get(key);
    }
}
