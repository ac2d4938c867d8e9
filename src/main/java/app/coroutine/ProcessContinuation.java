/*
 * Holds the resume state for the adapter's suspending process call, including the PipeState kept
 * across suspension; invokeSuspend records the result, sets label's high bit and calls process
 * again with itself.
 */
package app.coroutine;

import app.pipes.PipeState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AideConnectInsertAdapter delegate;
    public PipeState state;

    public ProcessContinuation(AideConnectInsertAdapter adapter, ContinuationImpl completion) {
        super(completion);
        this.delegate = adapter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label = this.label | 0x80000000;
        return this.delegate.process(null, this);
    }
}
