/*
 * Calls the view model's saveVisit on the IO dispatcher and acts on the text it returns: a
 * non-empty message appears in a red snackbar above the bottom navigation view, while null or
 * empty text dismisses the fragment.
 */
package alraria

import solsalor.aloraoffline.R
import android.widget.FrameLayout
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CompletionStatusCheckLauncher(
    private val fragment: AlraRiaCompletionStatusFragment
) {
    suspend fun check(){
        withContext(Dispatchers.IO) {
            val validationMessage = fragment.viewModel.saveVisit()
            if(!validationMessage.isNullOrEmpty()){
                // Views may only be touched on the main thread, so both outcomes are posted back
                // from the IO block through runOnUiThread.
                fragment.requireActivity().runOnUiThread{
                    var snackBar = Snackbar.make(
                        fragment.requireView(),
                        validationMessage,
                        Snackbar.LENGTH_SHORT
                    )
                    // Anchoring keeps the snackbar above the bottom navigation bar instead of
                    // under it.
                    snackBar.anchorView =
                        fragment.requireView().getRootView().findViewById(
                            R.id.bottom_navigation_view)
                    snackBar.view.layoutParams = FrameLayout.LayoutParams(
                        LINE_HEIGHT_SNACK_BAR_MATCH_PARENT,
                        LINE_HEIGHT_SNACK_BAR_WRAP
                    )
                    snackBar.setTextColor(fragment.requireContext().resources.getColor(R.color.color_white))
                    snackBar.view.setBackgroundColor(fragment.requireContext().resources.getColor(R.color.color_l2red))
                    snackBar.show()
                }
            } else {
                fragment.requireActivity().runOnUiThread{
                    fragment.dismissFragment()
                }
            }
        }
    }
}
