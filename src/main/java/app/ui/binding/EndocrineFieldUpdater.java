/*
 * Writes text edited in an EndocrineBinding back into the OADEndocrine held by its view model. It
 * acts as the inverse-binding listener for one of two edit fields, chosen by the index given at
 * construction.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADEndocrine;


import adapters.BindingAdapters;
import app.viewmodel.EndocrineViewModel;

public final class EndocrineFieldUpdater implements InverseBindingListener {
    /**
     * 0 selects monitorFrequencyEdit, and any other value selects sugarRangeEdit.
     */
    public final int index;
    public final EndocrineBinding owner;

    /**
     * Only a reference to the owner is kept, and the view model is read from it on each change. A
     * view model set on the owner later is therefore still used.
     */
    public EndocrineFieldUpdater(final EndocrineBinding owner, final int index) {
        this.index = index;
        this.owner = owner;
    }

    /**
     * The entity is changed in place and setValue is never called, so observers of endocrineData
     * are not told about the new text.
     */
    @Override
    public final void onChange() {
        FormFieldsBinding ownerRef;
        // Index 0 stores monitorFrequencyEdit into A1630_ENDO_DIAB_MONI_LEVEL_FREQ. Every other index stores
        // sugarRangeEdit into A1630_ENDO_DIAB_BLOOD_SUG_RANGE. If the view model, its live data or the
        // entity is null, the text is dropped.
        switch (index) {
            case 0: {
                ownerRef = owner;
                // The text is stored exactly as read, with no trimming or validation.
                String text = BindingAdapters.getTextString(ownerRef.monitorFrequencyEdit);
                EndocrineViewModel viewModel = ownerRef.viewModel;
                if (viewModel != null) {
                    MutableLiveData data = viewModel.endocrineData;
                    if (data != null) {
                        OADEndocrine endo = (OADEndocrine) data.getValue();
                        if (endo != null) {
                            endo.A1630_ENDO_DIAB_MONI_LEVEL_FREQ = text;
                        }
                    }
                }
                return;
            }
            default: {
                ownerRef = owner;
                String text = BindingAdapters.getTextString(ownerRef.sugarRangeEdit);
                EndocrineViewModel viewModel = ownerRef.viewModel;
                if (viewModel != null) {
                    MutableLiveData data = viewModel.endocrineData;
                    if (data != null) {
                        OADEndocrine endo = (OADEndocrine) data.getValue();
                        if (endo != null) {
                            endo.A1630_ENDO_DIAB_BLOOD_SUG_RANGE = text;
                        }
                    }
                }
            }
        }
    }
}
