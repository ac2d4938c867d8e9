package app.coroutine;

import app.tasks.LivingPocDao;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SuspendFinisher step;
    public TherapyPlanFragment owner;
    public StateHolder holder;
    public LivingPocDao source;
    public Object value;
    public final TherapyPlanFragment delegate;

    public ChainContinuation(TherapyPlanFragment f, ContinuationImpl completion) {
        super(completion);
        this.delegate = f;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label = this.label | 0x80000000;
        // The step's return value is passed back as is: either its completed result or the
        // suspension marker, in which case the caller continues through its completion continuation.
        return this.delegate.invokeStep(null, this);
    }
}
