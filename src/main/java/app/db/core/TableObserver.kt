/*
 * Passes table invalidations from Room's InvalidationTracker on to either a signal channel or a
 * QueryLiveData.
 */
package app.db.core

import android.os.Looper
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.room.InvalidationTracker
import kotlinx.coroutines.channels.Channel

// kind 0 signals a channel; any other kind invalidates a QueryLiveData on the main thread.
class TableObserver(
    tables: Array<String>,
    private val owner: Any,
    private val kind: Int,
) : InvalidationTracker.Observer(tables) {
    override fun onInvalidated(tables: Set<String>) {
        when (kind) {
            // trySend does not suspend, and on a conflated channel a burst of changes collapses
            // into a single pending signal.
            0 -> (owner as Channel<Unit>).trySend(Unit)
            else -> {
                val executor = ArchTaskExecutor.getInstance()
                val task = (owner as QueryLiveData<*>).invalidateTask

                // On the main thread the task runs at once; from any other thread it is posted to
                // the main thread, so it always runs there.
                if (Looper.getMainLooper().thread === Thread.currentThread()) {
                    task.run()
                } else {
                    executor.postToMainThread(task)
                }
            }
        }
    }
}
