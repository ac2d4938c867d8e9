/*
 * Shows and saves the intravenous infusion answers for one assessment id, with two date fields
 * filled from a date picker. onCreate gets an IntravenousInfusionViewModel from a provider built
 * on the activity's view model store. It caches a Room live query for the id on the repository's
 * dao holder, observes it, and calls loadData with code 13. onCreateView binds the view model,
 * wires the answer buttons, the calendar and clear buttons, and the care plan list. The date
 * fields are stored so onDateSet can write to them. Every save path calls saveInfusion before the
 * base behavior.
 */
package app.oad.fragments

import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import android.widget.ImageButton

import androidx.recyclerview.widget.RecyclerView

import app.assessment.forms.DateFormats
import app.clicks.ActionClickListener
import app.clinical.fragments.OasisBaseFragment
import app.dao.AppTaskHandler
import app.dao.AssessmentLoadTask
import app.dao.OfflineDaoRegistry
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.ui.binding.IntravenousInfusionFormBinding
import oasis.ui.IndexedClickListener
import app.ui.binding.IntravenousInfusionFormBindingImpl
import app.ui.subjective.DatabaseHolder
import app.viewmodel.IntravenousInfusionViewModel

open class IntravenousInfusionFragment : OasisBaseFragment(), DatePickerDialog.OnDateSetListener {
    lateinit var viewModel: IntravenousInfusionViewModel

    /**
     * Set in onCreateView. A date callback that arrives before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dateEditText: EditText
    lateinit var clearButton: ImageButton
    lateinit var secondDateEditText: EditText
    /**
     * When true, onDateSet writes into the second date field, otherwise into the first. It starts
     * false.
     */
    @JvmField
    var selectingEnd = false

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Throws if there are no arguments. A missing "oasis_id" key gives 0.
        oasisId = arguments!!.getInt("oasis_id")

        val activity = requireActivity()
        val store = activity.viewModelStore
        val factory = activity.defaultViewModelProviderFactory
        val extras = activity.defaultViewModelCreationExtras
        val provider = AppTaskHandler(store, factory, extras)
        val modelClass = IntravenousInfusionViewModel::class
        val qualifiedName = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // The key follows ViewModelProvider's default-key form: the fixed prefix plus the
        // qualified class name.
        val model = provider.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName) as IntravenousInfusionViewModel
        viewModel = model

        val id = oasisId
        val repository = model.repository
        // The query's live data is created once and cached in the repository
        if ((repository.dao as DatabaseHolder).queryLiveData == null) {
            // The cached live data lives on the dao holder, not on the repository itself. It is
            // built only when that slot is empty, so the id bound here is the one current at first
            // creation.
            val dao = (repository.dao as DatabaseHolder).registry as OfflineDaoRegistry
            val query = androidx.room.RoomSQLiteQuery.acquire(
                    "SELECT OANum, A1750_INTRA_IV_ACCESS, A1750_INTRA_CATH_PERI_LINE, A1750_INTRA_CATH_PERI_CENT,A1750_INTRA_CATH_PERI_CENT_LUM, A1750_INTRA_CATH_HICK, A1750_INTRA_PURP_ANTI,A1750_INTRA_PURP_TPN, A1750_INTRA_PURP_CHEMO,A1750_INTRA_PURP_HYDRA,A1750_INTRA_PURP_PAIN, A1750_INTRA_PURP_OTHER, A1750_INTRA_PURP_OTHER_TXT,A1750_INTRA_INSERT_DT, A1750_INTRA_DRESS_DT, A1750_INTRA_MID_ARM, A1750_INTRA_EXT_CATHE,  A1750_INTRA_CONTINUE_IV, A1750_INTRA_PTCG_IV,A1750_INTRA_COMMENTS FROM OACompDGeneric  WHERE OANum = ?", 1)
            // The one placeholder is bound at 1-based index 1.
            query.bindLong(1, id.toLong())
            val database = dao.database
            val tables = arrayOf("OACompDGeneric")
            // Code 13 is also passed to loadData below.
            val loader = AssessmentLoadTask(dao, query, 13)
            (repository.dao as DatabaseHolder).queryLiveData = database.invalidationTracker.createLiveData(tables, loader)
        }
        ((repository.dao as DatabaseHolder).queryLiveData as androidx.lifecycle.LiveData<*>).observe(this, FormDataObserver(2, this))
        loadData(oasisId, 13)
    }

    /**
     * Binding and dirty-bit handling follow the same steps as the other assessment fragments, but
     * with bit 0x10.
     */
    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: IntravenousInfusionFormBinding = bindingcore.DataBindingUtil.inflate(
            inflater,
            LayoutIds.fragment_oadintravenous_infusion,
            container, false
        )
        val model = viewModel
        // Binds the view model and schedules a rebind
        val bindingImpl = binding as IntravenousInfusionFormBindingImpl
        bindingImpl.viewModel = model
        // The bit is set under the binding's lock so it cannot interleave with generated rebind
        // code.
        synchronized(bindingImpl) {
            bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 0x10L
        }
        bindingImpl.notifyPropertyChanged(71)
        bindingImpl.requestRebind()
        val rootView = binding.root
        // Lets LiveData expressions in the layout refresh the views.
        binding.setLifecycleOwner(this)

        // Answer indexes per button are NA 0, unknown 1, yes 2, no 3.
        binding.handler.naButton.setOnClickListener(IndexedClickListener(this, 0))
        binding.handler.yesButton.setOnClickListener(IndexedClickListener(this, 2))
        binding.handler.unknownButton.setOnClickListener(IndexedClickListener(this, 1))
        binding.handler.noButton.setOnClickListener(IndexedClickListener(this, 3))

        // These three views are kept in fields because onDateSet and the toggle listeners use them
        // after this method returns.
        dateEditText = binding.buttonOneSeg6
        val calendarButton = binding.calendarButtonSeg6
        secondDateEditText = binding.buttonTwoSeg6
        clearButton = binding.deleteButtonOneSeg6
        // The calendar button uses toggle code 4 and the clear button uses code 5.
        calendarButton.setOnClickListener(ToggleClickListener(this, 4))
        clearButton.setOnClickListener(ToggleClickListener(this, 5))

        // Must be set before initList, which works on it.
        recyclerView = binding.root.findViewById<View>(ResourceIds.care_plan_list_rv) as RecyclerView
        binding.root.findViewById<View>(ResourceIds.cp_button_add).setOnClickListener(
            ActionClickListener(16, this))

        initList()

        return rootView
    }

    final override fun goToNext() {
        // Saving comes first so the answers are stored before navigation.
        viewModel.saveInfusion()
        val atual = (activity as NavigationMenuActivity)
        navigateToNextActivity()
    }

    final override fun showSavedToast() {
        viewModel.saveInfusion()
        super.showSavedToast()
    }

    final override fun saveNote() {
        viewModel.saveInfusion()
        super.saveNote()
    }

    final override
    /**
     * DatePickerDialog gives a zero-based month, for example 0 for January. It is passed to
     * DateFormats.formatDate unchanged.
     */
    fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {

        if (selectingEnd) {
            // Set the selected date in the second EditText
            secondDateEditText.setText(DateFormats.formatDate(year, month, dayOfMonth))
        } else {
            // Set the selected date in the first EditText
            dateEditText.setText(DateFormats.formatDate(year, month, dayOfMonth))
        }
    }

}
