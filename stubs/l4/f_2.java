// Stand-in for Kotlin's MapBuilder (obfuscated name): f each slot's hash index (negative once removed), i slots used, k modification count, c checkIsMutable, k(i) removeEntryAt.
package l4;

public final class f_2 {
    public int[] f = new int[8];
    public int i;
    public int k;
    public boolean readOnly;

    public void c() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void k(int index) {
        // This only marks the slot removed; Kotlin's MapBuilder also clears the key, value and
        // hash entry and lowers the size.
        f[index] = -1;
        k++;
    }
}
