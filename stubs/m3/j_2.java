// Stand-in for Room's ObservedTableStates (obfuscated name): a lock, d whether the triggers need a sync.
package m3;

import java.util.concurrent.locks.ReentrantLock;

public final class j_2 {
    public final ReentrantLock a = new ReentrantLock();
    public boolean d;
}
