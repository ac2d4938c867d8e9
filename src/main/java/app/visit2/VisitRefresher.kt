/*
 * Loads visits off the main thread, then applies them to the fragment's list within its lifecycle
 * scope.
 */
package app.visit2

import androidx.lifecycle.lifecycleScope
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VisitRefresher(
    private val fragment: SchedulerVisitFragment,
    private val startDate: Date,
    private val endDate: Date
) {
    suspend fun refresh() {
        val visits = withContext(Dispatchers.IO) { VisitLoader(fragment, startDate, endDate).load() }
        // refresh returns as soon as the update is launched, not after it finishes.
        fragment.lifecycleScope.launch { VisitListUpdater(fragment, visits).update() }
    }
}
