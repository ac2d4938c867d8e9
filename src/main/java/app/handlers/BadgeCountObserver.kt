/*
 * Turns the size of an observed list into a tab badge held in TabUtil. An empty list hides the
 * badge, and a non-empty one shows it with the count, so three items read as 3. The notifications
 * badge hides as INVISIBLE and keeps its space, the other as GONE; a null badge view is skipped.
 */
package app.handlers

import android.view.View
import androidx.lifecycle.Observer
import app.ui.subjective.TabUtil

// kind 0 drives the notifications badge, any other value the second badge.
class BadgeCountObserver(val kind: Int) : Observer<Any?> {

    override fun onChanged(o: Any?) {
        when (kind) {
            0 -> {
                val items = o as MutableList<*>
                if (items.isEmpty()) {
                    TabUtil.notificationsBadgeLayout?.visibility = View.INVISIBLE
                } else {
                    TabUtil.notificationsBadgeLayout?.visibility = View.VISIBLE
                    TabUtil.notificationsCounter?.text = items.size.toString()
                }
            }
            else -> {
                val items = o as MutableList<*>
                if (items.isEmpty()) {
                    TabUtil.openShiftBadgeLayout?.visibility = View.GONE
                } else {
                    TabUtil.openShiftBadgeLayout?.visibility = View.VISIBLE
                    TabUtil.openShiftCounter?.text = items.size.toString()
                }
            }
        }
    }
}
