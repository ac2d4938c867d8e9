/*
 * Reloads the scheduler fragment's visits whenever the callback's action fires.
 */
package app.visit2

class FragmentReloadAction(val fragment: SchedulerVisitFragment) : callbacks.ActionListener {
    override fun onAction() {
        fragment.loadVisits()
    }
}
