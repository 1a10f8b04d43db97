// Stand-in for kotlinx.coroutines' Mutex under a made-up name (nothing locks it).
package sync;

public final class MutexLock {
}
