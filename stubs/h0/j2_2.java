// Stand-in for Compose's SlotTable (obfuscated name): the stand-in keeps its slots in its own groups, so the table tooling reads holds e = 0 groups.
package h0;

public final class j2_2 {
    public int e;
    final int[] groups = new int[0];
    final Object[] slots = new Object[0];

    /** openReader */
    public i2 c() {
        return new i2(this);
    }
}
