package app.ui.binding;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNCardioPulmonar;

/** Two-way binding listener: copies the edited text into the bound cardiopulmonary entry. */
public final class CardioPulmonarTextUpdater implements x5.g_2 {
    public final SNCardioPulmonarFormBinding target;
    /**
     * Index 0 sends cardioNoteEdit into HeartSoundNote; any other value sends chPainLocEdit into
     * ChPainAggRelFac.
     */
    public final int caseIndex;

    public CardioPulmonarTextUpdater(SNCardioPulmonarFormBinding viewBinding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = viewBinding;
    }

    @Override
    public final void j() {
        // Each branch stops at the first null among view model, pulmonarLiveData and entity,
        // discarding the edit.
        switch (caseIndex) {
            case 0: {
                String newVal = a.a_2.B(target.cardioNoteEdit);
                app.nursing.viewmodel.CardioPulmonarViewModel viewModel = target.viewModel;
                if (viewModel != null) {
                    androidx.lifecycle.a0_2 live = viewModel.pulmonarLiveData;
                    if (live != null) {
                        // The entity is changed in place; pulmonarLiveData is not given a new
                        // value.
                        SNCardioPulmonar entity = (SNCardioPulmonar) live.d();
                        if (entity != null) {
                            entity.HeartSoundNote = newVal;
                        }
                    }
                }
                break;
            }
            default: {
                String newVal = a.a_2.B(target.chPainLocEdit);
                app.nursing.viewmodel.CardioPulmonarViewModel viewModel = target.viewModel;
                if (viewModel != null) {
                    androidx.lifecycle.a0_2 live = viewModel.pulmonarLiveData;
                    if (live != null) {
                        SNCardioPulmonar entity = (SNCardioPulmonar) live.d();
                        if (entity != null) {
                            entity.ChPainAggRelFac = newVal;
                        }
                    }
                }
                break;
            }
        }
    }
}
