/*
 * Holds one custom visit task item in LiveData and changes its completion status in place; picking
 * the status it already has resets it to 0, so 2 then 2 gives 0, while 2 then 3 gives 3.
 */
package solsalor.aloraoffline.ui.viewmodel.hha.alraria

import solsalor.aloraoffline.datalayer.entities.hha.CustomHHANoteByVisitTaskItem
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.sync2.CustomNoteRepository

class AlraRiaCustomTaskCompletionStatusViewModel(
    val repository: CustomNoteRepository
) : ViewModel() {

    val completionStatus = MutableLiveData<CustomHHANoteByVisitTaskItem>()

    fun setCompletionStatus(status: Int) {
        completionStatus.value?.let { currentItem ->
            val currentStatus = completionStatus.value
            currentItem.compStatus = if (currentStatus != null && status == currentStatus.compStatus) {
                0 // Choosing the current status again clears it
            } else {
                status
            }
        }
        // Setting the same object again notifies observers, since changing compStatus in place
        // does not.
        completionStatus.value = completionStatus.value
    }
}
