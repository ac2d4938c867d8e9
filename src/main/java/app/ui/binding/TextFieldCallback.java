/*
 * Writes one text field back per kind, for twenty kinds spread over bindings of several forms;
 * kinds without a case do nothing. Each case casts target to its binding and reads the field's
 * text through BindingAdapters.getTextString. It then fetches the view model from a binding
 * property whose name varies (viewModel, presenter, dataModel, state and others) and stores the
 * text. Thirteen cases assign it to a field of the entity held in a LiveData, mutating it in place
 * without notifying observers; seven call setValue on a MutableLiveData. A missing view model,
 * LiveData or entity silently drops the edit.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import alneno.DiagnosisViewModel;
import androidx.lifecycle.MutableLiveData;
import app.nursing.viewmodel.GeneralInterventionViewModel;
import app.nursing.viewmodel.PlanViewModel;
import app.pelnovia.GarveZaInfoViewModel;
import app.pelnovia.GarveZaMedicationsViewModel;
import app.viewmodel.PatientViewModel;
import app.viewmodel.subjective.OtNoteQASignatureViewModel;
import app.viewmodel3.PatientFormViewModel;
import app.viewmodel4.BalanceViewModel;
import app.viewmodel4.MuscleRange2ViewModel;
import app.viewmodel4.PriorFunctionViewModel;
import app.viewmodel4.QaSignatureViewModel;
import app.viewmodel5.EighthViewModel;
import app.viewmodel5.EleventhViewModel;
import app.viewmodel5.ThirdViewModel;
import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCClinicalSummary;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCMedications;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCQa;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROFreqDuration;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixBalance;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixMuscleRange2;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixPriorFunction;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaMedications;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalAssessments;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalBalance;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNGenInterv;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNPlan;
import viewmodel.AccountViewModel;
import viewmodel.ProfileViewModel;
import viewmodel.pteval.PTEvalAssessmentsViewModel;
import viewmodel.pteval.PTEvalBalanceViewModel;
import viewmodel.pteval.PTEvalQASignatureViewModel;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class TextFieldCallback implements InverseBindingListener {
    /**
     * Binding that owns the edited view; every case casts it to one specific binding class, so
     * pairing a kind with the wrong binding throws ClassCastException on the first edit.
     */
    public final Object target;
    /**
     * Case selector for onChange. Numbering is local to this class: TextFieldSaver reuses the same
     * numbers for other fields, some of them on the same bindings.
     */
    public final int kind;

    /**
     * Takes target first and kind second, the reverse of TextChangeListener's constructor; the
     * differing parameter types keep a swapped call from compiling.
     */
    public TextFieldCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Receives no value: the new text is read back from the view on each call, so every call
     * writes the view's full current text, not a delta.
     */
    @Override
    public void onChange() {
        switch (kind) {
            // Example: the degreeEdit text "90" on a SollaNixBalanceBinding becomes m360Degree of
            // the SollaNixBalance in viewModel.liveData; TextFieldSaver kind 8 writes another
            // field of that same record.
            case 1: {
                SollaNixBalanceBinding binding = (SollaNixBalanceBinding) target;
                String text = BindingAdapters.getTextString(binding.degreeEdit);
                BalanceViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.liveData != null) {
                    SollaNixBalance entity = (SollaNixBalance) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.m360Degree = text;
                    }
                }
                break;
            }
            // Same pattern on MuscleRangeEvalBinding; TextFieldSaver kind 10 writes
            // Funct_Assit_Req into the same SollaNixMuscleRange2 instance.
            case 2: {
                MuscleRangeEvalBinding binding = (MuscleRangeEvalBinding) target;
                String text = BindingAdapters.getTextString(binding.visualExplainField);
                MuscleRange2ViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.liveData != null) {
                    SollaNixMuscleRange2 entity = (SollaNixMuscleRange2) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.Visual_Explain = text;
                    }
                }
                break;
            }
            case 3: {
                // This binding exposes its view model as presenter, not viewModel; TextFieldSaver
                // kind 11 uses the same property for PirorFunction.
                SollaNixPriorFunctionBinding binding = (SollaNixPriorFunctionBinding) target;
                String text = BindingAdapters.getTextString(binding.msOtherText);
                PriorFunctionViewModel viewModel = binding.presenter;
                if (viewModel != null && viewModel.liveData != null) {
                    SollaNixPriorFunction entity = (SollaNixPriorFunction) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.MSOtherText = text;
                    }
                }
                break;
            }
            // First of the setValue cases: the text replaces the LiveData's value, so observers of
            // fieldTwoLiveData are notified, unlike the in-place entity writes.
            case 4: {
                OTNoteBinding binding = (OTNoteBinding) target;
                String text = BindingAdapters.getTextString(binding.fieldTwo);
                QaSignatureViewModel viewModel = binding.viewModel;
                // The cast requires the runtime object to be a MutableLiveData, or
                // ClassCastException is thrown; its String type argument is not checked.
                if (viewModel != null && viewModel.fieldTwoLiveData != null) {
                    ((MutableLiveData<String>) viewModel.fieldTwoLiveData).setValue(text);
                }
                break;
            }
            // Writes to comment on the OtNoteQASignatureViewModel read through dataModel;
            // TextFieldSaver kind 15 sets qaNotes from the same binding.
            case 5: {
                OTNoteQASignatureBinding binding = (OTNoteQASignatureBinding) target;
                String text = BindingAdapters.getTextString(binding.commentField);
                OtNoteQASignatureViewModel viewModel = binding.dataModel;
                if (viewModel != null && viewModel.comment != null) {
                    ((MutableLiveData<String>) viewModel.comment).setValue(text);
                }
                break;
            }
            // The record read from AccountViewModel.liveData is cast to GALLATROFreqDuration;
            // TextFieldSaver kind 16 writes PhyName into the same record from another field of
            // this binding.
            case 6: {
                GallaTroFreqDurationBinding binding = (GallaTroFreqDurationBinding) target;
                String text = BindingAdapters.getTextString(binding.adaptiveEquipText);
                AccountViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.liveData != null) {
                    GALLATROFreqDuration entity = (GALLATROFreqDuration) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.OTAdaptiveEquip = text;
                    }
                }
                break;
            }
            // Pushes thirdEdit's text into loadingLiveData via setValue; TextFieldSaver kind 17
            // instead edits the GALLATROInfo held in titleLiveData of the same ProfileViewModel.
            case 7: {
                GallaTroBinding binding = (GallaTroBinding) target;
                String text = BindingAdapters.getTextString(binding.thirdEdit);
                ProfileViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.loadingLiveData != null) {
                    ((MutableLiveData<String>) viewModel.loadingLiveData).setValue(text);
                }
                break;
            }
            // The view model comes from dataHolder; secondField's text is assigned to the
            // Patient's firstName. TextFieldSaver kind 19 writes another field of the same Patient
            // from fifthField.
            case 8: {
                PatientBinding binding = (PatientBinding) target;
                String text = BindingAdapters.getTextString(binding.secondField);
                PatientViewModel viewModel = binding.dataHolder;
                if (viewModel != null && viewModel.patientData != null) {
                    Patient entity = (Patient) viewModel.patientData.getValue();
                    if (entity != null) {
                        entity.firstName = text;
                    }
                }
                break;
            }
            // ClinicalFinding on the LivingPOCClinicalSummary held by ThirdViewModel.liveData,
            // overwritten with the whole field text on every change.
            case 9: {
                ClinicalSummaryBinding binding = (ClinicalSummaryBinding) target;
                String text = BindingAdapters.getTextString(binding.clinicalFindingField);
                ThirdViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.liveData != null) {
                    LivingPOCClinicalSummary entity = (LivingPOCClinicalSummary) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.ClinicalFinding = text;
                    }
                }
                break;
            }
            // Each change overwrites Medication with the full current text of medicationEdit on
            // the LivingPOCMedications from EighthViewModel.
            case 11: {
                PocMedicationBinding binding = (PocMedicationBinding) target;
                String text = BindingAdapters.getTextString(binding.medicationEdit);
                EighthViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.liveData != null) {
                    LivingPOCMedications entity = (LivingPOCMedications) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.Medication = text;
                    }
                }
                break;
            }
            // This binding exposes its view model as state; a null state, or a liveData holding no
            // LivingPOCQa yet, drops the edit.
            case 12: {
                QaBinding binding = (QaBinding) target;
                String text = BindingAdapters.getTextString(binding.notesInput);
                EleventhViewModel viewModel = binding.state;
                if (viewModel != null && viewModel.liveData != null) {
                    LivingPOCQa entity = (LivingPOCQa) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.QANotes = text;
                    }
                }
                break;
            }
            // Assessments on the PTEvalAssessments in assessmentsData, a LiveData named for this
            // view model rather than a generic liveData.
            case 15: {
                PTEvalAssessmentsBinding binding = (PTEvalAssessmentsBinding) target;
                String text = BindingAdapters.getTextString(binding.assessmentsText);
                PTEvalAssessmentsViewModel viewModel = binding.dataModel;
                if (viewModel != null && viewModel.assessmentsData != null) {
                    PTEvalAssessments entity = (PTEvalAssessments) viewModel.assessmentsData.getValue();
                    if (entity != null) {
                        entity.Assessments = text;
                    }
                }
                break;
            }
            // BalanceComment on the PTEvalBalance in balanceData; TextFieldSaver kind 24 writes
            // Functionalscore on the same record.
            case 16: {
                PTEvalBalanceBinding binding = (PTEvalBalanceBinding) target;
                String text = BindingAdapters.getTextString(binding.balanceCommentField);
                PTEvalBalanceViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.balanceData != null) {
                    PTEvalBalance entity = (PTEvalBalance) viewModel.balanceData.getValue();
                    if (entity != null) {
                        entity.BalanceComment = text;
                    }
                }
                break;
            }
            // Observers of commentInputText are notified through setValue; the view model is read
            // from viewModelHolder, as TextFieldSaver kind 25 does for qaNotesData.
            case 18: {
                PtEvalQaSignatureBinding binding = (PtEvalQaSignatureBinding) target;
                String text = BindingAdapters.getTextString(binding.textInput);
                PTEvalQASignatureViewModel viewModel = binding.viewModelHolder;
                if (viewModel != null && viewModel.commentInputText != null) {
                    ((MutableLiveData<String>) viewModel.commentInputText).setValue(text);
                }
                break;
            }
            // setValue on noteFromLive of GarveZaInfoViewModel; TextFieldSaver kind 27 writes the
            // GarveZaInfo in infoLive from another field of this binding.
            case 20: {
                GarveZaFormBinding binding = (GarveZaFormBinding) target;
                String text = BindingAdapters.getTextString(binding.secondEdit);
                GarveZaInfoViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.noteFromLive != null) {
                    ((MutableLiveData<String>) viewModel.noteFromLive).setValue(text);
                }
                break;
            }
            // MedOralNote on the GarveZaMedications in medicationsLive, reached through
            // bindingHelper; TextFieldSaver kind 28 sets MedOralAdmByOth on the same record.
            case 21: {
                MedicationNoteBinding binding = (MedicationNoteBinding) target;
                String text = BindingAdapters.getTextString(binding.oralNoteText);
                GarveZaMedicationsViewModel viewModel = binding.bindingHelper;
                if (viewModel != null && viewModel.medicationsLive != null) {
                    GarveZaMedications entity = (GarveZaMedications) viewModel.medicationsLive.getValue();
                    if (entity != null) {
                        entity.MedOralNote = text;
                    }
                }
                break;
            }
            // The view model sits in sectionViewModel and its record in interventionLiveData; the
            // text goes to ProgressToGoals of that SNGenInterv.
            case 23: {
                ProgressGoalsBinding binding = (ProgressGoalsBinding) target;
                String text = BindingAdapters.getTextString(binding.progressGoalsInput);
                GeneralInterventionViewModel viewModel = binding.sectionViewModel;
                if (viewModel != null && viewModel.interventionLiveData != null) {
                    SNGenInterv entity = (SNGenInterv) viewModel.interventionLiveData.getValue();
                    if (entity != null) {
                        entity.ProgressToGoals = text;
                    }
                }
                break;
            }
            // OtherNotes on the SNPlan held in planData, with the view model read from dataHolder.
            case 24: {
                SkilledNursingPlanBinding binding = (SkilledNursingPlanBinding) target;
                String text = BindingAdapters.getTextString(binding.otherNotesEditText);
                PlanViewModel viewModel = binding.dataHolder;
                if (viewModel != null && viewModel.planData != null) {
                    SNPlan entity = (SNPlan) viewModel.planData.getValue();
                    if (entity != null) {
                        entity.OtherNotes = text;
                    }
                }
                break;
            }
            // setValue on saveStatusData of DiagnosisViewModel with the text of view12, under the
            // same unchecked cast as the other setValue cases.
            case 26: {
                DiagnosisSelectionBinding3 binding = (DiagnosisSelectionBinding3) target;
                String text = BindingAdapters.getTextString(binding.view12);
                DiagnosisViewModel viewModel = binding.dataSource;
                if (viewModel != null && viewModel.saveStatusData != null) {
                    ((MutableLiveData<String>) viewModel.saveStatusData).setValue(text);
                }
                break;
            }
            // setValue on insuranceLive of PatientFormViewModel with the text of dateText.
            case 29: {
                ComorbidityHistoryBinding binding = (ComorbidityHistoryBinding) target;
                String text = BindingAdapters.getTextString(binding.dateText);
                PatientFormViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.insuranceLive != null) {
                    ((MutableLiveData<String>) viewModel.insuranceLive).setValue(text);
                }
                break;
            }
            // Kinds with no case, namely 0, 10, 13, 14, 17, 19, 22, 25, 27, 28 and any other
            // value, leave every record unchanged.
            default:
                break;
        }
    }
}
