/*
 * Copies text typed into one of two edit fields back into the SNCardioPulmonar held by the form's
 * CardioPulmonarViewModel. The binding creates it with a case index. onChange reads the matching
 * EditText through BindingAdapters.getTextString and writes the string into that entity field.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNCardioPulmonar;

/** Two-way binding listener: copies the edited text into the bound cardiopulmonary entry. */
public final class CardioPulmonarTextUpdater implements InverseBindingListener {
    public final SNCardioPulmonarFormBinding target;
    /**
     * 0 selects heartSoundNoteEdit and HeartSoundNote. Any other value, negative included, selects
     * chPainAggRelFacEdit and ChPainAggRelFac.
     */
    public final int caseIndex;

    public CardioPulmonarTextUpdater(SNCardioPulmonarFormBinding viewBinding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = viewBinding;
    }

    @Override
    public final void onChange() {
        switch (caseIndex) {
            case 0: {
                String newVal = BindingAdapters.getTextString(target.heartSoundNoteEdit);
                app.nursing.viewmodel.CardioPulmonarViewModel viewModel = target.ownerAdapter;
                // A null view model, LiveData or entity drops the edit without an error.
                if (viewModel != null) {
                    MutableLiveData live = viewModel.pulmonarLiveData;
                    if (live != null) {
                        SNCardioPulmonar entity = (SNCardioPulmonar) live.getValue();
                        if (entity != null) {
                            // The entity is changed in place without setValue, so the LiveData
                            // dispatches no change to its observers.
                            entity.HeartSoundNote = newVal;
                        }
                    }
                }
                break;
            }
            default: {
                String newVal = BindingAdapters.getTextString(target.chPainAggRelFacEdit);
                app.nursing.viewmodel.CardioPulmonarViewModel viewModel = target.ownerAdapter;
                if (viewModel != null) {
                    MutableLiveData live = viewModel.pulmonarLiveData;
                    if (live != null) {
                        SNCardioPulmonar entity = (SNCardioPulmonar) live.getValue();
                        if (entity != null) {
                            // As in case 0, only the entity field changes and pulmonarLiveData
                            // keeps the same object.
                            entity.ChPainAggRelFac = newVal;
                        }
                    }
                }
                break;
            }
        }
    }
}
