/*
 * Holds an atomic slot for a pending request, starting null, and a mutex created unlocked.
 */
package ui.dropdown;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class PendingRequestHolder {
    public final AtomicReference pendingRequest = new AtomicReference(null);
    public final Mutex mutex = MutexKt.Mutex(false);
}
