/*
 * A base for the skilled nursing visit-note pages, built on OasisBaseFragment. It adds two
 * intervention lists, a note view model, and its own dialogs and navigation. onCreate takes the
 * note number from the "SNNoteNum" argument, and both list loaders query interventions for that
 * note number and a body system, feeding FragmentObserver cases 1 and 2. onViewCreated observes
 * the SNActivity's liveData, so the host must be an SNActivity. Saving opens a
 * ValidationDialogFragment instead of calling ValidationHelper.showValidation, and the next page
 * comes from the activity's goToNextPage.
 */
package app.clinical.fragments

import app.adapters.InterventionOrderAdapter
import solsalor.aloraoffline.ui.activity.skillednursing.SNActivity
import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.notes.ValidationHelper
import app.alnetor.ui.DialogClickListener
import app.alnetor.ui.OrderEditFragment
import app.dao.AppTaskHandler
import app.resources.StringIds
import app.resources.StyleIds
import app.nursing.viewmodel.RepositoryBackedViewModel
import app.ui.task.SwitchTaskRunnable
import app.asn1.AsnStringHelpers
import app.validation.ValidationDialogFragment

abstract class SkilledNursingBaseFragment : OasisBaseFragment() {

    @JvmField
    var primaryRecycler: RecyclerView? = null
    @JvmField
    var secondaryRecycler: RecyclerView? = null

    @JvmField
    var primaryAdapter: InterventionOrderAdapter? = null

    @JvmField
    var secondaryAdapter: InterventionOrderAdapter? = null
    /**
     * Set by either loader; both resolve the same class from the activity's store.
     */
    @JvmField
    var noteViewModel: RepositoryBackedViewModel? = null

    /**
     * Comes from the "SNNoteNum" argument. It keys both intervention queries and is passed on to
     * body-system editors.
     */
    @JvmField
    var noteNumber : Int = 0

    fun initSecondaryList() {
        // secondaryAdapter is set by loadSecondaryNotes, which must run first for the list to get
        // an adapter.
        secondaryRecycler!!.setAdapter(secondaryAdapter)
        secondaryRecycler!!.setLayoutManager(LinearLayoutManager(requireContext()))
    }

    open fun showSaveAndCloseDialog() {
        val builder = AlertDialog.Builder(
            requireActivity(),
            StyleIds.AlertDialogTheme)
        builder.setTitle(StringIds.save_and_close_q)
            .setMessage(StringIds.save_and_close_message)
            .setPositiveButton(StringIds.cp_save_and_close, NoteDialogListener(this, 0))
            .setNegativeButton(StringIds.cancel_exit_sn, DialogClickListener(21))
        builder.create().show()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // A missing "SNNoteNum" gives 0. The same number fills itemNumber, which saveNote passes
        // to the validation dialog.
        noteNumber= requireArguments().getInt("SNNoteNum")
        itemNumber = requireArguments().getInt("SNNoteNum")
        screenTitle = "SN VISIT NOTE"

    }


    /**
     * The base onResume first handles the care-plan list and the refresh; each intervention list
     * is then shown only when its adapter has rows.
     */
    override fun onResume() {
        super.onResume()

        // Toggles list visibility.
        if (primaryRecycler != null) {
            if (primaryAdapter != null && primaryAdapter!!.itemCount > 0) {
                primaryRecycler!!.setVisibility(View.VISIBLE)
            } else {
                primaryRecycler!!.setVisibility(View.GONE)
            }
        }
        if (secondaryRecycler != null) {
            if (secondaryAdapter != null && secondaryAdapter!!.itemCount > 0) {
                secondaryRecycler!!.setVisibility(View.VISIBLE)
            } else {
                secondaryRecycler!!.setVisibility(View.GONE)
            }
        }
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        // The host must be an SNActivity with a non-null liveData, or the next line throws.
        // Updates go to FragmentObserver case 0 for as long as the view lives.
        screenTitle = "SN VISIT NOTE"

        (requireActivity() as SNActivity?)!!.liveData!!.observe(viewLifecycleOwner, FragmentObserver(this, 0))

    }

    /**
     * Replaces the base menu navigation, so the SNActivity decides the next page.
     */
    override fun goToNext() {
        (requireActivity() as SNActivity?)!!.goToNextPage()
    }


    /**
     * Final, so every SN page saves through the validation dialog, titled with screenTitle and
     * numbered with itemNumber.
     */
    final override fun saveNote() {
        ValidationHelper.getInstance()
        val validationFragment = ValidationDialogFragment.newInstance(null, true,
            screenTitle,
            itemNumber)

        val fragmentManager = parentFragmentManager
        // A dialog already under this tag is handed to AsnStringHelpers.addFragment before the new
        // one is shown under the same tag.
        var existing = fragmentManager.findFragmentByTag(ValidationDialogFragment::class.java.name)
        if (existing != null) AsnStringHelpers.addFragment(fragmentManager, existing)
        validationFragment.show(fragmentManager, ValidationDialogFragment::class.java.name)
    }

