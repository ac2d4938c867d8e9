/*
 * Shows the frequency, discharge-plan and agreement part of one GALLATRO row, chosen by the
 * fragment's pocNumber. In onCreate it takes the activity-scoped AccountViewModel and pulls the
 * database holder out of its repository. It then builds a Room LiveData over a bound query, whose
 * results go to a DispatchObserver. onCreateView inflates the layout and hands the same view model
 * to the binding, so it relies on onCreate having set the viewModel field first.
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
import app.ui.binding.SollaNixDataBinding
import app.ui.binding.GallaTroFreqDurationBinding
import viewmodel.AccountViewModel

class GallatroFreqDurationFragment : GallaTroViewOnlyFragment() {
    var viewModel: AccountViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Activity scope means every fragment of this activity that asks for AccountViewModel gets
        // this same instance.
        val viewModelWrapper = ViewModelProvider(requireActivity()).get(AccountViewModel::class.java)
        viewModel = viewModelWrapper

        // getting gallatro data here.
        val offlineQueueStore = viewModelWrapper.repository.dataSource.source as OfflineQueueStore

        // Reads only the frequency, discharge and agreement columns of the GALLATRO row for this
        // number.
        val query = SqlQuery.acquire("SELECT GALLATRONum, FreqTxt, OTAdaptiveEquip, DischargePlanMet, DischargePlanOut, DischargePlanMax, DischargeOther, DischargeOtherTxt, AgreePOC, Summary, SplInstruction, PhyName FROM GALLATRO WHERE GALLATRONum = ?", 1)
        // Placeholder indexes start at 1. The number is bound now because the task reuses this
        // statement each time the LiveData reruns.
        query.bindLong(1, pocNumber.toLong())
        val localDatabase = offlineQueueStore.source as OfflineDatabase_Impl
        val queryTask = GallaTroQueryTask(offlineQueueStore, query, 0)
        // Reruns on every GALLATRO invalidation; tied to the fragment lifecycle, so one observer per
        // fragment instance.
        localDatabase.invalidationTracker.createLiveData(arrayOf<String>("GALLATRO"), queryTask).observe(this, DispatchObserver(13, this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBindings= DataBindingUtil.inflate<SollaNixDataBinding>(inflater, LayoutIds.fragment_gallatro_freq_duration, container, false) as GallaTroFreqDurationBinding
        val viewModel = viewModel
        dataBindings.viewModel = viewModel
        dataBindings.setLifecycleOwner(this)
        return dataBindings.getRoot()
    }
}
