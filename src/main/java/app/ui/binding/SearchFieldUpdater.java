/*
 * Sets text from a CarePlanFormBinding edit field as the new value of a LiveData in its
 * PtDataViewModel. Kind 0 moves boundView11 into liveDataT, and any other kind moves boundView19
 * into liveDataG. Because setValue is used, that LiveData's observers are notified. A null view
 * model or LiveData drops the text.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import alneno.PtDataViewModel;

public final class SearchFieldUpdater implements InverseBindingListener {
    /**
     * Fixed at construction, so each edit field needs its own instance.
     */
    public final int kind;
    public final CarePlanFormBinding target;

    public SearchFieldUpdater(CarePlanFormBinding target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChange() {
        switch (this.kind) {
            case 0:
                CarePlanFormBinding b0 = this.target;
                String score0 = BindingAdapters.getTextString(b0.boundView11);
                PtDataViewModel ptDataViewModel = b0.viewModel;
                if(ptDataViewModel != null) {
                    MutableLiveData live0 = ptDataViewModel.liveDataT;
                    if(live0 != null) {
                        // setValue is LiveData's main-thread setter, so onChange must be called on
                        // the main thread.
                        live0.setValue(score0);
                    }
                }
                return;
            default:
                CarePlanFormBinding b1 = this.target;
                String score1 = BindingAdapters.getTextString(b1.boundView19);
                PtDataViewModel ptDataViewModel1 = b1.viewModel;
                if(ptDataViewModel1 != null) {
                    MutableLiveData live = ptDataViewModel1.liveDataG;
                    if(live != null) {
                        live.setValue(score1);
                    }
                }
                return;
        }
    }
}
