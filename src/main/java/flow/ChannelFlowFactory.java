package flow;

/**
 * A flow that can create a derived flow for a given context and two int settings.
 */
public interface ChannelFlowFactory extends vc.g_2 {
    /**
     * Returns a new flow for the given context and the two int settings.
     */
    vc.g_2 createFlow(bc.k_2 context, int capacity, int onBufferOverflow);
}
