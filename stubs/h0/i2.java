// Stand-in for Compose's SlotReader (obfuscated name): b the groups (five ints each), c their count, e the slot count.
package h0;

public final class i2 {
    public final int[] b;
    public final int c;
    public final int e;
    final Object[] slots;
    boolean closed;

    i2(j2_2 table) {
        this.b = table.groups;
        this.c = table.e;
        this.e = table.slots.length;
        this.slots = table.slots;
    }

    /** close */
    public void c() {
        closed = true;
    }

    /** The index-th slot of group. */
    public Object h(int group, int index) {
        return slots[l2_2.b(b, group) + index];
    }

    /** Whether group holds a node. */
    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** The node of group. */
    public Object n(int group) {
        return l(group) ? slots[l2_2.b(b, group)] : null;
    }
}
