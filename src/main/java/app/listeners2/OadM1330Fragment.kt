/*
 * Shows and saves stasis ulcer and surgical wound answers for one OASIS record from the OasisD
 * table. onCreate takes oasis_id when arguments are present and gets the activity-scoped
 * UlcerFormViewModel. It observes a Room live query cached in the repository's extra slot, so it
 * shares the view model with the other ulcer screen but keeps its own query. onCreateView binds
 * the view model and answer buttons, and onViewCreated wires the footer's next-tab button. Each
 * save or navigation path calls saveStasisUlcer first.
 */
package app.listeners2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.lifecycle.ViewModelProvider
import app.offlinedata.work.DateFormatter
import app.binding.ScreenObserver
import app.clinical.fragments.OasisBaseFragment
import app.ui.subjective.VisitDispatcher
import dao.ChartContext
import app.dao.OasisRecordLoader
import androidx.lifecycle.LiveData as QueryLiveData
import androidx.room.RoomSQLiteQuery as SqlQuery
import bindingcore.DataBindingUtil as BindingInflater
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.ui.binding.OasisM1330Binding
import oasis.ui.IndexedClickListener
import app.viewmodel.UlcerFormViewModel

class OadM1330Fragment : OasisBaseFragment() {

    lateinit var viewModel: UlcerFormViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Retrieve arguments passed to the fragment
        val arguments = arguments
        // Without arguments oasisId keeps whatever value the base fragment already holds, and the
        // query below binds that value.
        if (arguments != null) {
            arguments.getString("fragment_title")
            arguments.getInt("fragment_position")
            this.oasisId = arguments.getInt("oasis_id")
        }

        viewModel = ViewModelProvider(requireActivity()).get(UlcerFormViewModel::class.java)

        val repository = viewModel.repository
        // The query's live data is built once and kept on the repository
        if (repository.extra == null) {
            val dao = (repository.target as VisitDispatcher).source as ChartContext
            val query = SqlQuery.acquire(
                "SELECT OANum, M0100_AsmtReason, M1330_STAS_ULCR_PRSNT, M1332_NBR_STAS_ULCR, M1334_STUS_PRBLM_STAS_ULCR, M1340_SRGCL_WND_PRSNT, M1342_Stus_Prblm_Srgcl_Wnd, OASIS_VERSION  FROM OasisD WHERE OANum = ?",
                1
            )
            // Bound once; later fragments sharing the view model reuse the cached live data with
            // this first oasisId.
            query.bindLong(1, oasisId.toLong())
            val database = dao.database
            val tables = arrayOf("OasisD")
            val task = OasisRecordLoader(dao, query, 10)
            // Room re-runs the loader whenever OasisD is invalidated.
            repository.extra = database.invalidationTracker.createLiveData(tables, task)
        }
        (repository.extra as QueryLiveData<*>).observe(this, ScreenObserver(12, this))

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = BindingInflater.inflate(
            inflater, LayoutIds.fragment_oad_m1330_m1342,
            container, false
        ) as OasisM1330Binding
        val view: View = binding.root
        // Hands the view model to the binding and schedules a rebind
        val bindingImpl = binding
        // Set before the flag and notify calls so the scheduled rebind sees the new view model.
        bindingImpl.ownerViewModel = viewModel
        synchronized(bindingImpl) {
            bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 8L
        }
        bindingImpl.notifyPropertyChanged(70)
        bindingImpl.requestRebind()
        // Lets the binding observe LiveData under the fragment's lifecycle.
        binding.setLifecycleOwner(this)

        // The four answer buttons get indices 3 down to 0 so one listener type can tell them
        // apart.
        binding.includedBinding.noButton.setOnClickListener(IndexedClickListener(this, 3))
        binding.includedBinding.yesButton.setOnClickListener(IndexedClickListener(this, 2))
        binding.includedBinding.unknownButton.setOnClickListener(IndexedClickListener(this, 1))
        binding.includedBinding.naButton.setOnClickListener(IndexedClickListener(this, 0))



        return view
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // requireView throws if there is no view; here onCreateView has already returned one.
        val parentView = requireView()

        val footerIncludeView: View = parentView.findViewById(ResourceIds.footer_oad)
        val quickSaveButton: Button =
            footerIncludeView.findViewById(ResourceIds.button_quicksave)
        val nextTabButton: Button = footerIncludeView.findViewById(ResourceIds.button_nexttab)

        // Gets index 3, the same index the no button uses.
        nextTabButton.setOnClickListener(IndexedClickListener(this, 3))


    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Runs only on becoming visible; the cast allows null when the hint arrives before the
        // view exists, and applyTo then receives null.
        if (isVisibleToUser) {
            val myView = view as ViewGroup?
            DateFormatter.applyTo(myView)
        }
    }


    override fun goToNext() {
        // Saves first so the stasis ulcer answers are stored before the screen is left.
        viewModel.saveStasisUlcer()
        navigateToNextActivity()
    }

    override fun showSavedToast() {

        // Same order: save, then the base toast.
        viewModel.saveStasisUlcer()
        super.showSavedToast()
    }

    override fun saveNote() {

        viewModel.saveStasisUlcer()
        super.saveNote()
    }
}
