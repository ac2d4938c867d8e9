/*
 * Combines three callback roles and a holder of database objects in one class, with kind deciding
 * what each call does. The (kind, owner) constructor keeps the owner in target. onChange then
 * writes text from one of seven bindings into that binding's view model, and onSwipedLeft casts
 * target to OasisDSummaryFragment. The (Application, kind) constructor opens OfflineDatabase and
 * stores a repository, registry, DAO or sync object for kinds 17 to 21 and 24. The signature
 * callbacks hand delegate, which must be the AideConnectSync set for kind 24, to a
 * SignatureSaveTask run on a shared executor.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;
import adapters.BindingAdapters;
import alneno.DiagnosisNamesViewModel;
import androidx.lifecycle.MutableLiveData;
import app.nursing.viewmodel.MedicationViewModel;
import app.nursing.viewmodel.PlanViewModel;
import app.pelnovia.GarveZaInfoViewModel;
import app.pelnovia.GarveZaInterventionsViewModel;
import app.pelnovia.GarveZaMedicationsViewModel;
import app.viewmodel3.PatientFormViewModel;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaInterventions;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaMedications;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNMedication;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNPlan;

import android.app.Application;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

/**
 * Holder merged from several small classes; kind selects the role. Built from the Application it
 * keeps the DAO or repository of its kind under the field its readers use (target, delegate,
 * payload, daoHolder); built from (kind, owner) it keeps the owner in target.
 */
public final class MultiHandler implements InverseBindingListener, app.signature.callbacks.SignatureCallback, swipe.SwipeListener {
    /**
     * Both constructors use the same numbers, but the methods need a matching constructor:
     * onChange for kind 3 dereferences target, which the Application constructor leaves null for
     * that kind.
     */
    public final int kind;
    /**
     * Set by the owner constructor, or by the Application constructor for kinds 17 and 18 only;
     * null otherwise.
     */
    public Object target;
    /**
     * Holds the care plan repository for kind 17 or the AideConnectSync for kind 24. The signature
     * callbacks cast it to AideConnectSync, so they work only on a kind 24 instance built from the
     * Application.
     */
    public Object delegate;
    public Object payload;
    public Object daoHolder;
    public Object holder;
    public app.dao.WoundDao woundDao;

    public MultiHandler(int kind, Object owner) {
        this.kind = kind;
        this.target = owner;
    }

    public MultiHandler(Application application, int kind) {
        this.kind = kind;
        // The database is fetched for every kind, including 20 and 24, which build their object
        // from the Application instead of from it.
        OfflineDatabase database = OfflineDatabase.getDatabase(application);
        // There is no default branch, so an unlisted kind leaves target, delegate, payload,
        // daoHolder and woundDao all null.
        switch (kind) {
            case 17:
                this.delegate = database.getCarePlanRepository();
                // The OasisD DAO the care plan editor reads a new plan's EpisodeBegin from.
                this.target = database.getDaoRegistry();
                // Each case returns instead of breaking, so exactly one field group is filled per
                // kind.
                return;
            case 18:
                this.target = database.getOfflineDaosRegistry();
                return;
            case 19:
                // The vital-check holder (OfflineDataHolder 27 of AlneTorPlusVitalCheckViewModel).
                this.payload = database.getRCheckDao();
                return;
            case 20:
                // Kind 20 builds its holder from the Application with the argument 0 rather than
                // taking a DAO from the database.
                this.daoHolder = new app.sync2.OfflineDaoHolder(application, 0);
                return;
            case 24:
                // The EVV sync (VisitSignatureViewModel.executors: signature and visit submits).
                this.delegate = new app.sync2.AideConnectSync(application);
                return;
            case 21:
                // The wound lists of the OASIS and SN wound pages (ConfigViewModel).
                this.woundDao = database.getWoundDao();
                return;
        }
    }

