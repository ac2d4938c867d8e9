package app.ui.binding;

import app.viewmodel.PatientViewModel;

/**
 * Copies the text of firstField (case 0) or sixthField (any other index) into the matching
 * LiveData of the PatientViewModel. If the model or that LiveData is null, the text is dropped.
 */
public final class ObservableTextCallback implements x5.g_2 {
    public final int caseIndex;
    public final PatientFormBinding binding;

    public ObservableTextCallback(PatientFormBinding binding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.binding = binding;
    }

    @Override
    public final void j() {
        String value;
        PatientViewModel viewModel;
        androidx.lifecycle.a0_2 data;
        EditTextFormBinding4 formBinding;
        switch(this.caseIndex) {
            case 0:
                formBinding = this.binding;
                value = a.a_2.B(formBinding.firstField);
                viewModel = formBinding.dataHolder;
                if (viewModel != null) {
                    data = viewModel.firstText;
                    if (data != null) {
                        data.j(value);
                    }
                }
                break;
            // Every index other than 0, including out-of-range ones, writes sixthText.
            default:
                formBinding = this.binding;
                value = a.a_2.B(formBinding.sixthField);
                viewModel = formBinding.dataHolder;
                if (viewModel != null) {
                    data = viewModel.sixthText;
                    if (data != null) {
                        data.j(value);
                    }
                }
        }

    }
}
