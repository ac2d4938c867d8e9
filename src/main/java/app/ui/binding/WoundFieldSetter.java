/*
 * Inverse-binding listener that writes an edited wound form value into the Wounds record held by
 * the view model's woundLiveData. Index 0 stores secondEdit text in WoDrain. Any other index
 * stores the Integer from PtViewModel.getIntOrNull(seventhEdit) in WoTunnel.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.Wounds;
import app.viewmodel.PtViewModel;
import app.viewmodel.WoundViewModel;

// Writes edited values back into the wound record; index selects the field.
public final class WoundFieldSetter implements InverseBindingListener {
    public final int index;
    public final WoundForm owner;

    public WoundFieldSetter(WoundForm owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        switch (this.index) {
            case 0:
                {
                    // Both branches read through a FormViewHolder2 local, so viewModel and the
                    // edit views are looked up on that type.
                    FormViewHolder2 f = this.owner;
                    String value = BindingAdapters.getTextString(f.secondEdit);
                    WoundViewModel bnd = f.viewModel;
                    // A null view model, LiveData or record stops the branch and the edit is
                    // dropped.
                    if (bnd != null) {
                        MutableLiveData woundLiveData = bnd.woundLiveData;
                        if (woundLiveData != null) {
                            Wounds wound = (Wounds) woundLiveData.getValue();
                            if (wound != null) {
                                wound.WoDrain = value;
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    FormViewHolder2 f = this.owner;
                    // The tunnel field takes a boxed Integer from getIntOrNull rather than the raw
                    // text used for the drain field.
                    Integer value = PtViewModel.getIntOrNull(f.seventhEdit);
                    WoundViewModel bnd = f.viewModel;
                    if (bnd != null) {
                        MutableLiveData woundLiveData = bnd.woundLiveData;
                        if (woundLiveData != null) {
                            Wounds wound = (Wounds) woundLiveData.getValue();
                            if (wound != null) {
                                // The value is assigned in place without setValue, so
                                // woundLiveData observers do not see this change.
                                wound.WoTunnel = value;
                            }
                        }
                    }
                    return;
                }
        }
    }
}
