// Stand-in for Compose foundation's MutableInteractionSourceImpl (a = the interactions flow; j = tryEmit on it).
package B;

public final class n_2 {
    public final n_2 a = this;
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public boolean j(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
