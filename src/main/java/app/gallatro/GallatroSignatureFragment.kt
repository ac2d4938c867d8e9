package app.gallatro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.resources.LayoutIds
import app.ui.binding.GALLATROSignatureBinding
import viewmodel.HomeViewModel
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.dao.GallaTroQueryTask
import app.diagnosis.dialog.DispatchObserver
import f.DatabaseHolder4

class GallatroSignatureFragment : GallaTroViewOnlyFragment() {
    lateinit var viewModel: HomeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to the activity, so this fragment shares one HomeViewModel with its sibling
        // fragments. It must be set here because onCreateView reads it.
        viewModel = ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)
        // Observed with the fragment as owner, so updates keep arriving until the fragment is
        // destroyed. Every emission is passed on as the current GALLATRO.
        val store = viewModel.repository.dataSource.source as DatabaseHolder4
        // The signature and QA columns of this POC, in the order GallaTroQueryTask kind 1 reads
        // them.
        val query = SqlQuery.acquire("SELECT GALLATRONum, QANotes, QAReviewedBy, QAReviewedDate, SignedInOnlineDb, DocCompStat, DateRecd, DateSent FROM GALLATRO WHERE GALLATRONum = ?", 1)
        query.bindLong(1, pocNumber.toLong())
        (store.source as OfflineDatabase_Impl).invalidationTracker
            .createLiveData(arrayOf("GALLATRO"), GallaTroQueryTask(store, query, 1))
            .observe(this@GallatroSignatureFragment, DispatchObserver(18, this))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: GALLATROSignatureBinding =
            DataBindingUtil.inflate(inflater, LayoutIds.fragment_gallatro_signature, container, false)

        binding.dataModel = viewModel
        // Needed so LiveData bound in the layout refreshes the views.
        binding.lifecycleOwner = this@GallatroSignatureFragment
        return binding.root
    }
}
