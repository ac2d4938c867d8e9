/*
 * Handles the two buttons of the custom-task completion screen by listenerType. Type 0 checks the
 * chosen status against the company's comment rule, then either starts the save and closes the
 * fragment or shows the message in a red snackbar. Any other type closes the fragment without
 * saving.
 */
package alraria

import solsalor.aloraoffline.R
import solsalor.aloraoffline.datalayer.entities.company.Company
import solsalor.aloraoffline.datalayer.entities.hha.CustomHHANoteByVisitTaskItem
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import app.assessment.forms.SessionHolder
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import app.hha.alraria.saveCustomTaskStatus

class CustomTaskCompletionClickListener(
    private val fragment: AlraRiaCustomTaskCompletionStatusFragment,
    private val listenerType: Int
) : View.OnClickListener {

    override fun onClick(it: View) {
        when (listenerType) {
            0 -> {
                var validateMessage: String

                // Suppose hhaRequireTaskComment is true, compStatus is 4 and the notes are empty:
                // the message is returned and the fragment stays. With compStatus 1, or with the
                // setting off, the save is launched and the fragment closes.
                fragment.viewModelLazy.value.apply {

                    // Only an explicit true turns the comment rule on, because of the == true
                    // comparison.
                    val requireTaskComment = (SessionHolder.getInstance().company as Company).hhaRequireTaskComment == true
                    // A null completionStatus skips the check and still launches the save.
                    val customTaskStatus = completionStatus.value as CustomHHANoteByVisitTaskItem?

                    validateMessage =
                        if (requireTaskComment && customTaskStatus != null && (customTaskStatus.compStatus == 2 || customTaskStatus.compStatus == 4) && customTaskStatus.notes.isNullOrEmpty()) {
                            "Tasks with Completion Status of Not Completed and N/A require to have a comment entered"
                        } else {
                            // The save is launched, not awaited. removeSelf runs right after it and
                            // clears this fragment's view model, so the save runs NonCancellable: a
                            // query executor still busy then no longer drops it (compStatus kept 0).
                            viewModelScope.launch(NonCancellable) {
                                saveCustomTaskStatus(this@apply)
                            }
                            ""
                        }
                }

                // validateMessage is empty only on the save path above, so removeSelf here always
                // follows a launched save.
                if (validateMessage.isEmpty()) {
                    fragment.removeSelf()
                } else {
                    fragment.requireActivity().runOnUiThread {
                        var snackBar = Snackbar.make(
                            fragment.requireView(),
                            validateMessage,
                            Snackbar.LENGTH_SHORT
                        )
                        snackBar.anchorView =
                            fragment.requireView().rootView.findViewById(R.id.bottom_navigation_view)
                        snackBar.view.layoutParams = FrameLayout.LayoutParams(
                            LINE_HEIGHT_SNACK_BAR_MATCH_PARENT,
                            LINE_HEIGHT_SNACK_BAR_WRAP
                        )
                        snackBar.setTextColor(fragment.requireActivity().resources.getColor(R.color.color_white))
                        snackBar.view.setBackgroundColor(fragment.requireActivity().resources.getColor(R.color.color_l2red))
                        snackBar.show()
                    }
                }
            }
            else -> {
                // Any other listener type closes the fragment without validating or saving.
                fragment.removeSelf()
            }
        }
    }
}
