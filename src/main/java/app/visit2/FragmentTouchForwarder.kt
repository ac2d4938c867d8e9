/*
 * Sends each touch on its view to the fragment's gesture detector and returns whether the detector
 * consumed it.
 */
package app.visit2

import android.view.MotionEvent
import android.view.View

class FragmentTouchForwarder(val fragment: SchedulerVisitFragment) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        return fragment.gestureDetector.onTouchEvent(event)
    }
}
