/*
 * Callback that takes a value and a continuation and returns a result.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

public interface SuspendFinisher {
    Object resume(Object value, Continuation cont);
}
