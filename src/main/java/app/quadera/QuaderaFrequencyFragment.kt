package app.quadera

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity

import bindingcore.DataBindingUtil
import app.dao.AppTaskHandler
import androidx.lifecycle.ViewModelProvider
import app.dao.PocRowLoader
import app.dao.QuaderaDao
import app.ui.binding.PocFrequencyBinding
import databinding.PocFrequencyBindingImpl
import app.oasis.observers.NoteUpdateObserver
import app.viewmodel6.FormViewModel
import app.resources.LayoutIds
import androidx.room.RoomSQLiteQuery as SqlQuery

/**
 * Page bound to the frequency and discharge-plan columns of the QUADERA row matching quaderaNum.
 */
open class QuaderaFrequencyFragment : QuadeRaViewOnlyFragment() {

    lateinit var viewModel: FormViewModel

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Setup the ViewModelProvider
        val activity: FragmentActivity = requireActivity()
        val store = activity.viewModelStore
        val factory = activity.defaultViewModelProviderFactory
        val extras = activity.defaultViewModelCreationExtras
        val viewModelProvider = ViewModelProvider(store, factory, extras)
        val modelClass = FormViewModel::class
        // qualifiedName is null for local and anonymous classes, and the key below cannot be built
        // without it.
        val className = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // The same class name gives the same key in the activity's store, so fragments of that
        // activity share this model.
        viewModel = viewModelProvider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".plus(className), modelClass.java
        ) as FormViewModel

        // Load the database query as live data to populate the layout
        val dao = viewModel.store.provider.source as QuaderaDao
        val query = SqlQuery.acquire(argumentCount = 1, query =
                "SELECT QUADERANum, PhyName, FreqTxt, DischargePlanMet, DischargePlanOut, DischargePlanMax, DischargeOther,DischargeOtherTxt, AgreePOC, Summary, SplInstruction FROM QUADERA WHERE QUADERANum = ?")
        // quaderaNum must already hold the target row when E runs, since it is bound only once here.
        query.bindLong(1, quaderaNum.toLong())
        val database = dao.database as OfflineDatabase_Impl
        val tables = arrayOf("QUADERA")
        // The live data requeries whenever QUADERA changes, so edits made to that table elsewhere
        // also reach this page.
        val loader = PocRowLoader(dao, query, 3)
        database.invalidationTracker.createLiveData(tables, loader).observe(this,
                NoteUpdateObserver(15, this)
        )
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Set the View and view model
        val binding =
            DataBindingUtil.inflate<PocFrequencyBinding>(
                inflater,
                LayoutIds.fragment_ptpocfrequency, container, false
            )
        val bindingImpl = binding as PocFrequencyBindingImpl
        bindingImpl.viewModel = viewModel
        synchronized(bindingImpl) {
            // Bit 2 is or-ed in under the binding's lock, keeping other pending bits;
            // requestRebind then schedules the refresh.
            bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 2L
        }
        bindingImpl.notifyPropertyChanged(176)
        bindingImpl.requestRebind()
        val root = binding.root
        binding.setLifecycleOwner(this)
        return root
    }
}
