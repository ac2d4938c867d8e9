/*
 * Shows the second OT goals section of the same GALLATRO row, keyed by pocNumber. Unlike the first
 * goals fragment, it reaches the database holder through the SearchViewModel repository's target,
 * which must be a Dispatcher. onCreate builds and binds the query, turns it into a table-watching
 * LiveData and observes it with a DispatchObserver. onCreateView binds the layout to the view
 * model stored by onCreate.
 */
package app.gallatro

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import f.DatabaseHolder4 as OfflineQueueStore
import app.dao.GallaTroQueryTask
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.diagnosis.dialog.DispatchObserver
import app.resources.LayoutIds
import app.ui.binding.GallaTroGoalsState as ControllerBinding
import app.ui.binding.PocGoalsBinding
import app.ui.subjective.Dispatcher
import viewmodel.SearchViewModel

class GallatroGoals2Fragment : GallaTroViewOnlyFragment() {
    var bindingHandler: SearchViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val listener = ViewModelProvider(requireActivity()).get(SearchViewModel::class.java)
        bindingHandler = listener



        val pocNumberValue= pocNumber

        // These are two casts in a row. The target must be a Dispatcher and its source an
        // OfflineQueueStore, or a ClassCastException ends onCreate.
        val offlineQueueStore =(listener
            .repository.target as Dispatcher).source as OfflineQueueStore
        // Second goals section: LE, Tinetti, splint, verbal, transfer, ROM and proper-use columns
        // of the same GALLATRO row.
        val localQuery = SqlQuery.acquire("SELECT GALLATRONum, OTGoalsLE, OTGoalsLETo, OTGoalsLEWithin, OTGoalsLETask, OTGoalsTinetti, OTGoalsTinettiOf, OTGoalsTinettiWithin, OTGoalsSplint, OTGoalsSplintWithin, OTGoalsVerbal, OTGoalsVerbalWithin, OTGoalsIndTrans, OTGoalsIndTransWithin, OTGoalsImpROM, OTGoalsImpROMto, OTGoalsImpROMJoin, OTGoalsImpROMAnd, OTGoalsImpROMWithin, OTGoalsPropUse, OTGoalsPropUseOf, OTGoalsPropUseWithin FROM GALLATRO WHERE GALLATRONum = ?", 1)
        localQuery.bindLong(1, pocNumberValue.toLong())
        val localDatabase1 = offlineQueueStore.source as OfflineDatabase_Impl
        // Each GALLATRO fragment builds its own task over its own column list, so one write to the
        // table reruns a query in every observing fragment.
        var localQueryTask: GallaTroQueryTask = GallaTroQueryTask(offlineQueueStore, localQuery, 6)
        // Reruns on any GALLATRO invalidation; observed with the fragment as owner, registered once
        // in onCreate.
        localDatabase1.invalidationTracker.createLiveData(arrayOf<String>("GALLATRO"), localQueryTask).observe(this, DispatchObserver(15, this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBindings = DataBindingUtil.inflate<ControllerBinding>(inflater, LayoutIds.fragment_gallatro_otgoals2, container, false) as PocGoalsBinding
        val bindingHandler = bindingHandler

        // The fragment lifecycle runs onCreate before onCreateView, so bindingHandler is already
        // set here.
        dataBindings.ownerController = bindingHandler
        dataBindings.setLifecycleOwner(this)
        return dataBindings.getRoot()
    }
}
