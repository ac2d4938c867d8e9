package alraria

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * listenerType 0 (the back button) closes without saving; 1 (the OK button) saves the task status
 * through CompletionStatusCheckLauncher, which closes the fragment once the save passes validation.
 */
class CompletionStatusClickListener(
    private val fragment: AlraRiaCompletionStatusFragment,
    private val listenerType: Int
) : View.OnClickListener {

    override fun onClick(it: View) {
        when (listenerType) {
            0 -> fragment.dismissFragment()
            else -> fragment.lifecycleScope.launch { CompletionStatusCheckLauncher(fragment).check() }
        }
    }
}
