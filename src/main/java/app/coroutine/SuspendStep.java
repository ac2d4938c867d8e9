/*
 * A step run with a finisher and a continuation that returns its result.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

public interface SuspendStep {
    public Object invokeStep(SuspendFinisher finisher, Continuation cont);
}
