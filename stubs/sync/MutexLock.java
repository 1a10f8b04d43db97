// Stand-in for kotlinx.coroutines' Mutex under a made-up name: holds a real one.
package sync;

public final class MutexLock {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
