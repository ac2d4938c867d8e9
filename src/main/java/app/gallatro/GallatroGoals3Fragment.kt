/*
 * Shows the third OT goals section of one GALLATRO row picked by pocNumber. That section is the
 * five numbered short- and long-term goal pairs with their dates, plus an additional-goals field.
 * onCreate gets the activity-scoped MainViewModel, reaches the database through its service target
 * and observes a Room LiveData over the bound query. onCreateView hands that view model to the
 * binding as handler.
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
import app.ui.binding.HandlerBinding
import app.ui.binding.GallaTroGoalsBinding
import app.ui.subjective.Dispatcher
import viewmodel.MainViewModel

class GallatroGoals3Fragment : GallaTroViewOnlyFragment() {
    var bindingHandler: MainViewModel? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This local name shadows the field until the next line copies it over.
        val bindingHandler = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
        this.bindingHandler = bindingHandler

        // getting gallatro data here.
        val pocNumberValue= pocNumber

        // The service target must be a Dispatcher whose source is an OfflineQueueStore; if either
        // cast fails, it throws.
        val offlineQueueStore = (bindingHandler.service.target as Dispatcher).source as OfflineQueueStore
        val query = SqlQuery.acquire("SELECT GALLATRONum, OTGoalsShort1, OTGoalsShortDt1, OTGoalsLong1, OTGoalsLongDt1, OTGoalsShort2, OTGoalsShortDt2, OTGoalsLong2, OTGoalsLongDt2, OTGoalsShort3, OTGoalsShortDt3, OTGoalsLong3, OTGoalsLongDt3, OTGoalsShort4, OTGoalsShortDt4, OTGoalsLong4, OTGoalsLongDt4, OTGoalsShort5, OTGoalsShortDt5, OTGoalsLong5, OTGoalsLongDt5, OTGoalsAdditional FROM GALLATRO WHERE GALLATRONum = ?", 1)
        // Binding comes before building the task, since the task and its LiveData reuse this
        // statement on every rerun.
        query.bindLong(1, pocNumberValue.toLong())
        val offlineDatabase = offlineQueueStore.source as OfflineDatabase_Impl
        val queryTask = GallaTroQueryTask(offlineQueueStore, query, 7)
        // Reruns whenever GALLATRO is invalidated; tied to the fragment lifecycle, not the view's.
        offlineDatabase.invalidationTracker.createLiveData(arrayOf<String>("GALLATRO"), queryTask).observe(this, DispatchObserver(16, this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The cast to GallaTroGoalsBinding throws if the otgoals3 layout does not produce that
        // binding class.
        val dataBinding = DataBindingUtil.inflate<HandlerBinding>(inflater, LayoutIds.fragment_gallatro_otgoals3, container, false) as GallaTroGoalsBinding
        val bindingHandler = this.bindingHandler
        dataBinding.handler = bindingHandler

        dataBinding.setLifecycleOwner(this)
        return dataBinding.getRoot()
    }

}