    /** The inverse text listener role: the bindings that build (kind, binding) pass it to setTextWatcher. */
    @Override
    public void onChange() {
        // Only kinds 1, 2, 3, 5, 6, 8 and 11 write anything; the others, including the constructor
        // kinds 17 to 24 and the swipe kind 28, reach the default and return.
        switch (kind) {
            case 1: {
                GarveZaFormBinding binding = (GarveZaFormBinding) target;
                String text = BindingAdapters.getTextString(binding.firstEdit);
                GarveZaInfoViewModel viewModel = binding.viewModel;
                // Kinds 1, 8 and 11 replace a MutableLiveData<String> value with setValue, which
                // notifies observers; kinds 2, 3, 5 and 6 edit a field of the held entity in
                // place, which does not.
                if (viewModel != null && viewModel.noteToLive != null) {
                    ((MutableLiveData<String>) viewModel.noteToLive).setValue(text);
                }
                break;
            }
            case 2: {
                GarveZaInterventionsBinding binding = (GarveZaInterventionsBinding) target;
                String text = BindingAdapters.getTextString(binding.noteEditText);
                GarveZaInterventionsViewModel viewModel = binding.dataSource;
                if (viewModel != null && viewModel.interventionsLive != null) {
                    GarveZaInterventions entity = (GarveZaInterventions) viewModel.interventionsLive.getValue();
                    if (entity != null) {
                        entity.PTInterNote = text;
                    }
                }
                break;
            }
            case 3: {
                MedicationNoteBinding binding = (MedicationNoteBinding) target;
                String text = BindingAdapters.getTextString(binding.medicationText);
                GarveZaMedicationsViewModel viewModel = binding.bindingHelper;
                if (viewModel != null && viewModel.medicationsLive != null) {
                    GarveZaMedications entity = (GarveZaMedications) viewModel.medicationsLive.getValue();
                    if (entity != null) {
                        entity.MedicationNew = text;
                    }
                }
                break;
            }
            case 5: {
                MedicationInterventionsBinding binding = (MedicationInterventionsBinding) target;
                String text = BindingAdapters.getTextString(binding.lineFlushOthEditText);
                MedicationViewModel viewModel = binding.dataVm;
                if (viewModel != null && viewModel.medicationData != null) {
                    SNMedication entity = (SNMedication) viewModel.medicationData.getValue();
                    if (entity != null) {
                        entity.LineFlushOth = text;
                    }
                }
                break;
            }
            case 6: {
                SkilledNursingPlanBinding binding = (SkilledNursingPlanBinding) target;
                String text = BindingAdapters.getTextString(binding.nextNurseVisitEditText);
                PlanViewModel viewModel = binding.dataHolder;
                if (viewModel != null && viewModel.planData != null) {
                    SNPlan entity = (SNPlan) viewModel.planData.getValue();
                    if (entity != null) {
                        entity.NextNurseVisit = text;
                    }
                }
                break;
            }
            case 8: {
                NoteSummaryBinding binding = (NoteSummaryBinding) target;
                String text = BindingAdapters.getTextString(binding.mboundView3);
                DiagnosisNamesViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.otherDiag1LiveData != null) {
                    ((MutableLiveData<String>) viewModel.otherDiag1LiveData).setValue(text);
                }
                break;
            }
            case 11: {
                ComorbidityHistoryBinding binding = (ComorbidityHistoryBinding) target;
                String text = BindingAdapters.getTextString(binding.detailText);
                // The detailText text goes to phoneLive; the unchecked cast throws
                // ClassCastException if phoneLive is not a MutableLiveData.
                PatientFormViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.phoneLive != null) {
                    ((MutableLiveData<String>) viewModel.phoneLive).setValue(text);
                }
                break;
            }
            default:
                break;
        }
    }

    /** Kind 24 as the EVV signature store (FormViewModelFactory "EVV"): the caregiver's signature with the location (SignatureSaveTask 1). */
    @Override
    public void onSignatureAdded(solsalor.aloraoffline.datalayer.entities.Signature signature) {
        ((java.util.concurrent.ExecutorService) app.dispatch2.TypedHolder.getInstance().primary).execute(new app.sync2.SignatureSaveTask((app.sync2.AideConnectSync) delegate, signature, 1));
    }

    /** Kind 24: the patient's signature (SignatureSaveTask 0). */
    @Override
    public void onSignatureRemoved(solsalor.aloraoffline.datalayer.entities.Signature signature) {
        ((java.util.concurrent.ExecutorService) app.dispatch2.TypedHolder.getInstance().primary).execute(new app.sync2.SignatureSaveTask((app.sync2.AideConnectSync) delegate, signature, 0));
    }

    /**
     * A right swipe has no effect; only onSwipedLeft reacts.
     */
    @Override
    public void onSwipedRight(int position) {
    }

    /** Kind 28, the OASIS list's swipe (OasisDSummaryFragment): asks before deleting the assessment (ActionDialogListener 12). */
    @Override
    public void onSwipedLeft(int position) {
        // target must be an OasisDSummaryFragment, so this works only on an instance built with
        // the (kind, owner) constructor and that fragment as owner.
        app.fragments.OasisDSummaryFragment fragment = (app.fragments.OasisDSummaryFragment) target;
        // The item is looked up before the dialog opens, so the confirm listener gets that object
        // rather than the position, which could point elsewhere once the list changes.
        Object item = fragment.summaryAdapter.items.get(position);
        // Nothing is removed here; the dialog is only shown. The yes button hands the fragment and
        // item to ActionDialogListener with code 12, and the no button uses
        // DismissDialogClickListener with 10.
        new android.app.AlertDialog.Builder(fragment.requireContext(), app.resources.StyleIds.AlertDialogTheme)
                .setTitle(app.resources.StringIds.delete_oasis_title)
                .setMessage(app.resources.StringIds.dialog_delete_oasis)
                .setPositiveButton(app.resources.StringIds.confirm_yes, new app.clicks.ActionDialogListener(fragment, 12, item))
                .setNegativeButton(app.resources.StringIds.confirm_no, new app.clicks.DismissDialogClickListener(10))
                .create().show();
    }
}
