/*
 * Handles kinds 5, 6, 26 and 29; every other kind falls to default and changes nothing. Kinds 5
 * and 6 assign the text to a field of the entity a LiveData holds, changing that object in place
 * without notifying the LiveData's observers. Kinds 26 and 29 call setValue on a MutableLiveData,
 * which notifies observers and must run on the main thread. Whenever the view model, its LiveData
 * or the entity is null, the edit is dropped.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import androidx.lifecycle.MutableLiveData;
import app.nursing.viewmodel.QASignatureViewModel;
import app.viewmodel.AssessmentViewModel;
import app.viewmodel.SafetyViewModel;
import app.viewmodel4.AdlViewModel;
import solsalor.aloraoffline.datalayer.entities.OADSafety;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixADL;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class TextChangeWatcher implements InverseBindingListener {
    /**
     * Each case casts this unconditionally, so a kind paired with the wrong binding class throws
     * ClassCastException on the first edit.
     */
    public final Object target;
    /**
     * Numbering is private to this class; kind 5 here and kind 5 in TextFieldCallback target
     * different bindings.
     */
    public final int kind;

    public TextChangeWatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 5: {
                SafetyBinding binding = (SafetyBinding) target;
                String text = BindingAdapters.getTextString(binding.mEditText1);
                SafetyViewModel viewModel = binding.mViewModel;
                if (viewModel != null && viewModel.safetyData != null) {
                    OADSafety entity = (OADSafety) viewModel.safetyData.getValue();
                    if (entity != null) {
                        entity.A1100_SAFE_MEASU_OTHER_TXT = text;
                    }
                }
                break;
            }
            // Same in-place write as kind 5, here to ADLAdapDeviceNeed of the SollaNixADL held in
            // AdlViewModel.liveData.
            case 6: {
                AdlEvaluationFormBinding binding = (AdlEvaluationFormBinding) target;
                String text = BindingAdapters.getTextString(binding.adapDeviceNeedInput);
                AdlViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.liveData != null) {
                    SollaNixADL entity = (SollaNixADL) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.ADLAdapDeviceNeed = text;
                    }
                }
                break;
            }
            case 26: {
                SnQaSignatureBinding binding = (SnQaSignatureBinding) target;
                String text = BindingAdapters.getTextString(binding.authorEdit);
                QASignatureViewModel viewModel = binding.viewModel;
                // The cast requires a MutableLiveData at runtime; the String type argument goes
                // unchecked.
                if (viewModel != null && viewModel.notesData != null) {
                    ((MutableLiveData<String>) viewModel.notesData).setValue(text);
                }
                break;
            }
            case 29: {
                VitalSignsBinding binding = (VitalSignsBinding) target;
                String text = BindingAdapters.getTextString(binding.rnPainScoreD);
                AssessmentViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.statusLiveData != null) {
                    ((MutableLiveData<String>) viewModel.statusLiveData).setValue(text);
                }
                break;
            }
            default:
                break;
        }
    }
}
