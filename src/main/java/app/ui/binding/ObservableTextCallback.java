/*
 * Copies text typed into one of two edit fields of a PatientBinding into the matching
 * MutableLiveData of its PatientViewModel with setValue, so observers of that LiveData are
 * notified. caseIndex 0 moves firstField into firstText, and every other value moves sixthField
 * into sixthText. A missing view model or LiveData drops the text.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import app.viewmodel.PatientViewModel;

public final class ObservableTextCallback implements InverseBindingListener {
    public final int caseIndex;
    public final PatientBinding binding;

    public ObservableTextCallback(PatientBinding binding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.binding = binding;
    }

    @Override
    public final void onChange() {
        String value;
        PatientViewModel viewModel;
        MutableLiveData data;
        EditTextFormBinding4 formBinding;
        switch(this.caseIndex) {
            case 0:
                // Held through the EditTextFormBinding4 type, which compiles only because
                // PatientBinding is assignable to it.
                formBinding = this.binding;
                value = BindingAdapters.getTextString(formBinding.firstField);
                viewModel = formBinding.dataHolder;
                if (viewModel != null) {
                    data = viewModel.firstText;
                    if (data != null) {
                        data.setValue(value);
                    }
                }
                break;
            default:
                formBinding = this.binding;
                value = BindingAdapters.getTextString(formBinding.sixthField);
                viewModel = formBinding.dataHolder;
                if (viewModel != null) {
                    data = viewModel.sixthText;
                    if (data != null) {
                        data.setValue(value);
                    }
                }
        }

    }
}
