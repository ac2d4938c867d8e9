/*
 * Schedules one delayed runnable per work token on the Handler held by runnableScheduler and lets
 * callers cancel it before it runs. The token-to-runnable map is the shared state. schedule adds
 * an entry under the lock, and cancel removes it under the lock before unposting the runnable it
 * found.
 */
package timeout

import android.os.Handler
import app.ui.binding.MultiListener
import app.dao.OfflineRepository
import app.dispatch.DispatchRunnable
import androidx.work.impl.StartStopToken
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit

class TokenDelayScheduler(val runnableScheduler: MultiListener, val listener: OfflineRepository) {
    /**
     * 90 minutes, which is 5,400,000 milliseconds.
     */
    val delayMillis: Long = TimeUnit.MINUTES.toMillis(90)
    val lock = Any()
    /**
     * LinkedHashMap keyed by token; each access goes through lock, because schedule and cancel may
     * be called from different threads.
     */
    val pendingTasks = LinkedHashMap<StartStopToken, Runnable>()

    /**
     * The map entry is stored before the runnable is posted, so a cancel made right after posting
     * still finds it.
     */
    fun schedule(token: StartStopToken) {
        val task = DispatchRunnable(this, 3, token)
        synchronized(lock) {
            pendingTasks.put(token, task)
        }
        (runnableScheduler.target as Handler).postDelayed(task, delayMillis)
    }

    /**
     * For an unknown or already removed token, remove returns null, so nothing is unposted.
     */
    fun cancel(token: StartStopToken) {
        val task = synchronized(lock) {
            pendingTasks.remove(token)
        }
        if (task != null) {
            (runnableScheduler.target as Handler).removeCallbacks(task)
        }
    }
}
