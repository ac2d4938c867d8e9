/*
 * Continuation for a suspended emit on owner: on resume it stores the result, sets the top bit of
 * label, and calls owner.emit again with a null value and itself.
 */
package flow;

public final class CollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final kotlinx.coroutines.flow.FlowCollector owner;

    public CollectContinuation(kotlinx.coroutines.flow.FlowCollector ref, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = ref;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
