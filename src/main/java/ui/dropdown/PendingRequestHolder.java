package ui.dropdown;

import java.util.concurrent.atomic.AtomicReference;

import sync.MutexLock;

/**
 * The request slot starts as null and is swapped atomically. The mutex is created alongside it.
 */
public final class PendingRequestHolder {
    public final AtomicReference pendingRequest = new AtomicReference(null);
    public final MutexLock mutex = new MutexLock();
}
