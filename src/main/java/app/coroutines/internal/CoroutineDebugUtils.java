package app.coroutines.internal;

import app.ui.subjective.BindingAdapters;

public abstract class CoroutineDebugUtils {
    /**
     * Always 0.
     */
    public static final int debugMode;

    static {
        Object baseContinuationName;
        Object recoveryName;
        debugMode = 0;
        StackTraceElement stackTraceElement = new Exception().getStackTrace()[0];
        new StackTraceElement(
                "_COROUTINE.".concat(a.a_2.class.getSimpleName()), "_", stackTraceElement.getFileName(),
                stackTraceElement.getLineNumber());
        // If a lookup throws, the failure is wrapped and checked. A non-null check result
        // substitutes the fixed kotlin class name.
        try {
            baseContinuationName = dc.a_2.class.getCanonicalName();
        } catch (Throwable th) {
            baseContinuationName = BindingAdapters.createFailure(th);
        }
        if (xb.j_2.a(baseContinuationName) != null) {
            baseContinuationName = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        }
        String baseContinuationImplClassName = (String) baseContinuationName;
        try {
            recoveryName = CoroutineDebugUtils.class.getCanonicalName();
        } catch (Throwable th2) {
            recoveryName = BindingAdapters.createFailure(th2);
        }
        if (xb.j_2.a(recoveryName) != null) {
            recoveryName = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        }
        String stackTraceRecoveryClassName = (String) recoveryName;
    }
}
