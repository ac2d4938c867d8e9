/*
 * Copies edited text from one form field back into the matching view model when data binding
 * reports a change. Each instance stores a kind and the binding it serves. onChange casts that
 * binding to the type the kind selects and reads the field's text as a string. It then either sets
 * that string on a MutableLiveData of the view model, or writes it into a field of the record a
 * LiveData currently holds. A missing view model, LiveData or record drops the edit without error.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import androidx.lifecycle.MutableLiveData;
import app.state.DataState;
import app.viewmodel.AssessmentViewModel3;
import app.viewmodel.CarePlanViewModel;
import app.viewmodel.CommunicationViewModel;
import app.viewmodel.LivingSupportViewModel;
import app.viewmodel.NutritionViewModel;
import app.viewmodel.PtViewModel;
import app.viewmodel.QaSignatureViewModel;
import app.viewmodel.TherapyPlanViewModel;
import solsalor.aloraoffline.datalayer.entities.OACompDCarePlan;
import solsalor.aloraoffline.datalayer.entities.OADCommunication;
import solsalor.aloraoffline.datalayer.entities.OADLivingSupport;
import solsalor.aloraoffline.datalayer.entities.OADNutritionalStatus;
import solsalor.aloraoffline.datalayer.entities.OADPTGait;
import solsalor.aloraoffline.datalayer.entities.OADSuppDoc;
import solsalor.aloraoffline.ui.viewmodel.hha.alraria.AlraRiaCompletionStatusViewModel;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class BalanceCallback implements InverseBindingListener {
    public final Object target;
    public final int kind;

    /**
     * Takes the kind first and the target second, the reverse of BindingTextWatcher; target must
     * be the binding type that the kind's case casts to, or onChange throws ClassCastException.
     */
    public BalanceCallback(int kind, Object target) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        // Kinds with no case, such as 13, 14 or 27, fall to default and do nothing.
        switch (kind) {
            case 11: {
                DiagnosisSelectionBinding binding = (DiagnosisSelectionBinding) target;
                // The string is stored as returned, with no trimming or parsing in this method.
                String text = BindingAdapters.getTextString(binding.noteField);
                app.viewmodel3.DiagnosisViewModel viewModel = binding.adapter;
                // The LiveData field is cast to MutableLiveData, so it must actually hold one;
                // setValue notifies observers and, as LiveData requires, must run on the main
                // thread.
                if (viewModel != null && viewModel.resolvedDateLive != null) {
                    ((MutableLiveData<String>) viewModel.resolvedDateLive).setValue(text);
                }
                break;
            }
            case 12: {
                AddEditIntakeOrderDialog binding = (AddEditIntakeOrderDialog) target;
                String text = BindingAdapters.getTextString(binding.commentField);
                app.viewmodel.DiagnosisViewModel viewModel = binding.dataModel;
                if (viewModel != null && viewModel.flagLiveData != null) {
                    ((MutableLiveData<String>) viewModel.flagLiveData).setValue(text);
                }
                break;
            }
            case 15: {
                // Kind 15 serves the muscle-range edit layout whose fields ButtonEditBinding2
                // declares, copying secondaryField into dataState.secondaryValue.
                MuscleRangeEditBinding binding = (MuscleRangeEditBinding) target;
                String text = BindingAdapters.getTextString(binding.secondaryField);
                DataState viewModel = binding.dataState;
                if (viewModel != null && viewModel.secondaryValue != null) {
                    ((MutableLiveData<String>) viewModel.secondaryValue).setValue(text);
                }
                break;
            }
            case 16: {
                CarePlanBinding binding = (CarePlanBinding) target;
                String text = BindingAdapters.getTextString(binding.commentEdit);
                app.viewmodel.CarePlanViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.carePlanData != null) {
                    // Here the record held by the LiveData is changed in place instead of set
                    // again, so observers of carePlanData are not notified; the edit is seen only
                    // by code that reads the record afterwards.
                    OACompDCarePlan entity = (OACompDCarePlan) viewModel.carePlanData.getValue();
                    // If the LiveData holds no record yet, the typed text is lost; no record is
                    // created for it.
                    if (entity != null) {
                        entity.OrderText = text;
                    }
                }
                break;
            }
            case 17: {
                AlraRiaCompletionStatusBinding binding = (AlraRiaCompletionStatusBinding) target;
                String text = BindingAdapters.getTextString(binding.secondEditText);
                AlraRiaCompletionStatusViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.temperatureUnit != null) {
                    ((MutableLiveData<String>) viewModel.temperatureUnit).setValue(text);
                }
                break;
            }
            case 21: {
                HomeboundSuppDocBinding binding = (HomeboundSuppDocBinding) target;
                String text = BindingAdapters.getTextString(binding.textViewStatusInfo);
                AssessmentViewModel3 viewModel = binding.viewModel;
                if (viewModel != null && viewModel.suppDoc != null) {
                    // Example: with suppDoc holding a record, typing "walker" sets
                    // hmbnd_other_text to "walker"; with suppDoc empty, nothing changes.
                    OADSuppDoc entity = (OADSuppDoc) viewModel.suppDoc.getValue();
                    if (entity != null) {
                        entity.hmbnd_other_text = text;
                    }
                }
                break;
            }
            case 22: {
                OadNutritionalBinding binding = (OadNutritionalBinding) target;
                String text = BindingAdapters.getTextString(binding.nutritionReqEdit);
                NutritionViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.nutritionStatus != null) {
                    // Example: typing "2000 kcal" into nutritionReqEdit sets
                    // A1630_NUTRI_STAT_NUTRI_REQ to "2000 kcal" on the record nutritionStatus
                    // holds.
                    OADNutritionalStatus entity = (OADNutritionalStatus) viewModel.nutritionStatus.getValue();
                    if (entity != null) {
                        entity.A1630_NUTRI_STAT_NUTRI_REQ = text;
                    }
                }
                break;
            }
            case 24: {
                PtGaitBinding binding = (PtGaitBinding) target;
                String text = BindingAdapters.getTextString(binding.editStairsOther);
                PtViewModel viewModel = binding.buttonViewModel;
                if (viewModel != null && viewModel.gaitLive != null) {
                    // PtGaitBinding keeps its view model in buttonViewModel; kind 24 writes the
                    // stairs "other" text into StairsOtherText of the gait record.
                    OADPTGait entity = (OADPTGait) viewModel.gaitLive.getValue();
                    if (entity != null) {
                        entity.StairsOtherText = text;
                    }
                }
                break;
            }
            case 25: {
                QaSignatureBinding binding = (QaSignatureBinding) target;
                String text = BindingAdapters.getTextString(binding.nurseNotesField);
                QaSignatureViewModel viewModel = binding.viewModel;
                // qaNotes is replaced through setValue, so, as with kinds 11, 12, 15, 17 and 26,
                // observers see each edit, unlike the in-place kinds 16, 21, 22, 24, 28 and 29.
                if (viewModel != null && viewModel.qaNotes != null) {
                    ((MutableLiveData<String>) viewModel.qaNotes).setValue(text);
                }
                break;
            }
            case 26: {
                TherapyPlanOfCareBinding binding = (TherapyPlanOfCareBinding) target;
                // Kind 26 reads mSecondEdit and mViewModel2 under these names and stores the text
                // into stEffectiveDate as entered, without any date check here.
                String text = BindingAdapters.getTextString(binding.mSecondEdit);
                TherapyPlanViewModel viewModel = binding.mViewModel2;
                if (viewModel != null && viewModel.stEffectiveDate != null) {
                    ((MutableLiveData<String>) viewModel.stEffectiveDate).setValue(text);
                }
                break;
            }
            case 28: {
                OadCommunicationBinding binding = (OadCommunicationBinding) target;
                String text = BindingAdapters.getTextString(binding.otherTxtInput);
                CommunicationViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.communication != null) {
                    OADCommunication entity = (OADCommunication) viewModel.communication.getValue();
                    if (entity != null) {
                        entity.A1210_CG_LEARN_PREF_OTHER_TXT = text;
                    }
                }
                break;
            }
            case 29: {
                LivingSupportBinding binding = (LivingSupportBinding) target;
                String text = BindingAdapters.getTextString(binding.mboundView131);
                LivingSupportViewModel viewModel = binding.mViewModel;
                if (viewModel != null && viewModel.supportLiveData != null) {
                    OADLivingSupport entity = (OADLivingSupport) viewModel.supportLiveData.getValue();
                    if (entity != null) {
                        entity.A1100_FAMIL_SUPP_FACILI_NAME = text;
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
