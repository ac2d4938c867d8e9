/*
 * Routes a dialog button press to one of a dozen actions picked by an integer code fixed at
 * construction, casting the stored owner to the screen type that code expects. The stored index is
 * that action's argument: a diagnosis slot to remove, a date field, a row number or a record id.
 * The diagnosis actions shift the later slots of the view model's diagnosis record up by one,
 * write the record back and persist it. The retransmit actions close the first dialog and open a
 * second confirmation whose Yes button is given this same listener. The other actions hand the
 * index to a fragment, the host activity or a background executor, and most branches dismiss the
 * dialog themselves.
 */
package app.diagnosis.dialog

import solsalor.aloraoffline.datalayer.entities.OADPatientDiagnosisInfo
import solsalor.aloraoffline.datalayer.entities.common.GenericPatientDiagnosisInfo
import android.app.AlertDialog
import android.content.DialogInterface
import app.clicks.o_2
import app.adapters.OasisSummaryViewHolder
import app.assessment.ComorbidityHistoryFragment
import app.assessment.DiagnosisHistoryFragment
import app.assessment.forms.DatePickerFragment
import app.clicks.DialogClickDispatcher
import app.clicks.DismissDialogClickListener
import app.clinical.fragments.OasisBaseFragment
import app.clinical.fragments.WoundsListFragment
import app.dao.AppTaskHandler
import androidx.lifecycle.ViewModelProvider
import app.dao.CarePlanRepository
import executors.AppExecutors
import app.fragments.OasisDSummaryFragment
import app.fragments.PatientListFragment
import callbacks.ItemRemover
import app.ui.binding.MultiListener
import app.ui.binding.MultiHandler
import app.openshift.MultiPurposeHandler
import app.pt.eval.DiagnosisFragment
import app.pt.note.GarveZaInfoFragment
import app.openshift.MultiPurposeHandler as ComorbidityRepository
import app.resources.StringIds
import app.resources.StyleIds
import app.alnetor.ui.DialogClickListener
import app.alnetor.ui.SnSummaryFragment
import app.alnetor.ui.VitalSignsFragment
import app.sync2.CarePlanDbTask
import app.ui.click.ClickDispatcher
import app.viewmodel.CarePlanViewModel
import java.util.concurrent.ExecutorService

/**
 * One instance serves one button, and the three fields are read-only, so a dialog that needs a
 * different action or index needs a new listener.
 */
class DiagnosisDialogClickListener : DialogInterface.OnClickListener {

    /**
     * Branch selector read by onClick. Each value fixes both what happens and which type owner
     * must have, and a mismatch throws ClassCastException at that branch's cast.
     */
    val action: Int
    /**
     * Typed as Any so one class can serve unrelated screens; each branch casts it with as, so a
     * wrong owner fails only when the button is pressed, not when the listener is built.
     */
    val owner: Any
    /**
     * Argument forwarded to the chosen action, with a meaning that depends on action: the
     * diagnosis slot to remove in actions 1 and 6, or the value stored as selectedDate in action
     * 4.
     */
    val index: Int

    /**
     * Parameters come as owner, index, action, which differs from the order the fields are
     * declared, so callers must pass the action code last.
     */
    constructor(owner: Any, index: Int, action: Int) {
        this.action = action
        this.owner = owner
        this.index = index
    }

    /**
     * Variant for OasisBaseFragment owners that stores the same three fields as the general
     * constructor, so listeners built either way behave alike in onClick.
     */
    constructor(owner: OasisBaseFragment, index: Int, i: Int, action: Int) {
        this.action = action
        this.owner = owner
        this.index = index
    }

