/*
 * Pushes a reloaded visit list into the fragment's adapter, keeps expanded rows by position, and
 * shows or hides the empty-list message.
 */
package app.visit2

import solsalor.aloraoffline.datalayer.entities.visit.VisitDetails
import android.view.View

class VisitListUpdater(
    private val fragment: SchedulerVisitFragment,
    private val visits: List<VisitDetails>
) {
    fun update() {
        val adapter = fragment.visitAdapter
        if (adapter != null) {
            adapter.visits = visits
            // keep rows that were expanded before the reload expanded
            for (i in 0 until visits.size) {
                // Matching is by index, not by visit identity, so whichever visit now sits at an
                // expanded position is marked expanded.
                if (adapter.expandedItems.contains(i)) {
                    visits[i].expanded = true
                }
            }
            adapter.notifyDataSetChanged()
        }

        if (visits.size == 0) {
            val noVisitsText = fragment.noVisitsText
            // In the empty case noVisitsText must be set or the !! throws; the else branch
            // tolerates null.
            noVisitsText!!.visibility = View.VISIBLE
            fragment.resetButtons()
        } else {
            val noVisitsText = fragment.noVisitsText
            noVisitsText?.visibility = View.GONE
        }
    }
}
