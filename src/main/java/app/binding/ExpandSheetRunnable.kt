/*
 * Runnable that fetches the BottomSheetBehavior attached to a view and sets its state when run, so
 * the caller can post it to defer the change until the sheet is laid out.
 */
package app.binding

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

class ExpandSheetRunnable(private val sheet: View, private val mode: Int) : Runnable {

    // Every mode expands the sheet (state 3)
    override fun run() {
        when (mode) {
            0 -> {
                // from() throws IllegalArgumentException if the view is not a CoordinatorLayout
                // child carrying a BottomSheetBehavior.
                val behavior = BottomSheetBehavior.from(sheet)
                // 3 is BottomSheetBehavior.STATE_EXPANDED.
                behavior.setState(3)
            }

            1 -> {
                val behavior = BottomSheetBehavior.from(sheet)
                behavior.setState(3)
            }

            2 -> {
                val behavior = BottomSheetBehavior.from(sheet)
                behavior.setState(3)
            }

            else -> {
                val behavior = BottomSheetBehavior.from(sheet)
                behavior.setState(3)
            }
        }
    }
}
