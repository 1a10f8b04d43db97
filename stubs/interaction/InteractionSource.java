// Stand-in for Compose's MutableInteractionSource under a made-up name: a the flow of its interactions.
package interaction;

import androidx.compose.foundation.interaction.Interaction;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class InteractionSource {
    public final MutableSharedFlow<Interaction> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
