// Stand-in for Compose's SnapshotKt globals (obfuscated name): c the lock, d the ids of the open snapshots.
package r0;

public final class m_2 {
    public static final Object c = new Object();
    public static k_2 d = new k_2(new java.util.BitSet());
}
