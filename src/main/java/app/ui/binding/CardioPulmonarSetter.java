package app.ui.binding;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNCardioPulmonar;

import app.nursing.viewmodel.CardioPulmonarViewModel;

/**
 * Writes one note field of the SNCardioPulmonar held in pulmonarLiveData. Only two targets exist.
 */
public final class CardioPulmonarSetter implements x5.g_2 {
    public final int selector;
    public final SNCardioPulmonarFormBinding owner;

    public CardioPulmonarSetter(SNCardioPulmonarFormBinding owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final void j() {
        // Selector 0 writes EdemaOther from heartSoundNoteEdit. Every other value writes
        // CardiovascNote from chPainScaleEdit.
        switch (selector) {
            case 0: {
                String text = a.a_2.B(this.owner.heartSoundNoteEdit);
                CardioPulmonarViewModel viewModel = this.owner.viewModel;
                if (viewModel != null) {
                    androidx.lifecycle.a0_2 pulmonarLiveData = viewModel.pulmonarLiveData;
                    if (pulmonarLiveData != null) {
                        // If the view model, the holder or the held object is null, the value is
                        // dropped without error.
                        SNCardioPulmonar pulmonar = (SNCardioPulmonar) pulmonarLiveData.d();
                        if (pulmonar != null) {
                            pulmonar.EdemaOther = text;
                        }
                    }
                }
                break;
            }
            default: {
                String text = a.a_2.B(this.owner.chPainScaleEdit);
                CardioPulmonarViewModel viewModel = this.owner.viewModel;
                if (viewModel != null) {
                    androidx.lifecycle.a0_2 pulmonarLiveData = viewModel.pulmonarLiveData;
                    if (pulmonarLiveData != null) {
                        SNCardioPulmonar pulmonar = (SNCardioPulmonar) pulmonarLiveData.d();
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