    /**
     * The pressed button, which, is not read: the outcome depends only on the stored action and
     * index.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (action) {
            // Action 0 forwards index to the note fragment's date-time updater and does not
            // dismiss the dialog here.
            0 -> {
                val fragment = owner as OTNoteInfoFragment
                fragment.updateDateTimeFields(index)
            }
            // Action 1 removes one diagnosis from a GenericPatientDiagnosisInfo. Index 0 drops the
            // principal diagnosis and promotes OtherDiag1, index k from 1 to 4 drops OtherDiagk,
            // and each later slot up to OtherDiag5 moves up one.
            1 -> {
                val fragment = owner as DiagnosisFragment
                val viewModel = fragment.viewModel
                val noteNum = fragment.evalNum
                // The safe call yields null when viewModel is null, and the !! below then throws
                // NullPointerException; it also throws when the held value itself is null.
                val diagInfo = viewModel?.diagnosisInfo

                val info = diagInfo!!.value as GenericPatientDiagnosisInfo?
                when (index) {
                    0 -> {
                        // Copies run from the lowest slot upward so every source is read before it
                        // is overwritten; done in descending order, the last value would be copied
                        // into every slot.
                        info!!.PrincDiag = info.OtherDiag1
                        info.PrincDiagDate = info.OtherDiag1Date
                        info.PrincDiagOnEx = info.OtherDiag1OnEx
                        info.OtherDiag1 = info.OtherDiag2
                        info.OtherDiag1Date = info.OtherDiag2Date
                        info.OtherDiag1OnEx = info.OtherDiag2OnEx
                        info.OtherDiag2 = info.OtherDiag3
                        info.OtherDiag2Date = info.OtherDiag3Date
                        info.OtherDiag2OnEx = info.OtherDiag3OnEx
                        info.OtherDiag3 = info.OtherDiag4
                        info.OtherDiag3Date = info.OtherDiag4Date
                        info.OtherDiag3OnEx = info.OtherDiag4OnEx
                        info.OtherDiag4 = info.OtherDiag5
                        info.OtherDiag4Date = info.OtherDiag5Date
                        info.OtherDiag4OnEx = info.OtherDiag5OnEx
                        // The last slot of the chain is cleared so the entry that moved up is not
                        // left duplicated at the end.
                        info.OtherDiag5 = null
                        info.OtherDiag5Date = null
                        info.OtherDiag5OnEx = null
                    }
                    1 -> {
                        info!!.OtherDiag1 = info.OtherDiag2
                        info.OtherDiag1Date = info.OtherDiag2Date
                        info.OtherDiag1OnEx = info.OtherDiag2OnEx
                        info.OtherDiag2 = info.OtherDiag3
                        info.OtherDiag2Date = info.OtherDiag3Date
                        info.OtherDiag2OnEx = info.OtherDiag3OnEx
                        info.OtherDiag3 = info.OtherDiag4
                        info.OtherDiag3Date = info.OtherDiag4Date
                        info.OtherDiag3OnEx = info.OtherDiag4OnEx
                        info.OtherDiag4 = info.OtherDiag5
                        info.OtherDiag4Date = info.OtherDiag5Date
                        info.OtherDiag4OnEx = info.OtherDiag5OnEx
                        info.OtherDiag5 = null
                        info.OtherDiag5Date = null
                        info.OtherDiag5OnEx = null
                    }
                    2 -> {
                        info!!.OtherDiag2 = info.OtherDiag3
                        info.OtherDiag2Date = info.OtherDiag3Date
                        info.OtherDiag2OnEx = info.OtherDiag3OnEx
                        info.OtherDiag3 = info.OtherDiag4
                        info.OtherDiag3Date = info.OtherDiag4Date
                        info.OtherDiag3OnEx = info.OtherDiag4OnEx
                        info.OtherDiag4 = info.OtherDiag5
                        info.OtherDiag4Date = info.OtherDiag5Date
                        info.OtherDiag4OnEx = info.OtherDiag5OnEx
                        info.OtherDiag5 = null
                        info.OtherDiag5Date = null
                        info.OtherDiag5OnEx = null
                    }
                    3 -> {
                        info!!.OtherDiag3 = info.OtherDiag4
                        info.OtherDiag3Date = info.OtherDiag4Date
                        info.OtherDiag3OnEx = info.OtherDiag4OnEx
                        info.OtherDiag4 = info.OtherDiag5
                        info.OtherDiag4Date = info.OtherDiag5Date
                        info.OtherDiag4OnEx = info.OtherDiag5OnEx
                        info.OtherDiag5 = null
                        info.OtherDiag5Date = null
                        info.OtherDiag5OnEx = null
                    }
                    4 -> {
                        info!!.OtherDiag4 = info.OtherDiag5
                        info.OtherDiag4Date = info.OtherDiag5Date
                        info.OtherDiag4OnEx = info.OtherDiag5OnEx
                        info.OtherDiag5 = null
                        info.OtherDiag5Date = null
                        info.OtherDiag5OnEx = null
                    }
                    // Indices 5 to 7 move only the single next slot (OtherDiag6, 7 or 8) down by
                    // one and clear it, without touching other slots.
                    5 -> {
                        info!!.OtherDiag5 = info.OtherDiag6
                        info.OtherDiag5Date = info.OtherDiag6Date
                        info.OtherDiag5OnEx = info.OtherDiag6OnEx
                        info.OtherDiag6 = null
                        info.OtherDiag6Date = null
                        info.OtherDiag6OnEx = null
                    }
                    6 -> {
                        info!!.OtherDiag6 = info.OtherDiag7
                        info.OtherDiag6Date = info.OtherDiag7Date
                        info.OtherDiag6OnEx = info.OtherDiag7OnEx
                        info.OtherDiag7 = null
                        info.OtherDiag7Date = null
                        info.OtherDiag7OnEx = null
                    }
                    7 -> {
                        info!!.OtherDiag7 = info.OtherDiag8
                        info.OtherDiag7Date = info.OtherDiag8Date
                        info.OtherDiag7OnEx = info.OtherDiag8OnEx
                        info.OtherDiag8 = null
                        info.OtherDiag8Date = null
                        info.OtherDiag8OnEx = null
                    }
                    // Index 8 only clears OtherDiag8 with its date and OnEx fields; an index
                    // outside 0 to 8 changes nothing, but the record is still written back and
                    // saved.
                    8 -> {
                        info!!.OtherDiag8 = null
                        info.OtherDiag8Date = null
                        info.OtherDiag8OnEx = null
                    }
                }
                // Writes the edited object back into diagnosisInfo, then saves it under the
                // evaluation number read before the edit.
                diagInfo.value = info
                viewModel.saveDiagnosisInfo(noteNum)
                dialog.dismiss()
            }
            // Action 2 forwards index to the fragment's date text updater and does not dismiss the
            // dialog here.
            2 -> {
                val fragment = owner as GarveZaInfoFragment
                fragment.updateDateText(index)
            }
            3 -> {
                // The first dialog is closed before the second warning is built, so only the
                // confirmation stays on screen.
                dialog.dismiss()
                // The owner is a MultiHandler whose target must be an SnSummaryFragment; that
                // fragment supplies the activity for the builder and the resources for every
                // string.
                val handler = owner as MultiHandler

                val builder: AlertDialog.Builder = AlertDialog.Builder(
                        (handler.target as SnSummaryFragment).requireActivity(),
                        StyleIds.AlertDialogTheme
                )
                builder.setTitle((handler.target as SnSummaryFragment).getResources().getString(StringIds.retransmit_snnote_title))
                builder.setMessage((handler.target as SnSummaryFragment).getResources().getString(StringIds.retransmit_second_warning))
                // The Yes button gets a DialogClickDispatcher with code 13 and this listener, so
                // the follow-up step still has this owner and index.
                builder.setPositiveButton(
                        (handler.target as SnSummaryFragment).getResources().getString(StringIds.yes),
                        DialogClickDispatcher(13, this)
                )
                builder.setNegativeButton(
                        (handler.target as SnSummaryFragment).getResources().getString(StringIds.cancel),
                        DismissDialogClickListener(27)
                )
                builder.create().show()
            }
            // Action 4 stores index in selectedDate before opening the picker, so the fragment
            // passed to showDatePicker already holds that value when the picker appears.
            4 -> {
                val field = index
                val fragment = owner as VitalSignsFragment
                fragment.selectedDate = field
                DatePickerFragment.showDatePicker(fragment.requireActivity(), fragment)
            }
            // Action 5 takes the comorbidity repository from the history view model's factory
            // target and submits o_2 with that repository, the index and code 4 to the primary
            // executor instead of running it inline.
            5 -> {
                val bmdist = index
                val fragment = owner as ComorbidityHistoryFragment
                // ComorbidityRepository is an import alias of MultiPurposeHandler, so this cast
                // checks against MultiPurposeHandler.
                val repository = fragment.viewModel.factory.target as ComorbidityRepository
                val taskRunner = AppExecutors.getInstance().primary as ExecutorService
                taskRunner.execute(o_2(repository, bmdist, 4))
                dialog.dismiss()
            }
            // Action 6 removes a diagnosis from an OADPatientDiagnosisInfo, whose slots also carry
            // a severity. Index 0 drops the primary diagnosis and promotes slot 1, indices 1 to 4
            // drop that other diagnosis, and 5 only clears slot 5.
            6 -> {
                val diag = index
                val fragment = owner as DiagnosisHistoryFragment
                val viewModel = fragment.viewModel
                val diagInfo = viewModel.diagnosisInfo
                // Unlike action 1, viewModel is used without a safe call; a null diagnosisInfo or
                // a null value throws at the !!.
                val info = diagInfo!!.value as OADPatientDiagnosisInfo?
                when (diag) {
                    0 -> {
                        // Make diagnosis 1 the primary diagnosis
                        // Make diagnosis 2 diagnosis 1
                        // Make diagnosis 3 diagnosis 2
                        // Make diagnosis 4 diagnosis 3
                        // Make diagnosis 5 diagnosis 4
                        // Delete diagnosis 5
                        info!!.M1021_PRIMARY_DIAG_ICD = info.M1023_OTH_DIAG1_ICD
                        info.M1021_PRIMARY_DIAG_SEVERITY = info.M1023_OTH_DIAG1_SEVERITY
                        info.M1021_PRIMARY_DIAG_DATE = info.M1023_OTH_DIAG1_DATE
                        info.M1021_PRIMARY_DIAG_ONEX = info.M1023_OTH_DIAG1_ONEX
                        info.M1023_OTH_DIAG1_ICD = info.M1023_OTH_DIAG2_ICD
                        info.M1023_OTH_DIAG1_SEVERITY = info.M1023_OTH_DIAG2_SEVERITY
                        info.M1023_OTH_DIAG1_DATE = info.M1023_OTH_DIAG2_DATE
                        info.M1023_OTH_DIAG1_ONEX = info.M1023_OTH_DIAG2_ONEX
                        info.M1023_OTH_DIAG2_ICD = info.M1023_OTH_DIAG3_ICD
                        info.M1023_OTH_DIAG2_SEVERITY = info.M1023_OTH_DIAG3_SEVERITY
                        info.M1023_OTH_DIAG2_DATE = info.M1023_OTH_DIAG3_DATE
                        info.M1023_OTH_DIAG2_ONEX = info.M1023_OTH_DIAG3_ONEX
                        info.M1023_OTH_DIAG3_ICD = info.M1023_OTH_DIAG4_ICD
                        info.M1023_OTH_DIAG3_SEVERITY = info.M1023_OTH_DIAG4_SEVERITY
                        info.M1023_OTH_DIAG3_DATE = info.M1023_OTH_DIAG4_DATE
                        info.M1023_OTH_DIAG3_ONEX = info.M1023_OTH_DIAG4_ONEX
                        info.M1023_OTH_DIAG4_ICD = info.M1023_OTH_DIAG5_ICD
                        info.M1023_OTH_DIAG4_SEVERITY = info.M1023_OTH_DIAG5_SEVERITY
                        info.M1023_OTH_DIAG4_DATE = info.M1023_OTH_DIAG5_DATE
                        info.M1023_OTH_DIAG4_ONEX = info.M1023_OTH_DIAG5_ONEX
                        // The vacated ICD code is reset to an empty string, while SEVERITY, DATE
                        // and ONEX become null; every removal branch in action 6 ends with this
                        // same reset of slot 5.
                        info.M1023_OTH_DIAG5_ICD = ""
                        info.M1023_OTH_DIAG5_SEVERITY = null
                        info.M1023_OTH_DIAG5_DATE = null
                        info.M1023_OTH_DIAG5_ONEX = null
                    }
                    1 -> {
                        // Make diagnosis 2 diagnosis 1, etc...
                        // Delete diagnosis 5

                        info!!.M1023_OTH_DIAG1_ICD = info.M1023_OTH_DIAG2_ICD
                        info.M1023_OTH_DIAG1_SEVERITY = info.M1023_OTH_DIAG2_SEVERITY
                        info.M1023_OTH_DIAG1_DATE = info.M1023_OTH_DIAG2_DATE
                        info.M1023_OTH_DIAG1_ONEX = info.M1023_OTH_DIAG2_ONEX
                        info.M1023_OTH_DIAG2_ICD = info.M1023_OTH_DIAG3_ICD
                        info.M1023_OTH_DIAG2_SEVERITY = info.M1023_OTH_DIAG3_SEVERITY
                        info.M1023_OTH_DIAG2_DATE = info.M1023_OTH_DIAG3_DATE
                        info.M1023_OTH_DIAG2_ONEX = info.M1023_OTH_DIAG3_ONEX
                        info.M1023_OTH_DIAG3_ICD = info.M1023_OTH_DIAG4_ICD
                        info.M1023_OTH_DIAG3_SEVERITY = info.M1023_OTH_DIAG4_SEVERITY
                        info.M1023_OTH_DIAG3_DATE = info.M1023_OTH_DIAG4_DATE
                        info.M1023_OTH_DIAG3_ONEX = info.M1023_OTH_DIAG4_ONEX
                        info.M1023_OTH_DIAG4_ICD = info.M1023_OTH_DIAG5_ICD
                        info.M1023_OTH_DIAG4_SEVERITY = info.M1023_OTH_DIAG5_SEVERITY
                        info.M1023_OTH_DIAG4_DATE = info.M1023_OTH_DIAG5_DATE
                        info.M1023_OTH_DIAG4_ONEX = info.M1023_OTH_DIAG5_ONEX
                        info.M1023_OTH_DIAG5_ICD = ""
                        info.M1023_OTH_DIAG5_SEVERITY = null
                        info.M1023_OTH_DIAG5_DATE = null
                        info.M1023_OTH_DIAG5_ONEX = null
                    }
                    2 -> {
                        // Make diagnosis 3 diagnosis 2, etc...
                        // Delete diagnosis 5
                        info!!.M1023_OTH_DIAG2_ICD = info.M1023_OTH_DIAG3_ICD
                        info.M1023_OTH_DIAG2_SEVERITY = info.M1023_OTH_DIAG3_SEVERITY
                        info.M1023_OTH_DIAG2_DATE = info.M1023_OTH_DIAG3_DATE
                        info.M1023_OTH_DIAG2_ONEX = info.M1023_OTH_DIAG3_ONEX
                        info.M1023_OTH_DIAG3_ICD = info.M1023_OTH_DIAG4_ICD
                        info.M1023_OTH_DIAG3_SEVERITY = info.M1023_OTH_DIAG4_SEVERITY
                        info.M1023_OTH_DIAG3_DATE = info.M1023_OTH_DIAG4_DATE
                        info.M1023_OTH_DIAG3_ONEX = info.M1023_OTH_DIAG4_ONEX
                        info.M1023_OTH_DIAG4_ICD = info.M1023_OTH_DIAG5_ICD
                        info.M1023_OTH_DIAG4_SEVERITY = info.M1023_OTH_DIAG5_SEVERITY
                        info.M1023_OTH_DIAG4_DATE = info.M1023_OTH_DIAG5_DATE
                        info.M1023_OTH_DIAG4_ONEX = info.M1023_OTH_DIAG5_ONEX
                        info.M1023_OTH_DIAG5_ICD = ""
                        info.M1023_OTH_DIAG5_SEVERITY = null
                        info.M1023_OTH_DIAG5_DATE = null
                        info.M1023_OTH_DIAG5_ONEX = null
                    }
                    3 -> {
                        // Make diagnosis 4 diagnosis 3
                        // Make diagnosis 5 diagnosis 4
                        // Delete diagnosis 5
                        info!!.M1023_OTH_DIAG3_ICD = info.M1023_OTH_DIAG4_ICD
                        info.M1023_OTH_DIAG3_SEVERITY = info.M1023_OTH_DIAG4_SEVERITY
                        info.M1023_OTH_DIAG3_DATE = info.M1023_OTH_DIAG4_DATE
                        info.M1023_OTH_DIAG3_ONEX = info.M1023_OTH_DIAG4_ONEX
                        info.M1023_OTH_DIAG4_ICD = info.M1023_OTH_DIAG5_ICD
                        info.M1023_OTH_DIAG4_SEVERITY = info.M1023_OTH_DIAG5_SEVERITY
                        info.M1023_OTH_DIAG4_DATE = info.M1023_OTH_DIAG5_DATE
                        info.M1023_OTH_DIAG4_ONEX = info.M1023_OTH_DIAG5_ONEX
                        info.M1023_OTH_DIAG5_ICD = ""
                        info.M1023_OTH_DIAG5_SEVERITY = null
                        info.M1023_OTH_DIAG5_DATE = null
                        info.M1023_OTH_DIAG5_ONEX = null
                    }
                    4 -> {
                        // Make diagnosis 5 diagnosis 4
                        // Delete diagnosis 5

                        info!!.M1023_OTH_DIAG4_ICD = info.M1023_OTH_DIAG5_ICD
                        info.M1023_OTH_DIAG4_SEVERITY = info.M1023_OTH_DIAG5_SEVERITY
                        info.M1023_OTH_DIAG4_DATE = info.M1023_OTH_DIAG5_DATE
                        info.M1023_OTH_DIAG4_ONEX = info.M1023_OTH_DIAG5_ONEX
                        info.M1023_OTH_DIAG5_ICD = ""
                        info.M1023_OTH_DIAG5_SEVERITY = null
                        info.M1023_OTH_DIAG5_DATE = null
                        info.M1023_OTH_DIAG5_ONEX = null
                    }
                    5 -> {

                        // Delete diagnosis 5
                        info!!.M1023_OTH_DIAG5_ICD = ""
                        info.M1023_OTH_DIAG5_SEVERITY = null
                        info.M1023_OTH_DIAG5_DATE = null
                        info.M1023_OTH_DIAG5_ONEX = null
                    }
                }

                // Writes the edited record back and submits it with submitDiagnosisInfo, which,
                // unlike the save in action 1, takes no evaluation number.
                diagInfo.value = info
                viewModel.submitDiagnosisInfo()
                dialog.dismiss()
            }
            7 -> {
                val stat = index
                val clickDispatcher = owner as ClickDispatcher
                // The owner is a ClickDispatcher wrapping the summary row's view holder, whose
                // adapter's listener receives the index.
                val viewHolder = clickDispatcher.target as OasisSummaryViewHolder
                val adapter = viewHolder.adapter
                // index is the row's OANum: the assessment opens despite the warning (ClickDispatcher 19).
                adapter.listener.openPatientTracking(stat)
                dialog.dismiss()
            }
            8 -> {
                // Action 8 does for OasisDSummaryFragment what action 3 does: close this dialog,
                // then ask again with a Yes button that carries code 19 and this listener.
                dialog.dismiss()
                val fragment = owner as OasisDSummaryFragment
                val builder = AlertDialog.Builder(fragment.requireActivity(), StyleIds.AlertDialogTheme)
                builder.setTitle(fragment.getResources().getString(StringIds.retransmit_oasisd_title))
                builder.setMessage(fragment.getResources().getString(StringIds.retransmit_second_warning))
                builder.setPositiveButton(
                        fragment.getResources().getString(StringIds.yes),
                        DialogClickDispatcher(19, this)
                )
                // Cancel here uses DialogClickListener with code 15, not the
                // DismissDialogClickListener used in action 3.
                builder.setNegativeButton(
                        fragment.getResources().getString(StringIds.cancel),
                        DialogClickListener(15)
                )
                builder.create().show()
            }
            // Action 9 treats the owner's host activity as an ItemRemover and reports index as the
            // removed item; the dialog is not dismissed here.
            9-> {
                val fileSelectionDialogFragment = (owner as PatientListFragment).requireActivity()
                val listener = fileSelectionDialogFragment as ItemRemover
                val orderType = index
                listener.onItemRemoved(orderType)
            }
            // Action 10 fetches the activity-scoped CarePlanViewModel by hand. The key follows
            // androidx's default key format, so it resolves to the same instance that
            // ViewModelProvider(activity).get(CarePlanViewModel::class.java) would return.
            10 -> {
                //Get the ViewModel
                val activity = (owner as OasisBaseFragment).requireActivity()
                var store = (activity)!!.viewModelStore

                val factoryPromise = (activity)!!.defaultViewModelProviderFactory

                val extras = (activity)!!.defaultViewModelCreationExtras

                val dataModelProvider = ViewModelProvider(store, factoryPromise, extras)
                val viewModelKClass = CarePlanViewModel::class
                // qualifiedName is null only for local or anonymous classes, which cannot form a
                // key, so the exception stops the lookup before any view model is created.
                val viewModelClassName = viewModelKClass.qualifiedName
                                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")

                val defaultKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:$viewModelClassName"

                var viewModel = dataModelProvider.get(defaultKey, viewModelKClass.java) as CarePlanViewModel
                //END Get the ViewModel

                val repository = viewModel.repository.source as MultiHandler
                // Two unwraps: the view model's repository source is a MultiHandler, whose
                // delegate is the CarePlanRepository.
                val carePlanRepository = repository.delegate as CarePlanRepository
                // CarePlanDbTask is built with code 0 and run with index as its argument; the
                // dialog is dismissed right after execute returns.
                val dbTask = CarePlanDbTask(carePlanRepository, 0)
                dbTask.execute(index)
                dialog.dismiss()

            }

            else -> {
                // Every action outside 0..10, negative values included, falls through to this
                // wounds branch, so owner must then be a wound list page (WoundsListFragment, SnSkinWoundFragment).
                val clickedIndex = index
                // Any Fragment passes this cast. The ConfigViewModel below is scoped to that
                // fragment's activity, so its handler is shared by every fragment of the activity.
                val fragment = owner as androidx.fragment.app.Fragment
                val viewModel = ViewModelProvider(fragment.requireActivity()).get(app.viewmodel.ConfigViewModel::class.java)
                val multiHandler = viewModel.handler
                val taskRunner = AppExecutors.getInstance().primary as ExecutorService

                // Like action 5, but with the shared config handler and code 11: o_2 receives the
                // handler and the clicked index and runs on the primary executor.
                taskRunner.execute(o_2(multiHandler,
                        clickedIndex, 11))
                dialog.dismiss()
            }
        }
    }
}
