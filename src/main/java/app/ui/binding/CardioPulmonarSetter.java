/*
 * Inverse-binding listener that copies text typed into an edit field of
 * SNCardioPulmonarFormBinding back into the SNCardioPulmonar held by the view model's
 * pulmonarLiveData. selector, fixed at construction, chooses the field: 0 maps edemaOtherEdit to
 * EdemaOther, and every other value maps cardiovascNoteEdit to CardiovascNote. The object is
 * changed in place with no setValue call. The write is dropped when the view model, the LiveData
 * or the held value is null.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNCardioPulmonar;

import app.nursing.viewmodel.CardioPulmonarViewModel;

public final class CardioPulmonarSetter implements InverseBindingListener {
    public final int selector;
    public final SNCardioPulmonarFormBinding owner;

    public CardioPulmonarSetter(SNCardioPulmonarFormBinding owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        switch (selector) {
            case 0: {
                String text = BindingAdapters.getTextString(this.owner.edemaOtherEdit);
                CardioPulmonarViewModel viewModel = this.owner.ownerAdapter;
                if (viewModel != null) {
                    MutableLiveData pulmonarLiveData = viewModel.pulmonarLiveData;
                    if (pulmonarLiveData != null) {
                        // The held value must be an SNCardioPulmonar; any other type in
                        // pulmonarLiveData throws ClassCastException here.
                        SNCardioPulmonar pulmonar = (SNCardioPulmonar) pulmonarLiveData.getValue();
                        if (pulmonar != null) {
                            pulmonar.EdemaOther = text;
                        }
                    }
                }
                break;
            }
            // Reached for any selector but 0, negatives included, so 1 and 5 both update
            // CardiovascNote.
            default: {
                String text = BindingAdapters.getTextString(this.owner.cardiovascNoteEdit);
                CardioPulmonarViewModel viewModel = this.owner.ownerAdapter;
                if (viewModel != null) {
                    MutableLiveData pulmonarLiveData = viewModel.pulmonarLiveData;
                    if (pulmonarLiveData != null) {
                        SNCardioPulmonar pulmonar = (SNCardioPulmonar) pulmonarLiveData.getValue();
                        if (pulmonar != null) {
                            pulmonar.CardiovascNote = text;
                        }
                    }
                }
                break;
            }
        }
    }
}
