/*
 * Listener for an SNCardioPulmonarFormBinding. Each instance is built with a kind, and onChange
 * copies one edit field's current text into a property of the view model's SNCardioPulmonar. The
 * object is changed in place, so pulmonarLiveData observers get no change event.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNCardioPulmonar;
import app.nursing.viewmodel.CardioPulmonarViewModel;

/**
 * Copies one EditText's text into the SNCardioPulmonar held by pulmonarLiveData. Kind 0 sends
 * painDurationEdit to ChPainDuration, kind 2 chPainLocOtherEdit to ChPainLocOther, kind 3 coughNoteEdit
 * to CoughNote. Any other kind sends oxygenEdit to Oxygen.
 */
public final class PulmonarFieldUpdater implements InverseBindingListener {
    /**
     * Fixed at construction, so each edit field needs its own instance.
     */
    public final int kind;
    public final SNCardioPulmonarFormBinding target;

    public PulmonarFieldUpdater(SNCardioPulmonarFormBinding target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChange() {
        switch (this.kind) {
            case 0:
                SNCardioPulmonarFormBinding b0 = this.target;
                String score = BindingAdapters.getTextString(b0.chPainDurationEdit);
                // ownerAdapter holds the CardioPulmonarViewModel whose pulmonarLiveData receives
                // the text.
                CardioPulmonarViewModel viewModel0 = b0.ownerAdapter;
                if(viewModel0 != null) {
                    MutableLiveData pulmonarLive0 = viewModel0.pulmonarLiveData;
                    if(pulmonarLive0 != null) {
                        SNCardioPulmonar value0 = (SNCardioPulmonar)pulmonarLive0.getValue();
                        if(value0 != null) {
                            value0.ChPainDuration = score;
                        }
                    }
                }
                return;
            // Kinds 2 and 3 share one path. The edit field and the target property are both chosen
            // by testing kind == 2, so the two tests must stay in step.
            case 2:
            case 3:
                String text = BindingAdapters.getTextString(this.kind == 2 ? this.target.chPainLocOtherEdit : this.target.coughNoteEdit);
                CardioPulmonarViewModel viewModel2 = this.target.ownerAdapter;
                // One condition checks the view model, its LiveData and its current value; if any
                // is null the text already read is dropped.
                if (viewModel2 != null && viewModel2.pulmonarLiveData != null && viewModel2.pulmonarLiveData.getValue() != null) {
                    if (this.kind == 2) {
                        ((SNCardioPulmonar) viewModel2.pulmonarLiveData.getValue()).ChPainLocOther = text;
                    } else {
                        ((SNCardioPulmonar) viewModel2.pulmonarLiveData.getValue()).CoughNote = text;
                    }
                }
                return;
            // Kind 1 has no case of its own, so it also writes oxygenEdit here.
            default:
                SNCardioPulmonarFormBinding b1= this.target;
                String score1 = BindingAdapters.getTextString(b1.oxygenEdit);
                CardioPulmonarViewModel viewModel = b1.ownerAdapter;
                if(viewModel != null) {
                    MutableLiveData pulmonarLive = viewModel.pulmonarLiveData;
                    if(pulmonarLive != null) {
                        SNCardioPulmonar value = (SNCardioPulmonar)pulmonarLive.getValue();
                        if(value != null) {
                            value.Oxygen = score1;
                        }
                    }
                }
                return;
        }
    }
}
