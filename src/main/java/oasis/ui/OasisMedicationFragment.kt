/*
 * A page for the emergency-use and emergency-reason items, backed by an EmergencyUseViewModel
 * shared with the activity. onCreate reads oasis_id from the arguments and observes that
 * assessment's OasisD row. onCreateView binds the layout to the view model and gives each answer
 * button an IndexedClickListener code. The saved toast, saveNote and goToNext each call
 * viewModel.save first. goToNext then moves to the next activity rather than calling the base
 * goToNext.
 */
package oasis.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.ui.binding.M2301Binding
import app.ui.binding.RadioCheckBinding
import app.dao.OasisRecordLoader
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.clinical.fragments.OasisBaseFragment
import bindingcore.DataBindingUtil as BindingInflater
import app.binding.ScreenObserver
import app.resources.LayoutIds
import app.sync2.OasisDataSource
import app.viewmodel.EmergencyUseViewModel

/**
 * OASIS form fragment for items M2301 and M2310.
 */
open class OasisMedicationFragment : OasisBaseFragment() {

    // ========== ViewModel Reference ==========
    lateinit var viewModel: EmergencyUseViewModel

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // ========== Extract Arguments ==========
        arguments?.let { bundle ->
            bundle.getString("fragment_name")
            bundle.getInt("fragment_position")
            // Without arguments oasisId keeps its inherited value, and that value is the one the
            // query binds.
            oasisId = bundle.getInt("oasis_id")
        }

        // ========== Initialize ViewModel ==========
        viewModel = ViewModelProvider(requireActivity())[EmergencyUseViewModel::class.java]

        // ========== Observe OASIS Data ==========
        val dao = (viewModel.repository.source as OasisDataSource).oasisDao
        // Selects only OANum and the M2301 and M2310 columns of the one assessment whose OANum
        // matches.
        val baseQuery = "SELECT OANum, M2301_EMER_USE_AFTR_LAST_ASMT, M2310_ECR_MEDICATION, M2310_ECR_HYPOGLYC, M2310_ECR_Other, M2310_ECR_UNKNOWN FROM OasisD Where OANum = ?"
        val query = SqlQuery.acquire(baseQuery, 1)
        query.bindLong(1, oasisId.toLong())

        // The query reruns whenever OasisD is invalidated, so saved edits show again. This fragment
        // is the lifecycle owner, so observation ends when this fragment is destroyed.
        dao.database.invalidationTracker
            .createLiveData(arrayOf("OasisD"), OasisRecordLoader(dao, query, 26))
            .observe(this, ScreenObserver(6, this))
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BindingInflater.inflate(inflater, LayoutIds.fragment_oad_m2301_m2310, container, false) as RadioCheckBinding
        val root = binding.root
        // The same binding object is cast to M2301Binding so the view model and dirty flags can be
        // set on it.
        val bindingImpl = binding as M2301Binding
        bindingImpl.viewModel = viewModel
        // Flag the view model binding as changed before rebinding
        synchronized(bindingImpl) {
            bindingImpl.mDirtyFlags = bindingImpl.mDirtyFlags or 4L
        }
        bindingImpl.notifyPropertyChanged(60)
        bindingImpl.requestRebind()
        binding.setLifecycleOwner(this)
        // The codes run from 3 for No down to 0 for N/A, and IndexedClickListener decides what
        // each code does.
        binding.eventHandler.noButton.setOnClickListener(IndexedClickListener(this, 3))
        binding.eventHandler.yesButton.setOnClickListener(IndexedClickListener(this, 2))
        binding.eventHandler.unknownButton.setOnClickListener(IndexedClickListener(this, 1))
        binding.eventHandler.naButton.setOnClickListener(IndexedClickListener(this, 0))
        return root
    }

    final override fun showSavedToast() {
        // The save starts before the base toast, so the toast follows the save request.
        viewModel.save()
        super.showSavedToast()
    }

    final override fun saveNote() {
        // The view model saves its fields before the base saveNote runs.
        viewModel.save()
        super.saveNote()
    }

    final override fun goToNext() {
        viewModel.save()
        // Unlike the other handlers, this one does not call its super method; navigation goes
        // straight to the next activity after the save.
        navigateToNextActivity()
    }
}
