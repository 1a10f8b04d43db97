// Stand-in for Compose foundation's session block (made-up name): launched with the previous session's job, which it cancels.
package x;

import kotlinx.coroutines.Job;

public final class JobBlock implements v4.p_2 {
    final Job previous;
    final y.JobSlot slot;
    final int kind;

    public JobBlock(Job previous, y.JobSlot slot, Object continuation, int kind) {
        this.previous = previous;
        this.slot = slot;
        this.kind = kind;
    }

    /** invoke(scope, continuation): done at once, nothing suspends. */
    @Override
    public Object g(Object scope, Object continuation) {
        if (previous != null) {
            previous.cancel(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
