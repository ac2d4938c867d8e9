/*
 * Shows the QA and signature section of an aide plan of care. onCreate binds the inherited docId
 * to a Room query on HHAPlanOfCare and registers it with the invalidation tracker, so every write
 * to that table re-runs it and pushes a non-null row into the view model's qaSignature.
 * onCreateView binds the layout to the same view model, and onViewCreated hides the add button.
 */
package app.aide

import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocQaSignatureViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.room.RoomSQLiteQuery
import app.ui.binding.AidePocQaSignatureBinding
import app.dao.HhaPlanOfCareLoader as HhaPlanOfCareQueryCallable
import app.resources.LayoutIds

class AidePocQaSignatureFragment(
):
    BaseAideFragment() {

    /**
     * Fragment-scoped and first resolved in onCreate, so the instance already exists when
     * onCreateView binds it.
     */
    val viewModelLazy: Lazy<AidePocQaSignatureViewModel> = viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val dao = viewModelLazy.value.repository.dao
        // Live query on the plan of care row, re-run whenever HHAPlanOfCare changes
        val query = RoomSQLiteQuery.acquire(
            "SELECT hhaPOCNum, qaStatus, qaNotes, signedDate, aideSignedDate, patSignedDate FROM HHAPlanOfCare  WHERE hhaPOCNum = ?", 1)
        query.bindLong(1, docId.toLong())
        // The fragment is the owner, so updates stop once it is destroyed. A null result, as when
        // no row has this hhaPOCNum, leaves qaSignature unchanged.
        dao.database.invalidationTracker
            .createLiveData(arrayOf("HHAPlanOfCare"), HhaPlanOfCareQueryCallable(dao, query, 9))
            .observe(this, Observer { d -> if (d != null) { (viewModelLazy.value.qaSignature).value = d } })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val binding: AidePocQaSignatureBinding =
            DataBindingUtil.inflate(inflater, LayoutIds.fragment_aide_poc_qa_signature, container, false)

        binding.setViewModel(viewModelLazy.value)
        // Without a lifecycle owner, LiveData used in the layout would not be observed and the
        // views would not refresh.
        binding.lifecycleOwner = this

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The !! requires the base class to have set addButton before this runs.
        addButton!!.visibility = View.GONE
    }

}
