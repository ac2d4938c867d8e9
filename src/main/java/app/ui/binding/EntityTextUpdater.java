/*
 * Maps each kind to one text field on one form binding and writes that field's text back into the
 * data the form shows. Most kinds update the record held in the view model's live data in place:
 * kind 21 uses a setter, and the rest use plain field assignment, which notifies no observers.
 * Kinds 13, 15, 16, 26, 28 and 29 instead call setValue on a string live data, which does notify.
 * Each write is dropped when the view model, the live data or the record is null. Kinds without a
 * case do nothing.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import androidx.lifecycle.MutableLiveData;
import app.pelnovia.GarveZaInfoViewModel;
import app.pelnovia.GarveZaInterventionsViewModel;
import app.viewmodel.InstructionsViewModel;
import app.viewmodel.PatientViewModel;
import app.viewmodel.RenalViewModel;
import app.viewmodel.SafetyViewModel;
import app.viewmodel.WoundCareViewModel;
import app.viewmodel.subjective.OtNoteHomeboundViewModel;
import app.viewmodel.subjective.OtNoteQASignatureViewModel;
import app.viewmodel3.PatientInputViewModel;
import app.viewmodel4.AssessmentsViewModel;
import app.viewmodel4.BalanceViewModel;
import app.viewmodel4.MuscleRange2ViewModel;
import app.viewmodel4.PriorFunctionViewModel;
import app.viewmodel5.FifthViewModel;
import app.viewmodel5.TenthViewModel;
import solsalor.aloraoffline.datalayer.entities.OADInstructionsAndMaterials;
import solsalor.aloraoffline.datalayer.entities.OADPatientInput;
import solsalor.aloraoffline.datalayer.entities.OADRenal;
import solsalor.aloraoffline.datalayer.entities.OADSafety;
import solsalor.aloraoffline.datalayer.entities.OADWoundCare;
import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.datalayer.entities.common.LPOCDMESafe;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCPhysician;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteHomeboundStatus;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixAssessments;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixBalance;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixMuscleRange2;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixPriorFunction;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaFunctionalMobilityTraining;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalAssessments;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalDignosis;
import solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaFunctionalMobilityTrainingViewModel;
import viewmodel.HomeViewModel;
import viewmodel.ProfileViewModel;
import viewmodel.pteval.PTEvalAssessmentsViewModel;
import viewmodel.pteval.PTEvalDiagnosisViewModel;
import viewmodel.pteval.PTEvalQASignatureViewModel;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class EntityTextUpdater implements InverseBindingListener {
    /**
     * Its runtime type must match the binding class its kind casts to. A kind paired with the
     * wrong binding throws ClassCastException on the first edit.
     */
    public final Object target;
    /**
     * Only 0, 2, 5 to 13, 15 to 19, 21 to 23, 26, 28 and 29 are handled. The constructor accepts
     * any other value, but onChange ignores it.
     */
    public final int kind;

    public EntityTextUpdater(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                WoundCareBinding binding = (WoundCareBinding) target;
                String text = BindingAdapters.getTextString(binding.etHairOtherText);
                WoundCareViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.careData != null) {
                    // The cast assumes careData holds an OADWoundCare. A value of another type
                    // throws ClassCastException at the cast, before the null check on the record,
                    // and the same holds for every record kind below.
                    OADWoundCare entity = (OADWoundCare) viewModel.careData.getValue();
                    if (entity != null) {
                        entity.A1350_INTEG_HAIR_OTHER_TXT = text;
                    }
                }
                break;
            }
            case 2: {
                OadInstructionsBinding binding = (OadInstructionsBinding) target;
                String text = BindingAdapters.getTextString(binding.otherTextEditText);
                // This binding keeps its view model in dataModel. A null dataModel or
                // materialsLiveData skips the write.
                InstructionsViewModel viewModel = binding.dataModel;
                if (viewModel != null && viewModel.materialsLiveData != null) {
                    OADInstructionsAndMaterials entity = (OADInstructionsAndMaterials) viewModel.materialsLiveData.getValue();
                    if (entity != null) {
                        entity.A2250_INSTRU_OTHER_TXT = text;
                    }
                }
                break;
            }
            case 5: {
                PatientInputBinding binding = (PatientInputBinding) target;
                String text = BindingAdapters.getTextString(binding.strengthsEdit);
                PatientInputViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.inputLive != null) {
                    // The whole current text of strengthsEdit replaces
                    // A1020_PATIENT_IDENTIFIED_STRENGTHS, not just the latest change.
                    OADPatientInput entity = (OADPatientInput) viewModel.inputLive.getValue();
                    if (entity != null) {
                        entity.A1020_PATIENT_IDENTIFIED_STRENGTHS = text;
                    }
                }
                break;
            }
            case 6: {
                RenalFormBinding binding = (RenalFormBinding) target;
                String text = BindingAdapters.getTextString(binding.uriColorInput);
                RenalViewModel viewModel = binding.dataModel;
                if (viewModel != null && viewModel.renalData != null) {
                    OADRenal entity = (OADRenal) viewModel.renalData.getValue();
                    if (entity != null) {
                        // Stored as typed from uriColorInput. No number parsing happens here,
                        // unlike EditTextSetter kind 2.
                        entity.A1615_RENAL_URI_CATHE_SIZE = text;
                    }
                }
                break;
            }
            case 7: {
                SafetyBinding binding = (SafetyBinding) target;
                String text = BindingAdapters.getTextString(binding.mEditText4);
                // SafetyBinding keeps its view model in mViewModel. The text is stored as typed,
                // without parsing, in A1100_SAFE_MEASU_ASPIR_PRECA_HRS.
                SafetyViewModel viewModel = binding.mViewModel;
                if (viewModel != null && viewModel.safetyData != null) {
                    OADSafety entity = (OADSafety) viewModel.safetyData.getValue();
                    if (entity != null) {
                        entity.A1100_SAFE_MEASU_ASPIR_PRECA_HRS = text;
                    }
                }
                break;
            }
            case 8: {
                SollaNixAssessmentsBinding binding = (SollaNixAssessmentsBinding) target;
                String text = BindingAdapters.getTextString(binding.otherEdit);
                AssessmentsViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.liveData != null) {
                    SollaNixAssessments entity = (SollaNixAssessments) viewModel.liveData.getValue();
                    if (entity != null) {
                        // Kinds 8 to 11 all read a view model member named liveData, but each
                        // holds a different record type, so each case names its own cast.
                        entity.Skill_Inerven_Other_In = text;
                    }
                }
                break;
            }
            case 9: {
                SollaNixBalanceBinding binding = (SollaNixBalanceBinding) target;
                String text = BindingAdapters.getTextString(binding.commentEdit);
                BalanceViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.liveData != null) {
                    SollaNixBalance entity = (SollaNixBalance) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.BalanceComment = text;
                    }
                }
                break;
            }
            case 10: {
                MuscleRangeEvalBinding binding = (MuscleRangeEvalBinding) target;
                String text = BindingAdapters.getTextString(binding.assistDeviceField);
                MuscleRange2ViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.liveData != null) {
                    SollaNixMuscleRange2 entity = (SollaNixMuscleRange2) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.Funct_Assis_Device = text;
                    }
                }
                break;
            }
            case 11: {
                SollaNixPriorFunctionBinding binding = (SollaNixPriorFunctionBinding) target;
                String text = BindingAdapters.getTextString(binding.perceOtherText);
                PriorFunctionViewModel viewModel = binding.presenter;
                // This binding keeps its view model in presenter. While presenter is null, the
                // edit is dropped.
                if (viewModel != null && viewModel.liveData != null) {
                    SollaNixPriorFunction entity = (SollaNixPriorFunction) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.PerceOtherText = text;
                    }
                }
                break;
            }
            case 12: {
                OTNoteHomeboundOwner binding = (OTNoteHomeboundOwner) target;
                String text = BindingAdapters.getTextString(binding.commentsEdit);
                OtNoteHomeboundViewModel viewModel = binding.data;
                if (viewModel != null && viewModel.status != null) {
                    // Here the record lives in the view model's status live data, and the comment
                    // text replaces Comments whole.
                    OTNoteHomeboundStatus entity = (OTNoteHomeboundStatus) viewModel.status.getValue();
                    if (entity != null) {
                        entity.Comments = text;
                    }
                }
                break;
            }
            case 13: {
                OTNoteQASignatureBinding binding = (OTNoteQASignatureBinding) target;
                String text = BindingAdapters.getTextString(binding.noteEditText);
                OtNoteQASignatureViewModel viewModel = binding.dataModel;
                // This is the first of the live data kinds. setValue on signedDate notifies its
                // observers at once, unlike the record kinds above. The cast throws if signedDate
                // is not a MutableLiveData, and setValue must be called on the main thread.
                if (viewModel != null && viewModel.signedDate != null) {
                    ((MutableLiveData<String>) viewModel.signedDate).setValue(text);
                }
                break;
            }
            case 15: {
                GallaTroBinding binding = (GallaTroBinding) target;
                String text = BindingAdapters.getTextString(binding.firstEdit);
                ProfileViewModel viewModel = binding.viewModel;
                // The text from firstEdit becomes the new value of errorLiveData, replacing any
                // earlier value, and observers receive it.
                if (viewModel != null && viewModel.errorLiveData != null) {
                    ((MutableLiveData<String>) viewModel.errorLiveData).setValue(text);
                }
                break;
            }
            case 16: {
                GALLATROSignatureBinding binding = (GALLATROSignatureBinding) target;
                String text = BindingAdapters.getTextString(binding.patNoteEditText);
                HomeViewModel viewModel = binding.dataModel;
                // The note text becomes the value of loadingLiveData, so any observer of that live
                // data receives the note string.
                if (viewModel != null && viewModel.loadingLiveData != null) {
                    ((MutableLiveData<String>) viewModel.loadingLiveData).setValue(text);
                }
                break;
            }
            case 17: {
                PatientBinding binding = (PatientBinding) target;
                String text = BindingAdapters.getTextString(binding.fourthField);
                PatientViewModel viewModel = binding.dataHolder;
                if (viewModel != null && viewModel.patientData != null) {
                    Patient entity = (Patient) viewModel.patientData.getValue();
                    if (entity != null) {
                        // An emptied field still sets middleName, to whatever getTextString
                        // returns for empty text, so the old name is not kept.
                        entity.middleName = text;
                    }
                }
                break;
            }
            case 18: {
                LivingPOCPhysicianBinding binding = (LivingPOCPhysicianBinding) target;
                String text = BindingAdapters.getTextString(binding.customCertiTxtEdit);
                TenthViewModel viewModel = binding.dataModel;
                if (viewModel != null && viewModel.liveDataA != null) {
                    LivingPOCPhysician entity = (LivingPOCPhysician) viewModel.liveDataA.getValue();
                    // The record comes from liveDataA, and Phy485CustomCertiTxt is overwritten on
                    // each change.
                    if (entity != null) {
                        entity.Phy485CustomCertiTxt = text;
                    }
                }
                break;
            }
            case 19: {
                DmeSafetyBinding binding = (DmeSafetyBinding) target;
                String text = BindingAdapters.getTextString(binding.allergiesInput);
                FifthViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.liveData != null) {
                    LPOCDMESafe entity = (LPOCDMESafe) viewModel.liveData.getValue();
                    if (entity != null) {
                        // Text from allergiesInput goes into the Safety field of the LPOCDMESafe
                        // record, as typed.
                        entity.Safety = text;
                    }
                }
                break;
            }
            case 21: {
                MobilityTrainingEditor binding = (MobilityTrainingEditor) target;
                String text = BindingAdapters.getTextString(binding.sitSupineAssistiveDeviceInput);
                GarveZaFunctionalMobilityTrainingViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.trainingLiveData != null) {
                    GarveZaFunctionalMobilityTraining entity = (GarveZaFunctionalMobilityTraining) viewModel.trainingLiveData.getValue();
                    if (entity != null) {
                        // This is the only case that goes through a setter instead of assigning a
                        // field, so whatever that setter does runs on every edit.
                        entity.setTrainingFuncMobSitSupineAssistiveDevice(text);
                    }
                }
                break;
            }
            case 22: {
                PTEvalAssessmentsBinding binding = (PTEvalAssessmentsBinding) target;
                String text = BindingAdapters.getTextString(binding.homeBoundOtherText);
                PTEvalAssessmentsViewModel viewModel = binding.dataModel;
                if (viewModel != null && viewModel.assessmentsData != null) {
                    PTEvalAssessments entity = (PTEvalAssessments) viewModel.assessmentsData.getValue();
                    if (entity != null) {
                        // The edit is dropped until assessmentsData holds a record, so text typed
                        // before that is not saved to any record.
                        entity.HomeBound_Other_In = text;
                    }
                }
                break;
            }
            case 23: {
                PtEvalDiagnosisBinding binding = (PtEvalDiagnosisBinding) target;
                String text = BindingAdapters.getTextString(binding.priorFunctionText);
                PTEvalDiagnosisViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.diagnosisData != null) {
                    PTEvalDignosis entity = (PTEvalDignosis) viewModel.diagnosisData.getValue();
                    if (entity != null) {
                        entity.PirorFunction = text;
                    }
                }
                break;
            }
            case 26: {
                PtEvalQaSignatureBinding binding = (PtEvalQaSignatureBinding) target;
                String text = BindingAdapters.getTextString(binding.commentEdit);
                PTEvalQASignatureViewModel viewModel = binding.viewModelHolder;
                // The comment text goes into signedDateData through setValue, so that value
                // becomes whatever was last typed in commentEdit.
                if (viewModel != null && viewModel.signedDateData != null) {
                    ((MutableLiveData<String>) viewModel.signedDateData).setValue(text);
                }
                break;
            }
            case 28: {
                GarveZaFormBinding binding = (GarveZaFormBinding) target;
                String text = BindingAdapters.getTextString(binding.inputField2);
                GarveZaInfoViewModel viewModel = binding.viewModel;
                // Text from inputField2 replaces the value of noteFromLive and notifies its
                // observers.
                if (viewModel != null && viewModel.noteFromLive != null) {
                    ((MutableLiveData<String>) viewModel.noteFromLive).setValue(text);
                }
                break;
            }
            case 29: {
                GarveZaInterventionsBinding binding = (GarveZaInterventionsBinding) target;
                // The view read here is ultraCheckBox. getTextString gives its text, which becomes
                // the value of ultraLive.
                String text = BindingAdapters.getTextString(binding.ultraCheckBox);
                GarveZaInterventionsViewModel viewModel = binding.dataSource;
                if (viewModel != null && viewModel.ultraLive != null) {
                    ((MutableLiveData<String>) viewModel.ultraLive).setValue(text);
                }
                break;
            }
            // Unlisted kinds are ignored without error, so a new bound field needs its own case
            // here before its edits are saved.
            default:
                break;
        }
    }
}
