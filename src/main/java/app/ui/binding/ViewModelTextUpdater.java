/*
 * Pushes text from two edit views of a care plan form binding into String LiveData of its
 * PtDataViewModel, selected by index.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;

import alneno.PtDataViewModel;

public final class ViewModelTextUpdater implements InverseBindingListener {
    /**
     * Index 0 maps boundView13 to liveDataS; any other value maps boundView23 to liveDataL.
     */
    public final int index;
    public final CarePlanFormBinding owner;

    public ViewModelTextUpdater(CarePlanFormBinding some, int poslistValue) {
        this.index = poslistValue;
        this.owner = some;
    }

    /**
     * Reads the edit text at change time; a null view model or LiveData means the value is not
     * stored.
     */
    @Override
    public final void onChange() {
        switch (this.index) {
            case 0: {
                CarePlanFormBinding owner = this.owner;
                String s = BindingAdapters.getTextString(owner.boundView13);
                PtDataViewModel ptDataViewModel = owner.viewModel;
                if (ptDataViewModel != null) {
                    MutableLiveData liveDataS = ptDataViewModel.liveDataS;
                    if (liveDataS != null) {
                        // setValue replaces the value and notifies active observers; it must be
                        // called on the main thread.
                        liveDataS.setValue(s);
                    }
                }
                return;
            }
            default: {
                CarePlanFormBinding carePlanFormBinding = this.owner;
                String s = BindingAdapters.getTextString(carePlanFormBinding.boundView23);
                PtDataViewModel ptDataViewModel = carePlanFormBinding.viewModel;
                if (ptDataViewModel != null) {
                    MutableLiveData liveDataL = ptDataViewModel.liveDataL;
                    if (liveDataL != null) {
                        liveDataL.setValue(s);
                    }
                }
                return;
            }
        }
    }
}
