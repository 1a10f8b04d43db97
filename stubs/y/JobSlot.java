// Stand-in for Compose foundation's session holder (made-up name): the job of the current session.
package y;

import java.util.concurrent.atomic.AtomicReference;

public final class JobSlot {
    public final AtomicReference ref = new AtomicReference();
}
