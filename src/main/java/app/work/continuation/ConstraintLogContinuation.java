/*
 * Suspend lambda whose two invocation arguments are a ConstraintState and a continuation. Each
 * invoke makes a new instance through create and runs its body at once with Unit. The body passes
 * the resumed value to BindingAdapters.throwOnFailure, reads ConstraintTracking.TAG and the
 * WorkLogger, and returns Unit without suspending.
 */
package app.work.continuation;

import app.offlinedata.work.WorkLogger;
import app.ui.subjective.BindingAdapters;
import app.ui.subjective.SafetyFragment;

import constraints.ConstraintState;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Two-argument suspend lambda bound to a SafetyFragment; it only touches the logger.
public final class ConstraintLogContinuation extends SuspendLambda implements Function2 {
    public final SafetyFragment context;

    public ConstraintLogContinuation(SafetyFragment safetyFragment, Continuation continuation) {
        super(2, continuation);
        this.context = safetyFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to ConstraintState, but create does not keep it; only the
        // fragment is carried over.
        ConstraintLogContinuation constraintLogContinuation = (ConstraintLogContinuation) create((ConstraintState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped, and invoke always returns Unit.
        constraintLogContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConstraintLogContinuation(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BindingAdapters.throwOnFailure(obj);
        String str = ConstraintTracking.TAG;
        WorkLogger logger = WorkLogger.get();
        Objects.toString(this.context);
        logger.getClass();
        return Unit.INSTANCE;
    }
}
