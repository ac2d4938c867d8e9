package app.ui.binding;

import adapters.BindingAdapters;
import bindingbase.ObservableCallback;

import alneno.PtDataViewModel;

/**
 * Copies an edited field back into PtDataViewModel. Index 0 handles respField, and any other index
 * handles planNotesField.
 */
public final class ViewModelTextUpdater implements ObservableCallback {
    public final int index;
    public final CarePlanFormBinding owner;

    public ViewModelTextUpdater(CarePlanFormBinding some, int poslistValue) {
        this.index = poslistValue;
        this.owner = some;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0: {
                CarePlanFormBinding owner = this.owner;
                String s = BindingAdapters.getText(owner.respField);
                PtDataViewModel ptDataViewModel = owner.ptDataViewModel;
                // With no view model or LiveData the edit is dropped.
                if (ptDataViewModel != null) {
                    androidx.lifecycle.a0_2 liveDataS = ptDataViewModel.liveDataS;
                    if (liveDataS != null) {
                        liveDataS.j(s);
                    }
                }
                return;
            }
            default: {
                CarePlanFormBinding carePlanFormBinding = this.owner;
                String s = BindingAdapters.getText(carePlanFormBinding.planNotesField);
                PtDataViewModel ptDataViewModel = carePlanFormBinding.ptDataViewModel;
                if (ptDataViewModel != null) {
                    androidx.lifecycle.a0_2 liveDataL = ptDataViewModel.liveDataL;
                    if (liveDataL != null) {
                        liveDataL.j(s);
                    }
                }
                return;
            }
        }
    }
}
