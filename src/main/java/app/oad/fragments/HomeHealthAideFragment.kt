/*
 * Shows and saves the home health aide answers for one assessment id, which comes from the
 * fragment arguments. onCreate gets an AideViewModel through a provider built on the activity's
 * view model store. It then builds a Room live query for that id, or reuses one already cached,
 * observes it and calls loadData with code 14. onCreateView binds that view model into the layout
 * and wires the four answer buttons and the care plan list. The viewModel field is lateinit, so
 * onCreate must run before onCreateView or any save path.
 */
package app.oad.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.clicks.ActionClickListener
import app.clinical.fragments.OasisBaseFragment
import app.dao.AppTaskHandler
import app.dao.AssessmentLoadTask
import app.dao.OfflineDaoRegistry
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.ui.binding.OadHomeHealthAideBinding
import oasis.ui.IndexedClickListener
import app.ui.binding.OadHomeHealthAideBindingImpl
import app.ui.subjective.DatabaseHolder
import app.viewmodel.AideViewModel

open class HomeHealthAideFragment : OasisBaseFragment() {
    lateinit var viewModel: AideViewModel

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The double-bang throws when the fragment has no arguments. A missing "oasis_id" key
        // yields 0 from getInt.
        oasisId = arguments!!.getInt("oasis_id")

        val activity = requireActivity()
        val store = activity.viewModelStore
        val factory = activity.defaultViewModelProviderFactory
        val extras = activity.defaultViewModelCreationExtras
        val provider = AppTaskHandler(store, factory, extras)
        val modelClass = AideViewModel::class
        // Local and anonymous classes have no qualified name, so they are refused here.
        val qualifiedName = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // The key has the same form as ViewModelProvider's default key: the fixed prefix followed
        // by the class's qualified name.
        val model = provider.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName) as AideViewModel
        viewModel = model

        val id = oasisId
        val repository = model.aideRepository.target as DatabaseHolder
        // The query's live data is created once and cached in the repository
        if (repository.queryLiveData == null) {
            // The query is built only on this branch, so the id bound below is the one current
            // when the cache was first filled.
            val dao = repository.registry as OfflineDaoRegistry
            // The argument count of 1 matches the single placeholder. bindLong uses 1-based
            // indexes.
            val query = androidx.room.RoomSQLiteQuery.acquire(
                    "SELECT OANum, A1750_REFUSED_HHA, A1750_ASSIST_PAT, A1750_HHA_FREQ FROM OACompDGeneric WHERE OANum = ?", 1)
            query.bindLong(1, id.toLong())
            val database = dao.database
            val tables = arrayOf("OACompDGeneric")
            // Code 14 here is the same code passed to loadData below.
            val loader = AssessmentLoadTask(dao, query, 14)
            // Room's invalidation tracker reruns the query while the live data is observed and
            // OACompDGeneric changes.
            repository.queryLiveData = database.invalidationTracker.createLiveData(tables, loader)
        }
        (repository.queryLiveData as androidx.lifecycle.LiveData<*>).observe(this, FormDataObserver(1, this))
        loadData(oasisId, 14)
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework adds the returned view to the
        // container itself.
        val binding: OadHomeHealthAideBinding = bindingcore.DataBindingUtil.inflate(
            inflater,
            LayoutIds.fragment_home_health_aide,
            container,
            false
        )

        val model = viewModel
        // Binds the view model and schedules a rebind
        val bindingImpl = binding as OadHomeHealthAideBindingImpl
        bindingImpl.viewModel = model
        synchronized(bindingImpl) {
            // The bit is set while holding the binding's lock, so it does not race with generated
            // binding code that reads and clears dirtyFlags.
            bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 4L
        }
        bindingImpl.notifyPropertyChanged(68)
        bindingImpl.requestRebind()

        val rootView = binding.root
        // Without a lifecycle owner, LiveData expressions in the layout would not update the
        // views.
        binding.setLifecycleOwner(this)
        // Each answer button passes this fragment and its own index, and the indexes are not in
        // button order: NA 0, unknown 1, yes 2, no 3.
        binding.handler.naButton.setOnClickListener(IndexedClickListener(this, 0))
        binding.handler.yesButton.setOnClickListener(IndexedClickListener(this, 2))
        binding.handler.unknownButton.setOnClickListener(IndexedClickListener(this, 1))
        binding.handler.noButton.setOnClickListener(IndexedClickListener(this, 3))

        // recyclerView is assigned before initList runs, because initList works on it.
        recyclerView = binding.root.findViewById<View>(ResourceIds.care_plan_list_rv) as RecyclerView
        binding.root.findViewById<View>(ResourceIds.cp_button_add).setOnClickListener(
            ActionClickListener(
                15,
                this
            )
        )

        initList()

        return rootView
    }

    /**
     * The answers are saved before leaving, so moving on never skips the save.
     */
    final override fun goToNext() {
        viewModel.saveAide()
        navigateToNextActivity()
    }

    final override fun showSavedToast() {
        viewModel.saveAide()
        super.showSavedToast()
    }

    final override fun saveNote() {
        viewModel.saveAide()
        super.saveNote()
    }
}
