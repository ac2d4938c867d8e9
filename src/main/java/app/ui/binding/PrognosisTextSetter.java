/*
 * Inverse-binding listener for the PTPrognosis form. onChange takes the text of one field of its
 * PTPrognosisOwner and stores it on the PTPrognosis held in the owner's prognosisData. It skips
 * the write when the view model, prognosisData or its value is null.
 */
package app.ui.binding;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.pteval.PTPrognosis;


import viewmodel.pteval.PTPrognosisViewModel;

public final class PrognosisTextSetter implements InverseBindingListener {
    public final int mode;
    public final PTPrognosisOwner owner;

    public PrognosisTextSetter(PTPrognosisOwner owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        // Mode 0 copies proprioceptionField into Proprioception, and any other mode copies
        // postureField into Posture. Both assign the entity field directly, so setValue is never
        // called on prognosisData.
        switch (this.mode) {
            case 0: {
                String str = BindingAdapters.getTextString(this.owner.proprioceptionField);
                PTPrognosisViewModel vm1 = this.owner.viewModel;
                if ((vm1 != null) && (vm1.prognosisData != null)) {
                    PTPrognosis patient = (PTPrognosis) vm1.prognosisData.getValue();
                    if (patient != null) {
                        patient.Proprioception = str;
                    }
                }
                return;
            }
            default: {
                String str = BindingAdapters.getTextString(this.owner.postureField);
                PTPrognosisViewModel vm2 = this.owner.viewModel;
                if ((vm2 != null) && (vm2.prognosisData != null)) {
                    PTPrognosis entity2 = (PTPrognosis) vm2.prognosisData.getValue();
                    if (entity2 != null) {
                        entity2.Posture = str;
                    }
                }
                return;
            }
        }
    }
}
