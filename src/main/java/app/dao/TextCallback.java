package app.dao;

import androidx.databinding.InverseBindingListener;

import app.nursing.viewmodel.PatientListViewModel;
import app.ui.binding.AlneTorOutputOrderBinding;
import app.viewmodel.PtViewModel;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusOutputOrder;

/**
 * Inverse listener of a number field: kind 13 writes the stool amount of the output order form back to the
 * order the view model holds (the same record the binding shows; an empty or non-numeric text stores null).
 */
public final class TextCallback implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public TextCallback(int kind, Object target) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        if (kind == 13) {
            AlneTorOutputOrderBinding binding = (AlneTorOutputOrderBinding) target;
            Integer value = PtViewModel.getIntOrNull(binding.stoolEdit);
            PatientListViewModel viewModel = binding.viewModel;
            if (viewModel != null && viewModel.listLiveData != null) {
                AlneTorPlusOutputOrder order = (AlneTorPlusOutputOrder) viewModel.listLiveData.getValue();
                if (order != null) {
                    order.Stool = value;
                }
            }
        }
    }
}
