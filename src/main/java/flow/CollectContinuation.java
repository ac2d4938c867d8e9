package flow;

public final class CollectContinuation extends dc.c_2 {
    public Object result;
    public int label;
    public final CollectingFlow owner;

    public CollectContinuation(CollectingFlow ref, bc.f_2 continuation) {
        super(continuation);
        this.owner = ref;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters owner.d with this continuation and a null
        // value.
        this.label |= 0x80000000;
        return this.owner.d(null, this);
    }
}
