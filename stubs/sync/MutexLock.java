// Stand-in for kotlinx.coroutines' Mutex under a made-up package: the real unlocked Mutex.
package sync;

public final class MutexLock extends kotlinx.coroutines.sync.MutexImpl {
    public MutexLock() {
        super(false);
    }
}
