/*
 * Page that shows one plan of care's clinician, plan type, and certification and verbal SOC dates.
 * onCreate takes the activity's SignatureViewModel, reaches the QUADERA DAO through its store, and
 * observes a one-row query with a NoteUpdateObserver. onCreateView binds the layout to the same
 * view model.
 */
package app.quadera

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import bindingcore.DataBindingUtil
import app.dao.PocRowLoader
import app.dao.QuaderaDao
import app.ui.binding.PocInfoBinding
import app.ui.subjective.VisitDispatcher
import app.oasis.observers.NoteUpdateObserver
import app.viewmodel6.SignatureViewModel
import app.resources.LayoutIds
import androidx.room.RoomSQLiteQuery as SqlQuery

/**
 * Page bound to the clinician, plan type and certification / verbal SOC dates of one QUADERA row.
 */
open class QuaderaInfoFragment : QuadeRaViewOnlyFragment() {

    lateinit var viewModel: SignatureViewModel

    /**
     * This is final, so subclasses keep this setup. The three-argument ViewModelProvider uses the
     * activity's own store, factory and extras, which gives the same instance as
     * ViewModelProvider(activity).
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val activity = requireActivity()
        viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory,
            activity.defaultViewModelCreationExtras).get(SignatureViewModel::class.java)

        // Both casts throw ClassCastException if the store holds a different source type.
        val dao = (viewModel.store.source as VisitDispatcher).source as QuaderaDao
        val query = SqlQuery.acquire(argumentCount = 1, query =
                "SELECT QUADERANum, PatNum, CGName, TypeofPOC, VerbalSOCDate, CertFrom, CertTo FROM QUADERA WHERE QUADERANum = ?")
        // quaderaNum is inherited and is bound only once here, so it must already be set when
        // onCreate runs.
        query.bindLong(1, quaderaNum.toLong())
        val database = dao.database as OfflineDatabase_Impl
        // The query re-runs whenever the QUADERA table changes while this fragment's lifecycle is
        // active.
        database.invalidationTracker.createLiveData(arrayOf("QUADERA"), PocRowLoader(dao, query, 6))
            .observe(this, NoteUpdateObserver(19, this))
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<PocInfoBinding>(inflater, LayoutIds.fragment_ptpocinfo, container, false)
        binding.viewModel = viewModel
        // invalidateAll marks every binding expression dirty, so all of them are evaluated against
        // the view model just assigned.
        binding.invalidateAll()
        binding.setLifecycleOwner(this)
        return binding.root
    }
}
