/*
 * Copies the text of one edited field into view-model state. The integer kind, fixed at
 * construction, chooses which binding class target is cast to, which view is read and where the
 * text lands. Most kinds assign the text to one field, or call one setter, of the record held in a
 * view-model LiveData. That changes the object in place without setValue, so observers of that
 * LiveData are not notified. Kinds 10 and 16 instead replace the LiveData's value with the text
 * through MutableLiveData.setValue, which does notify observers. A null view model, LiveData or
 * record, and any kind without a case, leave everything unchanged.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import androidx.lifecycle.MutableLiveData;
import app.viewmodel.MusculoskeletalViewModel;
import app.viewmodel.PatientViewModel;
import app.viewmodel.RenalViewModel;
import app.viewmodel.TherapyPlanViewModel;
import app.viewmodel.WoundCareViewModel;
import app.viewmodel.subjective.OtNoteGoals4ViewModel;
import app.viewmodel.subjective.OtNoteInterventionsViewModel;
import app.viewmodel3.PatientInputViewModel;
import app.viewmodel4.AssessmentsViewModel;
import app.viewmodel4.BalanceViewModel;
import app.viewmodel4.MuscleRange2ViewModel;
import app.viewmodel4.PriorFunctionViewModel;
import app.viewmodel4.QaSignatureViewModel;
import app.viewmodel5.FifthViewModel;
import app.viewmodel5.TenthViewModel;
import solsalor.aloraoffline.datalayer.entities.OADMusculoskeletalStatus;
import solsalor.aloraoffline.datalayer.entities.OADPatientInput;
import solsalor.aloraoffline.datalayer.entities.OADTherapyPlanOfCare;
import solsalor.aloraoffline.datalayer.entities.OADWoundCare;
import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.datalayer.entities.common.LPOCDMESafe;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCPhysician;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROFreqDuration;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROSignature;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteGoals4;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteInterventions;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixAssessments;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixBalance;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixMuscleRange2;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixPriorFunction;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaFunctionalMobilityTraining;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalAssessments;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalDignosis;
import solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaFunctionalMobilityTrainingViewModel;
import viewmodel.AccountViewModel;
import viewmodel.HomeViewModel;
import viewmodel.pteval.PTEvalAssessmentsViewModel;
import viewmodel.pteval.PTEvalDiagnosisViewModel;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class TextFieldUpdater implements InverseBindingListener {
    /**
     * The binding object this listener serves. It is typed Object so one listener class can serve
     * every binding class listed in onChange; each case casts it back, and the cast throws
     * ClassCastException if kind and target do not belong together.
     */
    public final Object target;
    /**
     * Case selector for onChange. The handled values are 0, 1, 6, 9, 10 and 12 to 28 except 19 and
     * 25; all other values are ignored.
     */
    public final int kind;

    /**
     * Both values are final, so one instance always updates the same field of the same binding for
     * its whole life.
     */
    public TextFieldUpdater(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        // Every case follows the same steps: cast target, read the view's text, fetch the
        // binding's current view model, and write only when every link in that chain is non-null.
        // The text is read even when nothing ends up written.
        switch (kind) {
            case 0: {
                TherapyPlanOfCareBinding binding = (TherapyPlanOfCareBinding) target;
                String text = BindingAdapters.getTextString(binding.mEditTextA);
                TherapyPlanViewModel viewModel = binding.mViewModel2;
                // Either link can be null, for example before the view-model variable is set on
                // the binding. In that case the case stops without touching any state.
                if (viewModel != null && viewModel.therapyPlan != null) {
                    OADTherapyPlanOfCare entity = (OADTherapyPlanOfCare) viewModel.therapyPlan.getValue();
                    if (entity != null) {
                        // The object is changed in place, so the therapyPlan LiveData keeps the
                        // same instance and its observers see no change from this write.
                        entity.A2040_ACTI_APOTHERTEXT = text;
                    }
                }
                break;
            }
            // Kind 1: the etSkinOtherText text of WoundCareBinding goes into
            // A1350_INTEG_SKIN_OTHER_TXT of the careData record.
            case 1: {
                WoundCareBinding binding = (WoundCareBinding) target;
                String text = BindingAdapters.getTextString(binding.etSkinOtherText);
                WoundCareViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.careData != null) {
                    OADWoundCare entity = (OADWoundCare) viewModel.careData.getValue();
                    if (entity != null) {
                        entity.A1350_INTEG_SKIN_OTHER_TXT = text;
                    }
                }
                break;
            }
            // Kind 6: the editOtherText text is stored in A1750_MUSCUL_STAT_OTHER_TXT. The view
            // model comes from the binding field mVM.
            case 6: {
                OadMusculoskeletalBinding binding = (OadMusculoskeletalBinding) target;
                String text = BindingAdapters.getTextString(binding.editOtherText);
                MusculoskeletalViewModel viewModel = binding.mVM;
                if (viewModel != null && viewModel.statusData != null) {
                    OADMusculoskeletalStatus entity = (OADMusculoskeletalStatus) viewModel.statusData.getValue();
                    if (entity != null) {
                        entity.A1750_MUSCUL_STAT_OTHER_TXT = text;
                    }
                }
                break;
            }
            // Kind 9: the goalsEdit text becomes A1020_PATIENT_STATED_GOALS of the record held by
            // inputLive.
            case 9: {
                PatientInputBinding binding = (PatientInputBinding) target;
                String text = BindingAdapters.getTextString(binding.goalsEdit);
                PatientInputViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.inputLive != null) {
                    OADPatientInput entity = (OADPatientInput) viewModel.inputLive.getValue();
                    if (entity != null) {
                        entity.A1020_PATIENT_STATED_GOALS = text;
                    }
                }
                break;
            }
            // Kind 10 keeps a plain String in catheterDate rather than a record, so the text
            // becomes the LiveData's whole value.
            case 10: {
                RenalFormBinding binding = (RenalFormBinding) target;
                String text = BindingAdapters.getTextString(binding.inputField);
                RenalViewModel viewModel = binding.dataModel;
                if (viewModel != null && viewModel.catheterDate != null) {
                    ((MutableLiveData<String>) viewModel.catheterDate).setValue(text);
                }
                break;
            }
            // Kinds 12 to 15 use a view model whose record sits in a field named liveData. Kind 12
            // stores the assessmentsEdit text in Assessments.
            case 12: {
                SollaNixAssessmentsBinding binding = (SollaNixAssessmentsBinding) target;
                String text = BindingAdapters.getTextString(binding.assessmentsEdit);
                AssessmentsViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.liveData != null) {
                    SollaNixAssessments entity = (SollaNixAssessments) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.Assessments = text;
                    }
                }
                break;
            }
            // Kind 13: the tinettiEdit text is written to TUGTest of the balance record.
            case 13: {
                SollaNixBalanceBinding binding = (SollaNixBalanceBinding) target;
                String text = BindingAdapters.getTextString(binding.tinettiEdit);
                BalanceViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.liveData != null) {
                    SollaNixBalance entity = (SollaNixBalance) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.TUGTest = text;
                    }
                }
                break;
            }
            // Kind 14: the muscleNotesField text is written to Muscle_Notes.
            case 14: {
                MuscleRangeEvalBinding binding = (MuscleRangeEvalBinding) target;
                String text = BindingAdapters.getTextString(binding.muscleNotesField);
                MuscleRange2ViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.liveData != null) {
                    SollaNixMuscleRange2 entity = (SollaNixMuscleRange2) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.Muscle_Notes = text;
                    }
                }
                break;
            }
            // Kind 15 takes its view model from the binding field presenter, not viewModel, and
            // stores the perceAlertValue text in PerceAlertVal.
            case 15: {
                SollaNixPriorFunctionBinding binding = (SollaNixPriorFunctionBinding) target;
                String text = BindingAdapters.getTextString(binding.perceAlertValue);
                PriorFunctionViewModel viewModel = binding.presenter;
                if (viewModel != null && viewModel.liveData != null) {
                    SollaNixPriorFunction entity = (SollaNixPriorFunction) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.PerceAlertVal = text;
                    }
                }
                break;
            }
            // Kind 16 works like kind 10: the text replaces the whole value of noteInputLiveData
            // through setValue instead of updating a record.
            case 16: {
                OTNoteBinding binding = (OTNoteBinding) target;
                String text = BindingAdapters.getTextString(binding.editText);
                QaSignatureViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.noteInputLiveData != null) {
                    ((MutableLiveData<String>) viewModel.noteInputLiveData).setValue(text);
                }
                break;
            }
            // Kind 17: the notesEditText text becomes OTGoalsNote of the goals record.
            case 17: {
                OTNoteGoals4Binding binding = (OTNoteGoals4Binding) target;
                String text = BindingAdapters.getTextString(binding.notesEditText);
                OtNoteGoals4ViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.goals != null) {
                    OTNoteGoals4 entity = (OTNoteGoals4) viewModel.goals.getValue();
                    if (entity != null) {
                        entity.OTGoalsNote = text;
                    }
                }
                break;
            }
            // Kind 18 reads its view model from the binding field dropdown and stores the
            // noteEditText text in OTInterNote.
            case 18: {
                OTNoteInterventionsBinding binding = (OTNoteInterventionsBinding) target;
                String text = BindingAdapters.getTextString(binding.noteEditText);
                OtNoteInterventionsViewModel viewModel = binding.dropdown;
                if (viewModel != null && viewModel.interventions != null) {
                    OTNoteInterventions entity = (OTNoteInterventions) viewModel.interventions.getValue();
                    if (entity != null) {
                        entity.OTInterNote = text;
                    }
                }
                break;
            }
            // Kind 20: the dischargeOtherText text goes to DischargeOtherTxt. The value of the
            // AccountViewModel's liveData is cast to GALLATROFreqDuration, so it must hold that
            // type or the cast throws.
            case 20: {
                GallaTroFreqDurationBinding binding = (GallaTroFreqDurationBinding) target;
                String text = BindingAdapters.getTextString(binding.dischargeOtherText);
                AccountViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.liveData != null) {
                    GALLATROFreqDuration entity = (GALLATROFreqDuration) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.DischargeOtherTxt = text;
                    }
                }
                break;
            }
            // Kind 21 casts the value of titleLiveData to GALLATROSignature and stores the
            // notesEditText text in QANotes.
            case 21: {
                GALLATROSignatureBinding binding = (GALLATROSignatureBinding) target;
                String text = BindingAdapters.getTextString(binding.notesEditText);
                HomeViewModel viewModel = binding.dataModel;
                if (viewModel != null && viewModel.titleLiveData != null) {
                    GALLATROSignature entity = (GALLATROSignature) viewModel.titleLiveData.getValue();
                    if (entity != null) {
                        entity.QANotes = text;
                    }
                }
                break;
            }
            // Kind 22: the thirdField text becomes the patient's lastName. The record comes from
            // patientData of the binding's dataHolder.
            case 22: {
                PatientBinding binding = (PatientBinding) target;
                String text = BindingAdapters.getTextString(binding.thirdField);
                PatientViewModel viewModel = binding.dataHolder;
                if (viewModel != null && viewModel.patientData != null) {
                    Patient entity = (Patient) viewModel.patientData.getValue();
                    if (entity != null) {
                        entity.lastName = text;
                    }
                }
                break;
            }
            // Kind 23: the phyNameEdit text is written to PhysicianName of the record in
            // liveDataA.
            case 23: {
                LivingPOCPhysicianBinding binding = (LivingPOCPhysicianBinding) target;
                String text = BindingAdapters.getTextString(binding.phyNameEdit);
                TenthViewModel viewModel = binding.dataModel;
                if (viewModel != null && viewModel.liveDataA != null) {
                    LivingPOCPhysician entity = (LivingPOCPhysician) viewModel.liveDataA.getValue();
                    if (entity != null) {
                        entity.PhysicianName = text;
                    }
                }
                break;
            }
            // Kind 24: the dmeSupInput text becomes DMESup of the LPOCDMESafe record.
            case 24: {
                DmeSafetyBinding binding = (DmeSafetyBinding) target;
                String text = BindingAdapters.getTextString(binding.dmeSupInput);
                FifthViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.liveData != null) {
                    LPOCDMESafe entity = (LPOCDMESafe) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.DMESup = text;
                    }
                }
                break;
            }
            // Kind 26 writes through the setter setTrainingFuncMobSupineSitTrainInterv instead of
            // a field. Its target is cast to MobilityTrainingEditor.
            case 26: {
                MobilityTrainingEditor binding = (MobilityTrainingEditor) target;
                String text = BindingAdapters.getTextString(binding.supineSitTrainIntervInput);
                GarveZaFunctionalMobilityTrainingViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.trainingLiveData != null) {
                    GarveZaFunctionalMobilityTraining entity = (GarveZaFunctionalMobilityTraining) viewModel.trainingLiveData.getValue();
                    if (entity != null) {
                        entity.setTrainingFuncMobSupineSitTrainInterv(text);
                    }
                }
                break;
            }
            // Kind 27: the skillOtherInText text is stored in Skill_Inerven_Other_In of the
            // assessments record.
            case 27: {
                PTEvalAssessmentsBinding binding = (PTEvalAssessmentsBinding) target;
                String text = BindingAdapters.getTextString(binding.skillOtherInText);
                PTEvalAssessmentsViewModel viewModel = binding.dataModel;
                if (viewModel != null && viewModel.assessmentsData != null) {
                    PTEvalAssessments entity = (PTEvalAssessments) viewModel.assessmentsData.getValue();
                    if (entity != null) {
                        entity.Skill_Inerven_Other_In = text;
                    }
                }
                break;
            }
            // Kind 28: the otherText text goes to MSOtherText of the diagnosis record.
            case 28: {
                PtEvalDiagnosisBinding binding = (PtEvalDiagnosisBinding) target;
                String text = BindingAdapters.getTextString(binding.otherText);
                PTEvalDiagnosisViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.diagnosisData != null) {
                    PTEvalDignosis entity = (PTEvalDignosis) viewModel.diagnosisData.getValue();
                    if (entity != null) {
                        entity.MSOtherText = text;
                    }
                }
                break;
            }
            // Kinds 2 to 5, 7, 8, 11, 19, 25 and any other value end here and do nothing, so a
            // listener built with such a kind never writes.
            default:
                break;
        }
    }
}
