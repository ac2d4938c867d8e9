/*
 * Runs as a Kotlin coroutine body that requests the UM lookup from UmService with the session's
 * bearer token. It hands the response to a TargetDispatcher built with code 7 and the fragment's
 * view model. invoke builds a fresh instance through create and runs it at once. invokeSuspend
 * never suspends, because enqueue only queues the call before Unit is returned.
 */
package app.zallatec.compose;

import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.services.UmService;
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecComposeViewModel;

import app.assessment.forms.SessionHolder;
import api.ApiClient;
import app.ui.binding2.TargetDispatcher;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UmLookupContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ZallaTecComposeFragment viewModel;

    public UmLookupContinuation(ZallaTecComposeFragment viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((UmLookupContinuation) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new UmLookupContinuation(viewModel, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ZallaTecComposeViewModel zallaTecComposeViewModel = this.viewModel.getViewModel();
        // The authorization is read without a null check, so a signed-in session must exist when
        // this runs.
        ApiClient.retrofit.create(UmService.class).GetUmLookup("Bearer " + ((Authorization) SessionHolder.getInstance().authorization).getToken()).enqueue((retrofit2.Callback) new TargetDispatcher(7, zallaTecComposeViewModel));
        return Unit.INSTANCE;
    }
}
