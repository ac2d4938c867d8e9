/*
 * Inverse-binding listener that copies text typed into one of two edit views of a
 * NeuroGastroBindingImpl back onto the SNNeuroGastro held in its view model's gastroData. The kind
 * fixed at construction picks the view and the field, and the owner supplies both the view and the
 * view model on each change.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNNeuroGastro;

import app.nursing.viewmodel.NeuroGastroViewModel;

public final class NeuroGastroTextSetter implements InverseBindingListener {
    public final int kind;
    public final NeuroGastroBindingImpl owner;

    public NeuroGastroTextSetter(NeuroGastroBindingImpl binding, int kind) {
        this.kind = kind;
        this.owner = binding;
    }

    @Override
    public final void onChange() {
        // Kind 0 maps graspLeftEdit to GraspLeft; every other kind, not only 1, falls to the
        // default branch.
        switch (kind) {
            case 0: {
                String s = BindingAdapters.getTextString(owner.graspLeftEdit);
                NeuroGastroViewModel viewModel = owner.viewModel;
                // A null view model, LiveData or current value drops the typed text without error.
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.gastroData;
                    if (liveData != null) {
                        SNNeuroGastro gastro = (SNNeuroGastro) liveData.getValue();
                        if (gastro != null) {
                            // The SNNeuroGastro is changed in place with no setValue, so LiveData
                            // observers get no notice of the edit.
                            gastro.GraspLeft = s;
                        }
                    }
                }
                break;
            }
            default: {
                String s = BindingAdapters.getTextString(owner.bowelSoundNoteEdit);
                NeuroGastroViewModel viewModel = owner.viewModel;
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.gastroData;
                    if (liveData != null) {
                        SNNeuroGastro gastro = (SNNeuroGastro) liveData.getValue();
                        if (gastro != null) {
                            gastro.BowelSoAbnorNote = s;
                        }
                    }
                }
                break;
            }
        }
    }
}
