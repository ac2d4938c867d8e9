/*
 * Routes the view-only buttons: kind 0 asks to confirm leaving view-only mode, and any other kind
 * moves to the next page.
 */
package app.aide

import android.view.View

class ViewOnlyClickListener(
    private val fragment: BaseAideFragment,
    private val arity: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (arity) {
            0 -> fragment.showCancelDialog("Exit Aide Plan Of Care View Only mode?")

            else -> fragment.goToNext()
        }
    }
}
