/*
 * Serves as one inverse-binding listener shared by many unrelated forms: the kind fixed at
 * construction decides which binding class target is cast to, which input's text is read and where
 * that text is stored. There are two write styles. Kinds 9, 12, 14, 15, 20 and 28 replace the
 * value of a MutableLiveData<String> with the text. The other thirteen handled kinds set one
 * String field on the entity currently held by a LiveData of the binding's view model. Every
 * branch reads the view model from the binding again on each call, and does nothing while the view
 * model, its LiveData or the held entity is null.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import alneno.DiagnosisNamesViewModel;
import alneno.DiagnosisViewModel;
import androidx.lifecycle.MutableLiveData;
import app.nursing.viewmodel.PlanViewModel;
import app.pelnovia.GarveZaInfoViewModel;
import app.pelnovia.GarveZaMedicationsViewModel;
import app.viewmodel.NeuroStatusViewModel;
import app.viewmodel.RenalViewModel;
import app.viewmodel.subjective.OtNoteHomeboundViewModel;
import app.viewmodel.subjective.OtNoteQASignatureViewModel;
import app.viewmodel3.PatientInputViewModel;
import app.viewmodel4.BalanceViewModel;
import app.viewmodel4.MuscleRange2ViewModel;
import app.viewmodel4.QaSignatureViewModel;
import app.viewmodel5.FifthViewModel;
import app.viewmodel5.TenthViewModel;
import solsalor.aloraoffline.datalayer.entities.DiagICD10;
import solsalor.aloraoffline.datalayer.entities.OADNeuroStatus;
import solsalor.aloraoffline.datalayer.entities.OADPatientInput;
import solsalor.aloraoffline.datalayer.entities.OADRenal;
import solsalor.aloraoffline.datalayer.entities.common.LPOCDMESafe;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROFreqDuration;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteHomeboundStatus;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixBalance;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixMuscleRange2;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaInfo;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaMedications;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalBalance;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNPlan;
import viewmodel.AccountViewModel;
import viewmodel.ProfileViewModel;
import viewmodel.pteval.PTEvalBalanceViewModel;
import viewmodel.pteval.PTEvalQASignatureViewModel;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class ModelTextUpdater implements InverseBindingListener {
    /**
     * Cast per kind to one specific binding class; pairing a kind with a binding of another class
     * throws ClassCastException on the first change.
     */
    public final Object target;
    /**
     * Only 1, 3, 4, 7, 8, 9, 11, 12, 13, 14, 15, 16, 18, 20, 22, 23, 25, 27 and 28 act. The
     * numbering has gaps, so for example 0, 2 or 5 reach the default and are ignored.
     */
    public final int kind;

    public ModelTextUpdater(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        // Nothing but the case label ties a kind to its binding class, so a new kind needs a case
        // here that matches the binding the caller passes together with it.
        switch (kind) {
            case 1: {
                NeuroStatusBinding binding = (NeuroStatusBinding) target;
                String text = BindingAdapters.getTextString(binding.paralysisSite);
                NeuroStatusViewModel viewModel = binding.state;
                // Short-circuit order matters here: status is dereferenced only after viewModel is
                // known non-null, and getValue runs only after status is.
                if (viewModel != null && viewModel.status != null) {
                    OADNeuroStatus entity = (OADNeuroStatus) viewModel.status.getValue();
                    if (entity != null) {
                        // The entity is changed in place, so the LiveData keeps the same object
                        // and its observers are not notified; only code that reads the entity
                        // afterwards sees the new text.
                        entity.A1700_NEURO_STAT_PARALY_SITE = text;
                    }
                }
                break;
            }
            case 3: {
                PatientInputBinding binding = (PatientInputBinding) target;
                String text = BindingAdapters.getTextString(binding.commentsEdit);
                PatientInputViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.inputLive != null) {
                    OADPatientInput entity = (OADPatientInput) viewModel.inputLive.getValue();
                    if (entity != null) {
                        entity.A1020_PATIENT_STATED_COMMENTS = text;
                    }
                }
                break;
            }
            case 4: {
                RenalFormBinding binding = (RenalFormBinding) target;
                String text = BindingAdapters.getTextString(binding.commentsInput);
                RenalViewModel viewModel = binding.dataModel;
                if (viewModel != null && viewModel.renalData != null) {
                    OADRenal entity = (OADRenal) viewModel.renalData.getValue();
                    // For RenalFormBinding the view model comes from dataModel, not viewModel, and
                    // the commentsInput text goes into A1615_RENAL_COMMENTS.
                    if (entity != null) {
                        entity.A1615_RENAL_COMMENTS = text;
                    }
                }
                break;
            }
            case 7: {
                SollaNixBalanceBinding binding = (SollaNixBalanceBinding) target;
                // Kinds 7 and 18 both read a view named tinettiScoreView into a TinettiScore
                // field, but on different binding, view model and entity classes (SollaNixBalance
                // here, PTEvalBalance there), so the two kinds cannot stand in for each other.
                String text = BindingAdapters.getTextString(binding.tinettiScoreView);
                BalanceViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.liveData != null) {
                    SollaNixBalance entity = (SollaNixBalance) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.TinettiScore = text;
                    }
                }
                break;
            }
            case 8: {
                MuscleRangeEvalBinding binding = (MuscleRangeEvalBinding) target;
                String text = BindingAdapters.getTextString(binding.stairsField);
                MuscleRange2ViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.liveData != null) {
                    SollaNixMuscleRange2 entity = (SollaNixMuscleRange2) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.Funct_Stairs = text;
                    }
                }
                break;
            }
            case 9: {
                OTNoteBinding binding = (OTNoteBinding) target;
                String text = BindingAdapters.getTextString(binding.fieldOne);
                QaSignatureViewModel viewModel = binding.viewModel;
                // Replacing the value through setValue, unlike the entity writes, notifies
                // observers. setValue throws IllegalStateException off the main thread, so
                // onChange must run there for this branch.
                if (viewModel != null && viewModel.notesLiveData != null) {
                    ((MutableLiveData<String>) viewModel.notesLiveData).setValue(text);
                }
                break;
            }
            case 11: {
                OTNoteHomeboundOwner binding = (OTNoteHomeboundOwner) target;
                String text = BindingAdapters.getTextString(binding.homeCommentEdit);
                // OTNoteHomeboundOwner exposes its view model as data, and the edited
                // homeCommentEdit text goes into HomeComment.
                OtNoteHomeboundViewModel viewModel = binding.data;
                if (viewModel != null && viewModel.status != null) {
                    OTNoteHomeboundStatus entity = (OTNoteHomeboundStatus) viewModel.status.getValue();
                    if (entity != null) {
                        entity.HomeComment = text;
                    }
                }
                break;
            }
            case 12: {
                OTNoteQASignatureBinding binding = (OTNoteQASignatureBinding) target;
                String text = BindingAdapters.getTextString(binding.nurseNoteEditText);
                OtNoteQASignatureViewModel viewModel = binding.dataModel;
                // The nurseNoteEditText text replaces the patientSignedDate value exactly as
                // typed; no date parsing or checking happens here.
                if (viewModel != null && viewModel.patientSignedDate != null) {
                    ((MutableLiveData<String>) viewModel.patientSignedDate).setValue(text);
                }
                break;
            }
            case 13: {
                GallaTroFreqDurationBinding binding = (GallaTroFreqDurationBinding) target;
                String text = BindingAdapters.getTextString(binding.freqTxtText);
                // The view model here is an AccountViewModel whose liveData must hold a
                // GALLATROFreqDuration; a value of any other type fails the cast on the next line.
                AccountViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.liveData != null) {
                    GALLATROFreqDuration entity = (GALLATROFreqDuration) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.FreqTxt = text;
                    }
                }
                break;
            }
            case 14: {
                GallaTroBinding binding = (GallaTroBinding) target;
                String text = BindingAdapters.getTextString(binding.secondEdit);
                ProfileViewModel viewModel = binding.viewModel;
                // The cast to MutableLiveData<String> is unchecked: only the MutableLiveData part
                // is checked at run time, so another LiveData class throws, while the String
                // element type is not enforced.
                if (viewModel != null && viewModel.contentLiveData != null) {
                    ((MutableLiveData<String>) viewModel.contentLiveData).setValue(text);
                }
                break;
            }
            case 15: {
                LivingPOCPhysicianBinding binding = (LivingPOCPhysicianBinding) target;
                String text = BindingAdapters.getTextString(binding.noteEdit);
                TenthViewModel viewModel = binding.dataModel;
                if (viewModel != null && viewModel.liveDataB != null) {
                    ((MutableLiveData<String>) viewModel.liveDataB).setValue(text);
                }
                break;
            }
            case 16: {
                DmeSafetyBinding binding = (DmeSafetyBinding) target;
                // The pairing is fixed by this case alone: the text of nutritionInput lands in
                // Allergies of the LPOCDMESafe record, so renaming either side means changing this
                // case too.
                String text = BindingAdapters.getTextString(binding.nutritionInput);
                FifthViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.liveData != null) {
                    LPOCDMESafe entity = (LPOCDMESafe) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.Allergies = text;
                    }
                }
                break;
            }
            case 18: {
                PTEvalBalanceBinding binding = (PTEvalBalanceBinding) target;
                String text = BindingAdapters.getTextString(binding.tinettiScoreView);
                PTEvalBalanceViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.balanceData != null) {
                    PTEvalBalance entity = (PTEvalBalance) viewModel.balanceData.getValue();
                    if (entity != null) {
                        entity.TinettiScore = text;
                    }
                }
                break;
            }
            case 20: {
                PtEvalQaSignatureBinding binding = (PtEvalQaSignatureBinding) target;
                String text = BindingAdapters.getTextString(binding.timeEdit);
                // This binding exposes its view model as viewModelHolder, and the timeEdit text
                // replaces patientSignedDateData.
                PTEvalQASignatureViewModel viewModel = binding.viewModelHolder;
                if (viewModel != null && viewModel.patientSignedDateData != null) {
                    ((MutableLiveData<String>) viewModel.patientSignedDateData).setValue(text);
                }
                break;
            }
            case 22: {
                GarveZaFormBinding binding = (GarveZaFormBinding) target;
                String text = BindingAdapters.getTextString(binding.splInstructionInput);
                GarveZaInfoViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.infoLive != null) {
                    GarveZaInfo entity = (GarveZaInfo) viewModel.infoLive.getValue();
                    if (entity != null) {
                        entity.SplInstruction = text;
                    }
                }
                break;
            }
            case 23: {
                MedicationNoteBinding binding = (MedicationNoteBinding) target;
                String text = BindingAdapters.getTextString(binding.missedDoseNoteText);
                // MultiHandler kind 3 also handles MedicationNoteBinding, for medicationText; this
                // case covers missedDoseNoteText and writes MissedDoseNote of the same
                // GarveZaMedications record.
                GarveZaMedicationsViewModel viewModel = binding.bindingHelper;
                if (viewModel != null && viewModel.medicationsLive != null) {
                    GarveZaMedications entity = (GarveZaMedications) viewModel.medicationsLive.getValue();
                    if (entity != null) {
                        entity.MissedDoseNote = text;
                    }
                }
                break;
            }
            case 25: {
                SkilledNursingPlanBinding binding = (SkilledNursingPlanBinding) target;
                String text = BindingAdapters.getTextString(binding.planNoteEditText);
                // SkilledNursingPlanBinding also appears in MultiHandler kind 6, for
                // nextNurseVisitEditText; this case maps planNoteEditText into PlanNote.
                PlanViewModel viewModel = binding.dataHolder;
                if (viewModel != null && viewModel.planData != null) {
                    SNPlan entity = (SNPlan) viewModel.planData.getValue();
                    if (entity != null) {
                        entity.PlanNote = text;
                    }
                }
                break;
            }
            case 27: {
                DiagnosisSelectionBinding3 binding = (DiagnosisSelectionBinding3) target;
                String text = BindingAdapters.getTextString(binding.subtitleText);
                // The record is a DiagICD10 held by onsetData, and the subtitleText text replaces
                // its DiagDesc.
                DiagnosisViewModel viewModel = binding.dataSource;
                if (viewModel != null && viewModel.onsetData != null) {
                    DiagICD10 entity = (DiagICD10) viewModel.onsetData.getValue();
                    if (entity != null) {
                        entity.DiagDesc = text;
                    }
                }
                break;
            }
            case 28: {
                NoteSummaryBinding binding = (NoteSummaryBinding) target;
                // NoteSummaryBinding is shared with MultiHandler kind 8: there mboundView3 feeds
                // otherDiag1LiveData, here mboundView6 feeds saveLiveData.
                String text = BindingAdapters.getTextString(binding.mboundView6);
                DiagnosisNamesViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.saveLiveData != null) {
                    ((MutableLiveData<String>) viewModel.saveLiveData).setValue(text);
                }
                break;
            }
            // Unlisted kinds return without touching target, so no cast is tried for them.
            default:
                break;
        }
    }
}
