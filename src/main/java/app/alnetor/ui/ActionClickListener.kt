/*
 * Turns a click into one action on the fragment, chosen by the type given at construction. Types
 * 0, 1 and 3 cast the fragment to OasisBaseFragment or SkilledNursingBaseFragment, so the fragment
 * must be of that kind for those types. Type 2 calls showSavedToast and then
 * showSaveAndCloseDialog.
 */
package app.alnetor.ui

import android.view.View
import app.clinical.fragments.OasisBaseFragment
import app.clinical.fragments.SkilledNursingBaseFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking

class ActionClickListener(val fragment: AlneTorNarrativeListFragment, val type: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        val context: CoroutineContext
        when (type) {
            0 -> (fragment as OasisBaseFragment).showSavedToast()
            1 -> (fragment as SkilledNursingBaseFragment).goToNext()
            2 -> {
                fragment.showSavedToast()
                fragment.showSaveAndCloseDialog()
            }
            3 -> (fragment as SkilledNursingBaseFragment).showCancelEntryDialog()
            else -> {
                context = EmptyCoroutineContext
                // Any other type runs loadNarrativeId under runBlocking, so onClick returns only
                // after that call completes.
                runBlocking(
                    context,
                    { fragment.loadNarrativeId() }
                )
            }
        }
    }
}
