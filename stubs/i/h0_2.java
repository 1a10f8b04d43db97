// Stand-in for androidx.collection's MutableScatterMap (obfuscated name): b contains, m set; the slots are collection.ObjectMap's.
package i;

public final class h0_2 extends collection.ObjectMap {
    public boolean b(Object key) {
        return find(key) >= 0;
    }

    public void m(Object key, Object value) {
        int slot = findInsertIndex(key);
        if (slot < 0) {
            slot = ~slot;
            keys[slot] = key;
        }
        values[slot] = value;
    }
}
