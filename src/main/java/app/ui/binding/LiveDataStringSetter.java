/*
 * Inverse-binding listener for CarePlanFormBinding that pushes the text of one edit view into a
 * string LiveData of PtDataViewModel. selector 0 sends boundView6 to liveDataK, 1 sends
 * boundView17 to liveDataN, and any other value sends boundView4 to liveDataE. Unlike GoalsSetter,
 * it replaces the LiveData value instead of changing a held object in place.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import alneno.PtDataViewModel;

public final class LiveDataStringSetter implements InverseBindingListener {
    public final int selector;
    public final CarePlanFormBinding owner;

    public LiveDataStringSetter(CarePlanFormBinding owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        switch (selector) {
            case 0: {
                String text = BindingAdapters.getTextString(this.owner.boundView6);
                PtDataViewModel dataViewModel = this.owner.viewModel;
                if (dataViewModel != null) {
                    MutableLiveData liveData = dataViewModel.liveDataK;
                    if (liveData != null) {
                        // setValue notifies active observers and, as MutableLiveData requires,
                        // must run on the main thread. Nothing happens when the view model or the
                        // LiveData is null.
                        liveData.setValue(text);
                    }
                }
                break;
            }
            case 1: {
                String text = BindingAdapters.getTextString(this.owner.boundView17);
                PtDataViewModel dataViewModel = this.owner.viewModel;
                if (dataViewModel != null) {
                    MutableLiveData liveData = dataViewModel.liveDataN;
                    if (liveData != null) {
                        liveData.setValue(text);
                    }
                }
                break;
            }
            default: {
                String text = BindingAdapters.getTextString(this.owner.boundView4);
                PtDataViewModel dataViewModel = this.owner.viewModel;
                if (dataViewModel != null) {
                    MutableLiveData liveData = dataViewModel.liveDataE;
                    if (liveData != null) {
                        liveData.setValue(text);
                    }
                }
                break;
            }
        }
    }
}
