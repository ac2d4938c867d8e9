/*
 * Re-runs the geofence check for one visit and passes the fragment's last selected index.
 */
package app.visit2

suspend fun updateVisitCoroutine(uiup: SchedulerVisitFragment, i: Int) {
    uiup.visitNoteViewModel!!.checkGeofence(i, false, uiup.lastSelectedIndex, false)
}
