// Stand-in for Compose's SnapshotIdSet (obfuscated name): e gives a copy with one more id.
package r0;

public final class k_2 {
    final java.util.BitSet ids;

    public k_2(java.util.BitSet ids) {
        this.ids = ids;
    }

    public k_2 e(int id) {
        java.util.BitSet copy = (java.util.BitSet) ids.clone();
        copy.set(id);
        return new k_2(copy);
    }
}
