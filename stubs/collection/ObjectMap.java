// Stand-in for androidx.collection's MutableScatterMap under a made-up name: keys and values in slots, metadata one byte a slot (below 128 when full), eight a long.
package collection;

import java.util.Arrays;
import java.util.Objects;

public class ObjectMap {
    public long[] metadata = EmptyGroups.EMPTY.clone();
    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];

    boolean full(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3) & 0xff) < 128;
    }

    void mark(int slot, boolean full) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xffL << shift) | (full ? 0L : 0x80L << shift);
    }

    protected int find(Object key) {
        // Scans every slot in order instead of probing from the key's hash as MutableScatterMap
        // does.
        for (int i = 0; i < keys.length; i++) {
            if (full(i) && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public Object remove(Object key) {
        int slot = find(key);
        return slot < 0 ? null : removeValueAt(slot);
    }

    public Object removeValueAt(int slot) {
        Object old = values[slot];
        keys[slot] = null;
        values[slot] = null;
        // Frees the slot outright, where MutableScatterMap leaves a deleted marker.
        mark(slot, false);
        return old;
    }

    /** The key's slot, or ~slot of a free slot now taken for it (the caller writes key and value there). */
    public int findInsertIndex(Object key) {
        int slot = find(key);
        if (slot >= 0) {
            return slot;
        }
        for (int i = 0; i < keys.length; i++) {
            if (!full(i)) {
                mark(i, true);
                return ~i;
            }
        }
        int free = keys.length;
        keys = Arrays.copyOf(keys, free + 8);
        values = Arrays.copyOf(values, free + 8);
        metadata = Arrays.copyOf(metadata, metadata.length + 1);
        metadata[metadata.length - 1] = 0x8080808080808080L;
        mark(free, true);
        return ~free;
    }
}
