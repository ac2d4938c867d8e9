package flow;

/**
 * Base class holding an array of collector slots.
 */
public abstract class AbstractSharedFlow {
    /**
     * Subclasses manage these fields; nothing here sizes or fills the slot array.
     */
    public kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot[] slots;
    public int slotCount;
    public int nextIndex;
}
