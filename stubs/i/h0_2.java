// Stand-in for androidx.collection's MutableScatterMap (obfuscated name): b contains, m set.
package i;

public final class h0_2 {
    public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
