// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed (obfuscated name): hands on to the real one.
package h5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class z_2 implements SharingStarted {
    private final SharingStarted started;

    public z_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return this.started.command(subscriptionCount);
    }
}
