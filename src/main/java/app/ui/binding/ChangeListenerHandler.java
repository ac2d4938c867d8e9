/*
 * Copies text from a view of a ComorbidityHistoryBinding into the bound PatientFormViewModel,
 * acting as a data binding InverseBindingListener. The mode fixed at construction chooses the
 * pair: 0 moves typeText into raceLive, and any other value moves editText into addressLive.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import app.viewmodel3.PatientFormViewModel;

public final class ChangeListenerHandler implements InverseBindingListener {
    public final int mode;
    public final ComorbidityHistoryBinding binding;

    public ChangeListenerHandler(ComorbidityHistoryBinding form, int mode) {
        this.mode = mode;
        this.binding = form;
    }

    @Override
    public final void onChange() {
        // Only 0 is matched explicitly, so modes such as 1 or 7 all take the default branch.
        switch (mode) {
            case 0:
                ComorbidityHistoryBinding childBinding = binding;
                String type = BindingAdapters.getTextString(childBinding.typeText);
                PatientFormViewModel vm = childBinding.viewModel;
                // With no view model, or no LiveData on it, the typed text is dropped without
                // error.
                if (vm != null) {
                    MutableLiveData raceData = vm.raceLive;
                    if (raceData != null) {
                        raceData.setValue(type);
                    }
                }
                return;
            default:
                childBinding = binding;
                type = BindingAdapters.getTextString(childBinding.editText);
                vm = childBinding.viewModel;
                if (vm != null) {
                    MutableLiveData addressData = vm.addressLive;
                    if (addressData != null) {
                        addressData.setValue(type);
                    }
                }
        }
    }
}
