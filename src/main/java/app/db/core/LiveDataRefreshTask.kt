/*
 * Runs the refresh and invalidation work for a QueryLiveData. Atomic flags held by the owner
 * coordinate the threads.
 */
package app.db.core

// kind 0 recomputes the query result; any other kind marks it invalid and schedules a recompute.
class LiveDataRefreshTask<T>(
    private val owner: QueryLiveData<T>,
    private val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                // Only the first refresh registers the table observer; later runs find registered
                // already true.
                if (owner.registered.compareAndSet(false, true)) {
                    val tracker = owner.database.invalidationTracker
                    val observer = owner.observer
                    tracker.addWeakObserver(observer)
                }

                var computed: Boolean
                do {
                    val computing = owner.computing

                    // A thread that loses this race computes nothing. The thread holding the flag
                    // checks computeNeeded again in the outer loop condition.
                    if (computing.compareAndSet(false, true)) {
                        var value: T? = null
                        computed = false
                        try {
                            val computeNeeded = owner.computeNeeded
                            // If an invalidation sets computeNeeded again during the call, the
                            // query runs again, and only the last value is posted.
                            while (computeNeeded.compareAndSet(true, false)) {
                                try {
                                    value = owner.callable.call()
                                    computed = true
                                } catch (e: Exception) {
                                    throw RuntimeException("Exception while computing database live data.", e)
                                }
                            }
                            if (computed) {
                                owner.postValue(value)
                            }
                        } finally {
                            // Resetting the flag in finally means a failing query cannot leave
                            // computing stuck at true.
                            computing.set(false)
                        }
                    } else {
                        computed = false
                    }
                } while (computed && owner.computeNeeded.get())
            }
            else -> {
                val isActive = owner.hasActiveObservers()

                // Example: when two invalidations arrive in a row, the first one flips
                // computeNeeded and schedules a single refresh, and the second schedules nothing.
                // If there are no active observers, the flag stays true and the refresh started by
                // onActive handles it.
                if (owner.computeNeeded.compareAndSet(false, true) && isActive) {
                    val executor = owner.database.queryExecutor
                    executor.execute(owner.refreshTask)
                }
            }
        }
    }
}
