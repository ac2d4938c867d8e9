package solsalor.aloraoffline.ui.viewmodel.hha.poc

import androidx.lifecycle.ViewModel
import app.sync2.HhaCustomTaskRepository

class AidePocCustomTasksViewModel(
    private val repository: HhaCustomTaskRepository
) : ViewModel() {

    /**
     * A plain list, not LiveData, so observers are never notified of changes.
     */
    val customTasks = ArrayList<Any?>()

    /** The plan of care's custom tasks (AidePocCustomTasksFragment observes them). */
    fun getCustomTasksFromDatabase(hhapocNum: Int) = repository.observeCustomTaskByNum(hhapocNum)

}
