/*
 * The skilled-nursing medications page. onCreate shares MedicationViewModel with the activity,
 * observes the medication and IV columns of the SNNotePlus row for noteNumber, and loads primary
 * notes under "Medications". onCreateView binds the layout to that view model, wires the four
 * header buttons to MedicationClickListener codes 0 to 3 and sets up the intervention list. Moving
 * to the next page or confirming a save first calls saveMedication and then runs the base
 * behaviour.
 */
package app.alnetor.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.assessment.forms.InterventionsHeaderBinding as ListHeaderBinding
import app.ui.binding.MedicationInterventionsBinding
import app.ui.binding.ObservableFieldsBinding
import app.clicks.ActionClickListener
import app.dao.AlneTorQuery
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.clinical.fragments.SkilledNursingBaseFragment
import bindingcore.DataBindingUtil as BindingInflater
import app.nursing.viewmodel.MedicationViewModel
import app.resources.LayoutIds
import app.resources.ResourceIds

open class SnMedicationsFragment : SkilledNursingBaseFragment() {
    lateinit var viewModel: MedicationViewModel

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(requireActivity())[MedicationViewModel::class.java]
        val dao = viewModel.repository.dao
        // Only the listed columns of the row whose SNNoteNum matches are selected; the named
        // arguments set the placeholder count to the single ?.
        val query = SqlQuery.acquire(argumentCount =
            1,
            query = "SELECT SNNoteNum, MedOralUnchNew, MedicationNew, MedListRev,AllergyUpd, AllergyNote, MissedDoses, MissedDoseNote,MedOralNote, MedIVNA, MedIVPICC, MedIVPeriph, MedIVImpPort,MedIVSite, DressingChg, DressingChgOth, LineFlush, LineFlushOth,LineFlushSalHep, MedIVTeachFamily, MedIVTeachPatient, MedIVTeachOther,MedIVTeachOtherTxt, MedIVTeachResRet, MedIVTeachResMore, MedIVTeachResOther,MedIVTeachResOtherTxt, MedIVNote, DressingChgSelf, DressingChgFamily, DressingChgHHAStaff, DressingChgOther, LineFlushSelf, LineFlushFamily, LineFlushHHAStaff, LineFlushOther, QAStatus FROM SNNotePlus WHERE SNNoteNum = ?"
        )
        query.bindLong(1, noteNumber.toLong())
        // Any write to SNNotePlus reruns the query and delivers the row again to DispatchObserver
        // for as long as this fragment is alive.
        dao.database.invalidationTracker
            .createLiveData(arrayOf("SNNotePlus"), AlneTorQuery(dao, query, 7))
            .observe(this, DispatchObserver(2, this))
        loadPrimaryNotes(noteNumber, false, "Medications")
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // viewModel is already set here because onCreate runs before onCreateView; otherwise the
        // lateinit access would throw.
        val binding = BindingInflater.inflate(inflater, LayoutIds.fragment_snmedications, container, false) as MedicationInterventionsBinding
        val bindingImpl = binding as MedicationInterventionsBinding
        bindingImpl.dataVm = viewModel
        // Flag the view model binding as changed before rebinding
        synchronized(bindingImpl) {
            bindingImpl.mDirtyFlags = bindingImpl.mDirtyFlags or 4L
        }
        bindingImpl.notifyPropertyChanged(189)
        bindingImpl.requestRebind()
        val root = binding.root
        binding.setLifecycleOwner(this)
        // These listeners are MedicationClickListener rather than SectionActionClickListener, so
        // the codes 0 to 3 are interpreted by that class.
        binding.headerView.thirdButton.setOnClickListener(MedicationClickListener(this, 0))
        binding.headerView.secondaryButton.setOnClickListener(MedicationClickListener(this, 1))
        binding.headerView.fourthButton.setOnClickListener(MedicationClickListener(this, 2))
        binding.headerView.primaryButton.setOnClickListener(MedicationClickListener(this, 3))

        // The recycler is found on the root by id and assigned before initPrimaryList is called.
        primaryRecycler = binding.root.findViewById<View>(ResourceIds.interventions_orders_list_rv) as RecyclerView
        initPrimaryList()
        ((binding.footerView.target as ListHeaderBinding).button as Button).setOnClickListener(ActionClickListener(
            25,
            this@SnMedicationsFragment
        ))
        return root
    }

    final override fun goToNext() {
        // The view model's values are handed to saveMedication before the base navigation runs.
        viewModel.saveMedication()
        super.goToNext()
    }

    final override fun showSavedToast() {
        // The same order as goToNext: save the medication fields first, then show the base
        // confirmation.
        viewModel.saveMedication()
        super.showSavedToast()
    }

    /** The list header's add button (app.clicks.ActionClickListener kind 25): opens a new intervention. */
    fun loadCategory(bodySystem: String?) = openNewBodySystem(bodySystem)
}
