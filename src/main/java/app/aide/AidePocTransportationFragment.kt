/*
 * Shows the transportation section of an aide plan of care. onCreate queries the HHAPlanOfCare row
 * whose hhaPOCNum equals the inherited docId, and the invalidation tracker re-runs that query
 * after each write to the table. Each non-null row is copied into the view model's transportation
 * LiveData. onCreateView binds the layout to that view model, with this fragment as lifecycle
 * owner.
 */
package app.aide

import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocTransportationViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.room.RoomSQLiteQuery
import app.ui.binding.TransportationFormBinding
import app.dao.HhaPlanOfCareLoader as HhaPlanOfCareQueryCallable
import app.resources.LayoutIds

class AidePocTransportationFragment(
): BaseAideFragment() {

    val viewModelLazy: Lazy<AidePocTransportationViewModel> = viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val dao = viewModelLazy.value.repository.dao
        // Live query on the transportation columns, re-run whenever HHAPlanOfCare changes
        val query = RoomSQLiteQuery.acquire(
            "SELECT hhaPOCNum, transToDoctor, transToShopping, transToErrands, transToOther, transToOtherNote, transpPreventWandering, transpOtherActivities FROM HHAPlanOfCare  WHERE hhaPOCNum = ?", 1)
        // The query has one placeholder, which matches the count of 1 passed to acquire. docId is
        // widened to Long for bindLong.
        query.bindLong(1, docId.toLong())
        // A null row, for example when docId matches no plan of care, is ignored, so the view
        // model keeps its last value.
        dao.database.invalidationTracker
            .createLiveData(arrayOf("HHAPlanOfCare"), HhaPlanOfCareQueryCallable(dao, query, 8))
            .observe(this, Observer { d -> if (d != null) { (viewModelLazy.value.transportation).value = d } })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val binding: TransportationFormBinding =
            DataBindingUtil.inflate(inflater, LayoutIds.fragment_aide_poc_transportation, container, false)

        binding.setViewModel(viewModelLazy.value)
        binding.lifecycleOwner = this

        return binding.root
    }
}
