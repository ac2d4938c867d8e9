/*
 * Resume state for a StreamSource's suspending step, keeping its SourceHolder owner across
 * suspension; invokeSuspend records the result, sets label's high bit so label 1 reads 0x80000001,
 * and calls invokeStep again with itself.
 */
package app.coroutine;

import app.coroutinesupport.SourceHolder;
import app.streams.StreamSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StreamSource delegate;
    public SourceHolder owner;

    public ValidateContinuation(StreamSource source, ContinuationImpl completion) {
        super(completion);
        this.delegate = source;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label = this.label | 0x80000000;
        return this.delegate.invokeStep(null, this);
    }
}
