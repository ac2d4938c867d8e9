/*
 * Shows the comments page of the aide plan of care. It follows the assignments page's steps: a
 * query for the HHAPlanOfCare row numbered docId becomes LiveData that reruns on each write to
 * that table, each result goes to ResultCallback kind 1, and the inflated binding gets the view
 * model and this fragment as owner.
 */
package app.aide

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase
import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocCommentsViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.room.RoomSQLiteQuery
import app.ui.binding.AidePocCommentsBinding
import app.dao.HhaPlanOfCareLoader
import app.resources.LayoutIds

/**
 * Comments page of the aide plan of care, bound to a live query keyed by docId.
 */
class AidePocCommentsFragment : BaseAideFragment() {

    /**
     * Scoped to this fragment and created on the first read of value.
     */
    val viewModel: Lazy<AidePocCommentsViewModel> = viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val dao = OfflineDatabase.getDatabase(requireContext()).getHhaPlanOfCareDao()
        // HhaPlanOfCareLoader key 7 reads these three columns
        val query = RoomSQLiteQuery.acquire(
            "SELECT hhaPOCNum, comments, splInstruction FROM HHAPlanOfCare WHERE hhaPOCNum = ?", 1)
        // docId fills the query's single placeholder.
        query.bindLong(1, docId.toLong())
        val callback = ResultCallback(1, this)
        // Observed with the fragment as owner, so it starts once per fragment instance.
        dao.database.invalidationTracker
            .createLiveData(arrayOf("HHAPlanOfCare"), HhaPlanOfCareLoader(dao, query, 7))
            .observe(this, Observer { d -> callback(d) })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: AidePocCommentsBinding =
            DataBindingUtil.inflate(inflater, LayoutIds.fragment_aide_poc_comments, container, false)
        binding.viewModel = viewModel.value
        // Lets LiveData used in the layout update its views.
        binding.lifecycleOwner = this
        return binding.root
    }
}
