/*
 * Coroutine continuation for OpenShiftRepository.syncShift. When resumed, invokeSuspend stores the
 * resumed value in result and calls syncShift again, with a null first argument and this object as
 * the continuation.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.entities.openshift.OpenShift;

public final class OpenShiftContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public OpenShift openShift;
    public Object result;
    public OpenShiftRepository state;
    public final OpenShiftRepository owner;
    public int flags;

    public OpenShiftContinuation(OpenShiftRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed so the suspend function continues where it stopped.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.syncShift(null, this);
    }
}
