/*
 * Names each new thread with a debug-dependent prefix and a running number.
 */
package app.offlinedata.work

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

class WorkerThreadFactory(val mDebugModeEnabled: Boolean) : ThreadFactory {
    val mThreadCounter = AtomicInteger(0)

    override fun newThread(r: Runnable): Thread {
        // incrementAndGet makes the first name end in 1 and keeps numbers distinct across threads
        // calling concurrently.
        val threadCount: Int = mThreadCounter.incrementAndGet()
        val sb = StringBuilder(if (mDebugModeEnabled) "WM.task-" else "androidx.work-").append(threadCount)
        return Thread(r, sb.toString())
    }
}
