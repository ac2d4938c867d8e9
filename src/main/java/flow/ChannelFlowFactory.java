package flow;

/**
 * A flow that can create a derived flow for a given context and two int settings.
 */
public interface ChannelFlowFactory extends kotlinx.coroutines.flow.Flow {
    /**
     * Returns a new flow for the given context and the two int settings.
     */
    kotlinx.coroutines.flow.Flow createFlow(kotlin.coroutines.CoroutineContext context, int capacity, int onBufferOverflow);
}
