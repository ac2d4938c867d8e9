package bindingsupport;

import androidx.databinding.InverseBindingListener;

import app.ui.binding.PtGaitBinding;
import app.viewmodel.PtViewModel;
import solsalor.aloraoffline.datalayer.entities.OADPTGait;

/**
 * Inverse listener of a number field: kind 26 writes the stairs-ascend count of the gait form back to the gait
 * record the view model holds (the same record the binding shows; an empty or non-numeric text stores null).
 */
public final class CallbackRouter implements InverseBindingListener {
    public final int kind;
    public final Object target;

    public CallbackRouter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChange() {
        if (kind == 26) {
            PtGaitBinding binding = (PtGaitBinding) target;
            Integer value = PtViewModel.getIntOrNull(binding.editStairsAscend);
            PtViewModel viewModel = binding.buttonViewModel;
            if (viewModel != null && viewModel.gaitLive != null) {
                OADPTGait gait = (OADPTGait) viewModel.gaitLive.getValue();
                if (gait != null) {
                    gait.GaitStairs_Ascend = value;
                }
            }
        }
    }
}
