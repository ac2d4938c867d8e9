/*
 * Coroutine continuation for Covid19ScreeningRepository.syncScreening. invokeSuspend saves the
 * resumed value in result and calls syncScreening again, with a null first argument and this
 * object as the continuation. owner is fixed at construction; the other fields are public and
 * mutable.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.entities.employeecovidscreen.Covid19StaffScreening;

public final class StaffScreeningContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Covid19StaffScreening screening;
    public Object result;
    public Covid19ScreeningRepository machine;
    public final Covid19ScreeningRepository owner;
    public int flags;

    public StaffScreeningContinuation(Covid19ScreeningRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed so the suspend function continues where it stopped.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.syncScreening(null, this);
    }
}
