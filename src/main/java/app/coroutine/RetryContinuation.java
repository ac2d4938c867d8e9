/*
 * Keeps a FolderAdapter step's locals across suspension: the finisher, a long deadline, the last
 * Throwable and a stage adapter. invokeSuspend stores the result, sets label's top bit and calls
 * invokeStep again with itself.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SuspendFinisher step;
    public long deadline;
    public Throwable error;
    public FolderAdapter stage;
    public final FolderAdapter delegate;

    public RetryContinuation(FolderAdapter adapter, ContinuationImpl completion) {
        super(completion);
        this.delegate = adapter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label = this.label | 0x80000000;
        return this.delegate.invokeStep(null, this);
    }
}
