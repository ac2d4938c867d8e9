/*
 * Static setup only: fixes debugMode at 0, builds one stack trace element from this initializer's
 * own frame, and resolves two class names, each falling back to a fixed string when the lookup
 * throws.
 */
package app.coroutines.internal;


public abstract class CoroutineDebugUtils {
    public static final int debugMode;

    static {
        Object baseContinuationName;
        Object recoveryName;
        debugMode = 0;
        StackTraceElement stackTraceElement = new Exception().getStackTrace()[0];
        new StackTraceElement(
                "_COROUTINE.".concat(a.a_2.class.getSimpleName()), "_", stackTraceElement.getFileName(),
                stackTraceElement.getLineNumber());
        try {
            baseContinuationName = kotlin.coroutines.jvm.internal.BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable th) {
            // A throwing lookup becomes a kotlin Result failure, which the next check replaces
            // with the literal name so the cast to String holds.
            baseContinuationName = kotlin.ResultKt.createFailure(th);
        }
        if (baseContinuationName instanceof kotlin.Result.Failure) {
            baseContinuationName = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        }
        String baseContinuationImplClassName = (String) baseContinuationName;
        try {
            recoveryName = CoroutineDebugUtils.class.getCanonicalName();
        } catch (Throwable th2) {
            recoveryName = kotlin.ResultKt.createFailure(th2);
        }
        if (recoveryName instanceof kotlin.Result.Failure) {
            recoveryName = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        }
        String stackTraceRecoveryClassName = (String) recoveryName;
    }
}
