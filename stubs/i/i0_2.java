// Stand-in for androidx.collection's MutableScatterSet (obfuscated name): b the elements, a the metadata (one byte per element, below 128 when full, 8 a long); a(x) adds.
package i;

public final class i0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[7];

    public boolean a(Object element) {
        int free = -1;
        for (int i = 0; i < b.length; i++) {
            // Every slot is scanned in order with no hashing, unlike androidx.collection, which
            // probes from the element's hash.
            boolean full = (a[i >> 3] >>> ((i & 7) << 3) & 0xff) < 128;
            if (full && java.util.Objects.equals(b[i], element)) {
                return false;
            }
            if (!full && free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            free = b.length;
            b = java.util.Arrays.copyOf(b, b.length + 8);
            a = java.util.Arrays.copyOf(a, a.length + 1);
            a[a.length - 1] = 0x8080808080808080L;
        }
        b[free] = element;
        // A full slot's metadata byte is always 0 here, not the hash bits androidx.collection
        // stores there.
        a[free >> 3] &= ~(0xffL << ((free & 7) << 3));
        return true;
    }
}
