/*
 * Routes edited text from fields of three different bindings back into their view models, with the
 * kind choosing both the binding type and the destination. Kind 0 sets the comment on the
 * SollaNixADL record in place. Kinds 25 and 28 set a LiveData value, which notifies that
 * LiveData's observers.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import androidx.lifecycle.MutableLiveData;
import app.nursing.viewmodel.QASignatureViewModel;
import app.viewmodel.AssessmentViewModel;
import app.viewmodel4.AdlViewModel;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixADL;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class TextChangeHandler2 implements InverseBindingListener {
    /**
     * Its type must match the kind: AdlEvaluationFormBinding for 0, SnQaSignatureBinding for 25
     * and VitalSignsBinding for 28. Otherwise the cast in onChange throws ClassCastException.
     */
    public final Object target;
    public final int kind;

    public TextChangeHandler2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                AdlEvaluationFormBinding binding = (AdlEvaluationFormBinding) target;
                String text = BindingAdapters.getTextString(binding.commentInput);
                AdlViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.liveData != null) {
                    SollaNixADL entity = (SollaNixADL) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.ADLComment = text;
                    }
                }
                break;
            }
            case 25: {
                SnQaSignatureBinding binding = (SnQaSignatureBinding) target;
                String text = BindingAdapters.getTextString(binding.dateEdit);
                QASignatureViewModel viewModel = binding.viewModel;
                // timeData is cast to MutableLiveData, and LiveData requires setValue to run on
                // the main thread.
                if (viewModel != null && viewModel.timeData != null) {
                    ((MutableLiveData<String>) viewModel.timeData).setValue(text);
                }
                break;
            }
            case 28: {
                VitalSignsBinding binding = (VitalSignsBinding) target;
                String text = BindingAdapters.getTextString(binding.rnVitalSignsT);
                AssessmentViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.severityLiveData != null) {
                    ((MutableLiveData<String>) viewModel.severityLiveData).setValue(text);
                }
                break;
            }
            default:
                // Any other kind, including the gaps between 0, 25 and 28, does nothing.
                break;
        }
    }
}
