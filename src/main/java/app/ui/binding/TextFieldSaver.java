/*
 * Writes one text field back per kind for twenty-one kinds; any kind without a case does nothing.
 * The steps match TextFieldCallback: cast target to the binding class the kind expects, read the
 * text through BindingAdapters.getTextString, fetch the view model from a binding property, then
 * store the text. Seventeen cases modify the entity inside a LiveData in place, one through a
 * setter, which leaves observers unnotified; four call setValue on a MutableLiveData. Several
 * bindings here also have a field written by TextFieldCallback, so both listeners edit one shared
 * record.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import androidx.lifecycle.MutableLiveData;
import app.pelnovia.GarveZaInfoViewModel;
import app.pelnovia.GarveZaMedicationsViewModel;
import app.viewmodel.MusculoskeletalViewModel;
import app.viewmodel.PatientViewModel;
import app.viewmodel.RenalViewModel;
import app.viewmodel.subjective.OtNoteHomeboundViewModel;
import app.viewmodel.subjective.OtNoteQASignatureViewModel;
import app.viewmodel3.PatientInputViewModel;
import app.viewmodel4.BalanceViewModel;
import app.viewmodel4.MuscleRange2ViewModel;
import app.viewmodel4.PriorFunctionViewModel;
import app.viewmodel4.QaSignatureViewModel;
import app.viewmodel5.FifthViewModel;
import app.viewmodel5.TenthViewModel;
import solsalor.aloraoffline.datalayer.entities.OADMusculoskeletalStatus;
import solsalor.aloraoffline.datalayer.entities.OADPatientInput;
import solsalor.aloraoffline.datalayer.entities.OADRenal;
import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.datalayer.entities.common.LPOCDMESafe;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCPhysician;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROFreqDuration;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROInfo;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteHomeboundStatus;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixBalance;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixMuscleRange2;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixPriorFunction;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaFunctionalMobilityTraining;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaInfo;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaMedications;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalBalance;
import solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaFunctionalMobilityTrainingViewModel;
import viewmodel.AccountViewModel;
import viewmodel.HomeViewModel;
import viewmodel.ProfileViewModel;
import viewmodel.pteval.PTEvalBalanceViewModel;
import viewmodel.pteval.PTEvalQASignatureViewModel;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class TextFieldSaver implements InverseBindingListener {
    /**
     * Binding the listener is attached to; kinds 0 and 1 both expect an OadMusculoskeletalBinding,
     * so one binding can back several listeners that differ only in kind.
     */
    public final Object target;
    /**
     * Chooses the case in onChange; not interchangeable with TextFieldCallback's numbering, where
     * kind 8 targets PatientBinding instead of SollaNixBalanceBinding.
     */
    public final int kind;

    /**
     * Same argument order as TextFieldCallback: target, then kind.
     */
    public TextFieldSaver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Invoked with no value, so each call re-reads the view's entire text and overwrites the
     * target field with it.
     */
    @Override
    public void onChange() {
        switch (kind) {
            // Example: typing in editCastLoc with kind 0 assigns its text to
            // A1750_MUSCUL_STAT_CAST_LOC of the OADMusculoskeletalStatus in mVM.statusData; kind 1
            // reads editPainJointLoc on the same binding into a sibling field.
            case 0: {
                OadMusculoskeletalBinding binding = (OadMusculoskeletalBinding) target;
                String text = BindingAdapters.getTextString(binding.editCastLoc);
                MusculoskeletalViewModel viewModel = binding.mVM;
                // A null mVM or statusData skips the write; no exception is raised and nothing is
                // retried.
                if (viewModel != null && viewModel.statusData != null) {
                    OADMusculoskeletalStatus entity = (OADMusculoskeletalStatus) viewModel.statusData.getValue();
                    if (entity != null) {
                        entity.A1750_MUSCUL_STAT_CAST_LOC = text;
                    }
                }
                break;
            }
            // Shares the null checks of kind 0, so with no record loaded the edits of both fields
            // are lost alike.
            case 1: {
                OadMusculoskeletalBinding binding = (OadMusculoskeletalBinding) target;
                String text = BindingAdapters.getTextString(binding.editPainJointLoc);
                MusculoskeletalViewModel viewModel = binding.mVM;
                if (viewModel != null && viewModel.statusData != null) {
                    OADMusculoskeletalStatus entity = (OADMusculoskeletalStatus) viewModel.statusData.getValue();
                    if (entity != null) {
                        entity.A1750_MUSCUL_STAT_PAIN_JOIN_LOC = text;
                    }
                }
                break;
            }
            // PatientInputViewModel keeps its OADPatientInput in inputLive; preferencesEdit's text
            // lands in A1020_PATIENT_IDENTIFIED_CARE_PREFERENCES.
            case 5: {
                PatientInputBinding binding = (PatientInputBinding) target;
                String text = BindingAdapters.getTextString(binding.preferencesEdit);
                PatientInputViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.inputLive != null) {
                    OADPatientInput entity = (OADPatientInput) viewModel.inputLive.getValue();
                    if (entity != null) {
                        entity.A1020_PATIENT_IDENTIFIED_CARE_PREFERENCES = text;
                    }
                }
                break;
            }
            // The view model is read from dataModel; the text is stored in
            // A1615_RENAL_URI_CATHE_FR as entered, without any parsing.
            case 6: {
                RenalFormBinding binding = (RenalFormBinding) target;
                String text = BindingAdapters.getTextString(binding.uriAmountInput);
                RenalViewModel viewModel = binding.dataModel;
                if (viewModel != null && viewModel.renalData != null) {
                    OADRenal entity = (OADRenal) viewModel.renalData.getValue();
                    if (entity != null) {
                        entity.A1615_RENAL_URI_CATHE_FR = text;
                    }
                }
                break;
            }
            // Same SollaNixBalance record that TextFieldCallback kind 1 edits; here
            // functionalScoreView feeds Functionalscore.
            case 8: {
                SollaNixBalanceBinding binding = (SollaNixBalanceBinding) target;
                String text = BindingAdapters.getTextString(binding.functionalScoreView);
                BalanceViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.liveData != null) {
                    SollaNixBalance entity = (SollaNixBalance) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.Functionalscore = text;
                    }
                }
                break;
            }
            // Funct_Assit_Req on the SollaNixMuscleRange2 shared with TextFieldCallback kind 2.
            case 10: {
                MuscleRangeEvalBinding binding = (MuscleRangeEvalBinding) target;
                String text = BindingAdapters.getTextString(binding.assistRequestField);
                MuscleRange2ViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.liveData != null) {
                    SollaNixMuscleRange2 entity = (SollaNixMuscleRange2) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.Funct_Assit_Req = text;
                    }
                }
                break;
            }
            // priorFunctionText goes to PirorFunction; the view model again comes from the
            // presenter property.
            case 11: {
                SollaNixPriorFunctionBinding binding = (SollaNixPriorFunctionBinding) target;
                String text = BindingAdapters.getTextString(binding.priorFunctionText);
                PriorFunctionViewModel viewModel = binding.presenter;
                if (viewModel != null && viewModel.liveData != null) {
                    SollaNixPriorFunction entity = (SollaNixPriorFunction) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.PirorFunction = text;
                    }
                }
                break;
            }
            // First setValue case here: commentLiveData is replaced and its observers notified;
            // LiveData requires this on the main thread and throws IllegalStateException
            // otherwise.
            case 13: {
                OTNoteBinding binding = (OTNoteBinding) target;
                String text = BindingAdapters.getTextString(binding.commentEdit);
                QaSignatureViewModel viewModel = binding.viewModel;
                // The cast requires the runtime object to be a MutableLiveData; its String type
                // argument is not checked.
                if (viewModel != null && viewModel.commentLiveData != null) {
                    ((MutableLiveData<String>) viewModel.commentLiveData).setValue(text);
                }
                break;
            }
            // The target is an OTNoteHomeboundOwner with its view model in data; HomeOtherTxt of
            // the OTNoteHomeboundStatus in status receives the text.
            case 14: {
                OTNoteHomeboundOwner binding = (OTNoteHomeboundOwner) target;
                String text = BindingAdapters.getTextString(binding.homeOtherEdit);
                OtNoteHomeboundViewModel viewModel = binding.data;
                if (viewModel != null && viewModel.status != null) {
                    OTNoteHomeboundStatus entity = (OTNoteHomeboundStatus) viewModel.status.getValue();
                    if (entity != null) {
                        entity.HomeOtherTxt = text;
                    }
                }
                break;
            }
            // Sets qaNotes through setValue on the same OtNoteQASignatureViewModel whose comment
            // TextFieldCallback kind 5 sets.
            case 15: {
                OTNoteQASignatureBinding binding = (OTNoteQASignatureBinding) target;
                String text = BindingAdapters.getTextString(binding.patNoteEditText);
                OtNoteQASignatureViewModel viewModel = binding.dataModel;
                if (viewModel != null && viewModel.qaNotes != null) {
                    ((MutableLiveData<String>) viewModel.qaNotes).setValue(text);
                }
                break;
            }
            // PhyName on the GALLATROFreqDuration in AccountViewModel.liveData, the record
            // TextFieldCallback kind 6 also edits.
            case 16: {
                GallaTroFreqDurationBinding binding = (GallaTroFreqDurationBinding) target;
                String text = BindingAdapters.getTextString(binding.phyNameText);
                AccountViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.liveData != null) {
                    GALLATROFreqDuration entity = (GALLATROFreqDuration) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.PhyName = text;
                    }
                }
                break;
            }
            // The value of titleLiveData is cast to GALLATROInfo unconditionally, so any other
            // type there would throw ClassCastException before CGName is set.
            case 17: {
                GallaTroBinding binding = (GallaTroBinding) target;
                String text = BindingAdapters.getTextString(binding.cgNameInput);
                ProfileViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.titleLiveData != null) {
                    GALLATROInfo entity = (GALLATROInfo) viewModel.titleLiveData.getValue();
                    if (entity != null) {
                        entity.CGName = text;
                    }
                }
                break;
            }
            // setValue on contentLiveData of HomeViewModel, read through the binding's dataModel
            // property.
            case 18: {
                GALLATROSignatureBinding binding = (GALLATROSignatureBinding) target;
                String text = BindingAdapters.getTextString(binding.nurseNoteEditText);
                HomeViewModel viewModel = binding.dataModel;
                if (viewModel != null && viewModel.contentLiveData != null) {
                    ((MutableLiveData<String>) viewModel.contentLiveData).setValue(text);
                }
                break;
            }
            // fifthField's text goes to pan of the Patient in dataHolder.patientData, the record
            // whose firstName TextFieldCallback kind 8 sets.
            case 19: {
                PatientBinding binding = (PatientBinding) target;
                String text = BindingAdapters.getTextString(binding.fifthField);
                PatientViewModel viewModel = binding.dataHolder;
                if (viewModel != null && viewModel.patientData != null) {
                    Patient entity = (Patient) viewModel.patientData.getValue();
                    if (entity != null) {
                        entity.pan = text;
                    }
                }
                break;
            }
            // TenthViewModel names its LiveData liveDataA; CGName of the LivingPOCPhysician there
            // receives cgNameEdit's text.
            case 20: {
                LivingPOCPhysicianBinding binding = (LivingPOCPhysicianBinding) target;
                String text = BindingAdapters.getTextString(binding.cgNameEdit);
                TenthViewModel viewModel = binding.dataModel;
                if (viewModel != null && viewModel.liveDataA != null) {
                    LivingPOCPhysician entity = (LivingPOCPhysician) viewModel.liveDataA.getValue();
                    if (entity != null) {
                        entity.CGName = text;
                    }
                }
                break;
            }
            // safetyInput's text is assigned to Nutrition of the LPOCDMESafe in
            // FifthViewModel.liveData.
            case 21: {
                DmeSafetyBinding binding = (DmeSafetyBinding) target;
                String text = BindingAdapters.getTextString(binding.safetyInput);
                FifthViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.liveData != null) {
                    LPOCDMESafe entity = (LPOCDMESafe) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.Nutrition = text;
                    }
                }
                break;
            }
            // Only case that stores through a setter, setTrainingFuncMobSitSupineTrainInterv,
            // rather than assigning a public field.
            case 23: {
                MobilityTrainingEditor binding = (MobilityTrainingEditor) target;
                String text = BindingAdapters.getTextString(binding.sitSupineTrainIntervInput);
                GarveZaFunctionalMobilityTrainingViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.trainingLiveData != null) {
                    GarveZaFunctionalMobilityTraining entity = (GarveZaFunctionalMobilityTraining) viewModel.trainingLiveData.getValue();
                    if (entity != null) {
                        entity.setTrainingFuncMobSitSupineTrainInterv(text);
                    }
                }
                break;
            }
            // Functionalscore on the PTEvalBalance shared with TextFieldCallback kind 16; the view
            // model is read from viewModel.
            case 24: {
                PTEvalBalanceBinding binding = (PTEvalBalanceBinding) target;
                String text = BindingAdapters.getTextString(binding.functionalScoreView);
                PTEvalBalanceViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.balanceData != null) {
                    PTEvalBalance entity = (PTEvalBalance) viewModel.balanceData.getValue();
                    if (entity != null) {
                        entity.Functionalscore = text;
                    }
                }
                break;
            }
            // setValue on qaNotesData with dateEdit's text, through the same viewModelHolder
            // property TextFieldCallback kind 18 uses for commentInputText.
            case 25: {
                PtEvalQaSignatureBinding binding = (PtEvalQaSignatureBinding) target;
                String text = BindingAdapters.getTextString(binding.dateEdit);
                PTEvalQASignatureViewModel viewModel = binding.viewModelHolder;
                if (viewModel != null && viewModel.qaNotesData != null) {
                    ((MutableLiveData<String>) viewModel.qaNotesData).setValue(text);
                }
                break;
            }
            // SupervisingTherapistName on the GarveZaInfo in infoLive; TextFieldCallback kind 20
            // pushes another field of this binding into noteFromLive of the same view model.
            case 27: {
                GarveZaFormBinding binding = (GarveZaFormBinding) target;
                String text = BindingAdapters.getTextString(binding.supervisorNameInput);
                GarveZaInfoViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.infoLive != null) {
                    GarveZaInfo entity = (GarveZaInfo) viewModel.infoLive.getValue();
                    if (entity != null) {
                        entity.SupervisingTherapistName = text;
                    }
                }
                break;
            }
            // MedOralAdmByOth on the GarveZaMedications in medicationsLive, reached through
            // bindingHelper as for MedOralNote in TextFieldCallback kind 21.
            case 28: {
                MedicationNoteBinding binding = (MedicationNoteBinding) target;
                String text = BindingAdapters.getTextString(binding.oralAdminByText);
                GarveZaMedicationsViewModel viewModel = binding.bindingHelper;
                if (viewModel != null && viewModel.medicationsLive != null) {
                    GarveZaMedications entity = (GarveZaMedications) viewModel.medicationsLive.getValue();
                    if (entity != null) {
                        entity.MedOralAdmByOth = text;
                    }
                }
                break;
            }
            // Kinds 2, 3, 4, 7, 9, 12, 22, 26 and any other unlisted value leave all records as
            // they were.
            default:
                break;
        }
    }
}
