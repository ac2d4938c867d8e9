/*
 * Sends text from two input views into two LiveData fields of SeventhViewModel, which it reaches
 * through the binding's viewModel. Kind 0 writes firstInput to liveDataB, and any other kind
 * writes secondInput to liveDataF. Both branches replace the LiveData value instead of changing a
 * held object.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import app.viewmodel5.SeventhViewModel;

public final class ViewModelStringWriter implements InverseBindingListener {
    public final ViewModelState state;

    // Selects which text value this listener writes back.
    public final int kind;

    public ViewModelStringWriter(ViewModelState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void onChange() {
        switch(kind) {
            case 0: {
                ViewModelState state = this.state;
                String _s = BindingAdapters.getTextString(state.firstInput);
                SeventhViewModel model = state.viewModel;
                // A null viewModel or LiveData drops the text without error.
                if (model != null) {
                    MutableLiveData firstText = model.liveDataB;
                    if (firstText != null) {
                        // setValue replaces the LiveData value and notifies its active observers.
                        // It must be called on the main thread.
                        firstText.setValue(_s);
                    }
                }
                break;
            }

            default: {
                ViewModelState state = this.state;
                String _s = BindingAdapters.getTextString(state.secondInput);
                SeventhViewModel model = state.viewModel;
                if (model != null) {
                    MutableLiveData secondText = model.liveDataF;
                    if (secondText != null) {
                        secondText.setValue(_s);
                    }
                }
            }
        }
    }
}
