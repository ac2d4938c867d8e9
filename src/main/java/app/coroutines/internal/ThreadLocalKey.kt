/*
 * Keys a ThreadLocalContextElement by its ThreadLocal; data-class equality compares that
 * ThreadLocal.
 */
package app.coroutines.internal

import kotlin.coroutines.CoroutineContext

data class ThreadLocalKey(
    val threadLocal: ThreadLocal<*>
) : CoroutineContext.Key<ThreadLocalContextElement>
