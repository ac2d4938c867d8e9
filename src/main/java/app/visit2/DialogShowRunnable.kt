/*
 * Shows the given dialog builder when run: actions 0 to 3 call show() on the builder, and any
 * other value creates the dialog first.
 */
package app.visit2

import androidx.appcompat.app.AlertDialog.Builder as g_2

class DialogShowRunnable(
    private val builder: g_2,
    private val action: Int
) : Runnable {

    override fun run() {
        when (action) {
            0,
            1,
            2,
            3 -> builder.show()
            else -> builder.create().show()
        }
    }
}
