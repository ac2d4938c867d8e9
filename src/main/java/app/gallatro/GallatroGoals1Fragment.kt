/*
 * Shows the first OT goals section of one GALLATRO row, chosen by the fragment's pocNumber.
 * onCreate fetches the activity-scoped SettingsViewModel and stores it in bindingHandler. It casts
 * the repository's data source to the database holder and registers a lifecycle-bound LiveData
 * over a one-parameter query; emitted rows go to a DispatchObserver. onCreateView inflates the
 * goals layout and gives the binding the same view model, relying on onCreate having filled
 * bindingHandler.
 */
package app.gallatro

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import f.DatabaseHolder4 as OfflineQueueStore
import app.dao.GallaTroQueryTask
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.diagnosis.dialog.DispatchObserver
import app.resources.LayoutIds
import app.ui.binding.GoalsBindingBase
import app.ui.binding.GoalsBindingBase as GoalsFormBinding
import viewmodel.SettingsViewModel

class GallatroGoals1Fragment : GallaTroViewOnlyFragment() {
    var bindingHandler: SettingsViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Activity-scoped ViewModel, shared with the other GALLATRO fragments hosted by the same
        // activity.
        val checkStatus = ViewModelProvider(requireActivity()).get(SettingsViewModel::class.java)
        bindingHandler = checkStatus
        val checkStatus1 = checkStatus

        // getting gallatro data here.
        val pocNumberArg = pocNumber

        // Throws ClassCastException if the repository's data source is any other holder type.
        val offlineQueueStore = checkStatus1.repository.dataSource.source as OfflineQueueStore
        // First goals section: bed mobility, transfer, ROM, muscle, coordination, ambulation and
        // UE columns of one GALLATRO row.
        val localQuery = SqlQuery.acquire("SELECT GALLATRONum, OTGoalsBedMobil, OTGoalsBedMobilto, OTGoalsBedMobilWithin, OTGoalsTrans, OTGoalsTransTo, OTGoalsTransUsing, OTGoalsTransWithin, OTGoalsROM, OTGoalsROMBy, OTGoalsROMWithin, OTGoalsMuscle, OTGoalsMuscleBy, OTGoalsMuscleWithin, OTGoalsCoordi, OTGoalsCoordiBy, OTGoalsCoordiWithin, OTGoalsAmbul, OTGoalsAmbulTo, OTGoalsAmbulWithin, OTGoalsUE, OTGoalsUETo, OTGoalsUEWithin, OTGoalsUETask FROM GALLATRO WHERE GALLATRONum = ?", 1)
        // Bound before the task is built, since the LiveData reuses this bound statement on every
        // rerun.
        localQuery.bindLong(1, pocNumberArg.toLong())
        val localDatabase = offlineQueueStore.source as OfflineDatabase_Impl
        var localQueryTask = GallaTroQueryTask(offlineQueueStore, localQuery, 5)
        // The LiveData reruns whenever GALLATRO changes, even if only columns outside this selection
        // were written.
        var localDataInvalidation2 = localDatabase.invalidationTracker.createLiveData(arrayOf<String>("GALLATRO"), localQueryTask)

        val owner: LifecycleOwner = this
        // The owner is the fragment rather than its view, so the observer stays registered across
        // view recreation and receives updates while the fragment is started.
        localDataInvalidation2.observe(owner, DispatchObserver(14, this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false, so the fragment attaches the returned root itself. The cast
        // throws if the layout yields a different binding class.
        val dataBindings = DataBindingUtil.inflate<GoalsBindingBase>(inflater, LayoutIds.fragment_gallatro_otgoals1, container, false) as GoalsFormBinding
        val bindingHandler = bindingHandler

        dataBindings.mViewModel = bindingHandler
        val lifecycleOwner2: LifecycleOwner = this
        dataBindings.setLifecycleOwner(lifecycleOwner2)
        return dataBindings.getRoot()
    }
}
