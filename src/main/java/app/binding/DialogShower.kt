/*
 * Runnable that creates a dialog from the held builder and shows it.
 */
package app.binding

import android.app.AlertDialog

class DialogShower(
    val builder: AlertDialog.Builder,
    val caseIndex: Int
) : Runnable {
    override fun run() {
        builder.create().show()
    }
}
