/*
 * Runs as a two-argument Kotlin suspend lambda that looks up one patient from the activity's app
 * helper by a fixed index. invoke builds a fresh copy through create, carrying over the same
 * activity and index with the new continuation, then runs invokeSuspend on it with Unit; the body
 * never suspends and returns the lookup result directly.
 */
package app.aide.summarylaunch;

import solsalor.aloraoffline.ui.activity.hha.AideDocumentsIndexActivity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class IndexLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AideDocumentsIndexActivity activity;
    public final int index;

    public IndexLoadCoroutine(AideDocumentsIndexActivity activity, int index, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke(Object sourceA, Object sourceB) {
        return ((IndexLoadCoroutine)create((CoroutineScope)sourceA, (Continuation)sourceB)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object data, Continuation completion) {
        return new IndexLoadCoroutine(activity, index, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows the exception held in result when the coroutine was resumed with a failure, so
        // getPatient is reached only on success.
        ResultKt.throwOnFailure(result);
        return activity.getAppHelper().getPatient(index);
    }
}
