/*
 * Each instance pairs one binding with a kind number. On a text change, onChange casts target to
 * that kind's binding, reads the field's current text and writes it through the binding's view
 * model. Kind 1 replaces a LiveData string with setValue, which notifies observers; kinds 3, 7 and
 * 9 set a field on the record their LiveData holds, which notifies no one. Any other kind does
 * nothing.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import androidx.lifecycle.MutableLiveData;
import app.viewmodel.CommunicationViewModel;
import app.viewmodel.TherapyPlanViewModel;
import app.viewmodel4.AdlViewModel;
import app.viewmodel4.IadlViewModel;
import solsalor.aloraoffline.datalayer.entities.OADCommunication;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixADL;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixIADL;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class CallbackListener implements InverseBindingListener {
    /**
     * The binding that owns the edited field; its class must match the kind, or the cast in
     * onChange throws ClassCastException.
     */
    public final Object target;
    /**
     * Selects the case in onChange; the same number stands for different fields in
     * CallbackListener2 and CallbackDispatcher.
     */
    public final int kind;

    public CallbackListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 1: {
                TherapyPlanOfCareBinding binding = (TherapyPlanOfCareBinding) target;
                String text = BindingAdapters.getTextString(binding.mFirstEdit);
                TherapyPlanViewModel viewModel = binding.mViewModel2;
                // Nothing is written until the binding has a view model whose LiveData exists.
                if (viewModel != null && viewModel.otEffectiveDate != null) {
                    ((MutableLiveData<String>) viewModel.otEffectiveDate).setValue(text);
                }
                break;
            }
            case 3: {
                OadCommunicationBinding binding = (OadCommunicationBinding) target;
                String text = BindingAdapters.getTextString(binding.commentsInput);
                CommunicationViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.communication != null) {
                    OADCommunication entity = (OADCommunication) viewModel.communication.getValue();
                    // When the LiveData holds no record yet, the edit is dropped.
                    if (entity != null) {
                        entity.A1210_COMMU_PRIM_LANG = text;
                    }
                }
                break;
            }
            case 7: {
                AdlEvaluationFormBinding binding = (AdlEvaluationFormBinding) target;
                String text = BindingAdapters.getTextString(binding.adapDeviceUseInput);
                AdlViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.liveData != null) {
                    SollaNixADL entity = (SollaNixADL) viewModel.liveData.getValue();
                    if (entity != null) {
                        // The field is changed in place, so observers of liveData are not
                        // notified.
                        entity.ADLAdapDeviceUse = text;
                    }
                }
                break;
            }
            case 9: {
                IadlFormBinding binding = (IadlFormBinding) target;
                String text = BindingAdapters.getTextString(binding.commentField);
                IadlViewModel viewModel = binding.presenter;
                if (viewModel != null && viewModel.liveData != null) {
                    SollaNixIADL entity = (SollaNixIADL) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.IADLComment = text;
                    }
                }
                break;
            }
            default:
                // Any kind not listed above leaves every record unchanged.
                break;
        }
    }
}