    override fun refreshOnUi() {
        // Posts SwitchTaskRunnable case 6 for this page instead of the base's case 7.
        requireActivity().runOnUiThread(SwitchTaskRunnable(6, this))
    }

    override fun updateEditableState(i : Int?) {
        // Documents in state 1 or 2 are read-only
        editable = !((i == 1 || i == 2)
                || !(requireActivity() as SNActivity?)!!.viewOnly)
        // The refresh runs only when the page ends up read-only.
        if(!editable){
            refreshOnUi()
        }
    }

    override fun showCancelDialog(message: String?) {
        val builder = AlertDialog.Builder(requireActivity(),
            StyleIds.AlertDialogTheme)
        // Confirm goes to NoteDialogListener case 1 with this page; cancel goes to
        // DialogClickListener(22).
        builder.setTitle(StringIds.cancel_sn_data_entry)
            .setMessage(message)
            .setPositiveButton(StringIds.confirm, NoteDialogListener(this, 1))
            .setNegativeButton(StringIds.cancel_exit_sn, DialogClickListener(22))
        builder.create().show()
    }

    fun openBodySystemFragment(
        docId: Int,
        editable: Boolean,
        bodySystem: String?
    ) {
        // The editor gets the note number along with the document id (openNewBodySystem passes
        // -1), the editable flag and the body system.
        val bundle = Bundle()
        bundle.putInt("SNNoteNum", noteNumber)
        bundle.putInt("docID", docId)
        bundle.putBoolean("Editable", editable)
        bundle.putString("BodySystem", bodySystem)
        val newFragment = OrderEditFragment()
        newFragment.setArguments(bundle)

        val fragmentManager = parentFragmentManager
        // An editor already under this tag is handed to AsnStringHelpers.addFragment before the
        // new one is shown.
        var existing = fragmentManager.findFragmentByTag(OrderEditFragment::class.java.name)
        if (existing != null) AsnStringHelpers.addFragment(fragmentManager, existing)
        newFragment.show(fragmentManager, OrderEditFragment::class.java.name)

    }

    open fun loadPrimaryNotes(docID: Int, editable: Boolean, bodySystem: String?) {
        // The primary list follows the editable argument, while loadSecondaryNotes always builds
        // its adapter with false.
        primaryAdapter = InterventionOrderAdapter(this, editable)

        // Resolve the view model from the activity's store
        val activity = requireActivity()
        val viewModelStore = activity.viewModelStore
        val factory = activity.defaultViewModelProviderFactory
        val extras = activity.defaultViewModelCreationExtras
        val handler = AppTaskHandler(
            viewModelStore,
            factory,
            extras
        )
        val modelClass = RepositoryBackedViewModel::class
        val className = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        val model = handler.getViewModel(modelClass,
            "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className) as RepositoryBackedViewModel
        noteViewModel = model

        // Rows arrive at FragmentObserver case 1; initPrimaryList attaches the adapter to its
        // recycler.
        model.repository.getInterventionsQuery(noteNumber, bodySystem)
            .observe(this, FragmentObserver(this, 1))

    }

    fun loadSecondaryNotes(oasisId: Int, bodySystem: String?) {
        secondaryAdapter = InterventionOrderAdapter(this  , false)

        // Resolve the view model from the activity's store
        val activity = requireActivity()
        val viewModelStore = activity.viewModelStore
        val factory = activity.defaultViewModelProviderFactory
        val extras = activity.defaultViewModelCreationExtras
        val handler = AppTaskHandler(viewModelStore, factory, extras)
        val modelClass = RepositoryBackedViewModel::class
        val className = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        val model = handler.getViewModel(modelClass,
            "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className) as RepositoryBackedViewModel
        noteViewModel = model

        // Same query as the primary list, delivered to FragmentObserver case 2 instead.
        model.repository.getInterventionsQuery(noteNumber, bodySystem)
            .observe(this, FragmentObserver(this, 2))

    }

    fun openNewBodySystem(bodySystem: String?) {
        // Opens the body-system editor with docId -1 and editing allowed.
        openBodySystemFragment(-1, true, bodySystem)
    }

    fun showCancelEntryDialog() {
        val message = resources.getString(StringIds.dialog_cancel_sn_entry)
        showCancelDialog(message)
    }

    fun initPrimaryList() {
        // primaryAdapter comes from loadPrimaryNotes; a null primaryRecycler throws here.
        primaryRecycler!!.setAdapter(primaryAdapter)
        primaryRecycler!!.setLayoutManager(LinearLayoutManager(requireContext()))
    }
}
