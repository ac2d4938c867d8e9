/*
 * Writes text edited in a vital-signs form back into the GarveZaVitalSigns record held by
 * signsData of the bound GarveZaViewModel. Each instance pairs a target binding with a kind
 * number. When data binding reports a text change, onChange casts the target to
 * VitalSignsBindingImpl, reads the text of the view that the kind selects, and stores it in the
 * matching record field.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import app.pelnovia.GarveZaViewModel;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaVitalSigns;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class PtVitalSignsCallback implements InverseBindingListener {
    /**
     * The target is cast to VitalSignsBindingImpl only inside the cases, so a target of the wrong
     * type fails with ClassCastException only when onChange runs.
     */
    public final Object target;
    /**
     * 0 copies mboundView34 into VitalSingsNote, 1 copies mboundView21 into Other_Txt, and 2
     * copies mboundView30 into PainLocation; any other value makes onChange do nothing.
     */
    public final int kind;

    public PtVitalSignsCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                VitalSignsBindingImpl binding = (VitalSignsBindingImpl) target;
                String text = BindingAdapters.getTextString(binding.mboundView34);
                GarveZaViewModel viewModel = binding.mViewModel;
                // With no view model, no signsData, or no current value, the edit is dropped and
                // no record is created. The record is changed in place, without setValue on the
                // live data.
                if (viewModel != null && viewModel.signsData != null) {
                    GarveZaVitalSigns entity = (GarveZaVitalSigns) viewModel.signsData.getValue();
                    if (entity != null) {
                        entity.VitalSingsNote = text;
                    }
                }
                break;
            }
            case 1: {
                VitalSignsBindingImpl binding = (VitalSignsBindingImpl) target;
                String text = BindingAdapters.getTextString(binding.mboundView21);
                GarveZaViewModel viewModel = binding.mViewModel;
                if (viewModel != null && viewModel.signsData != null) {
                    GarveZaVitalSigns entity = (GarveZaVitalSigns) viewModel.signsData.getValue();
                    if (entity != null) {
                        entity.Other_Txt = text;
                    }
                }
                break;
            }
            case 2: {
                VitalSignsBindingImpl binding = (VitalSignsBindingImpl) target;
                String text = BindingAdapters.getTextString(binding.mboundView30);
                GarveZaViewModel viewModel = binding.mViewModel;
                if (viewModel != null && viewModel.signsData != null) {
                    GarveZaVitalSigns entity = (GarveZaVitalSigns) viewModel.signsData.getValue();
                    if (entity != null) {
                        entity.PainLocation = text;
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
