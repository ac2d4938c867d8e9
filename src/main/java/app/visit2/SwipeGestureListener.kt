/*
 * Turns a horizontal fling into a date step on the fragment and ignores mostly vertical motion.
 */
package app.visit2

import android.view.GestureDetector
import android.view.MotionEvent
import kotlin.math.abs

/**
 * Gesture handler that recognises horizontal flings and passes their
 * direction to [SchedulerVisitFragment.changeDate].
 */
class SwipeGestureListener(
    private val fragment: SchedulerVisitFragment
) : GestureDetector.SimpleOnGestureListener() {

    /**
     * Returning true claims the down event, so the detector goes on to report the fling.
     */
    override fun onDown(e: MotionEvent): Boolean = true

    override fun onFling(
        e1: MotionEvent?,
        e2: MotionEvent,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        if (e1 == null) return false
        try {
            val diffY = e1.y - e2.y
            if (abs(diffY) > 250) return false

            // A fling needs more than 120 px of horizontal travel and a horizontal speed above
            // 200. For example, moving from x=400 to x=250 at speed 300 is leftward and passes 4,
            // and a vertical drift over 250 px rejects the fling before this check.
            if (e1.x - e2.x > 120 && abs(velocityX) > 200) {
                // fling left
                fragment.changeDate(4)
            } else if (e2.x - e1.x > 120 && abs(velocityX) > 200) {
                // fling right
                fragment.changeDate(8)
            }
        } catch (_: Exception) {}
        return super.onFling(e1, e2, velocityX, velocityY)
    }
}
