/*
 * Carries the resume state for the dialog's suspending fetch: invokeSuspend stores the delivered
 * result, marks label as resumed and re-enters the dialog's resume method with itself as the
 * continuation.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AddEditIntakeOrderDialog delegate;

    public FetchContinuation(AddEditIntakeOrderDialog dialog, Continuation completion) {
        super(completion);
        this.delegate = dialog;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label = this.label | 0x80000000;
        return this.delegate.resume(null, this);
    }
}
