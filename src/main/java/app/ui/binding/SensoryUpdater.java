/*
 * Inverse-binding listener that copies text from a FormBinding into the OADSensory record in the
 * SensoryViewModel's sensoryData. Index 0 writes editText2 to A1200_VISION_CATARACT_SITE, and
 * every other index writes editText3 to A1200_VISION_COMMENTS.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADSensory;


import app.viewmodel.SensoryViewModel;

public final class SensoryUpdater implements InverseBindingListener {
    public final FormBinding owner;
    public final int index;

    public SensoryUpdater(FormBinding binding, int index) {
        this.index = index;
        this.owner = binding;
    }

    @Override // databinding.ObservableCallback
    public final void onChange() {
        switch (this.index) {
            case 0: {
                FormBinding base = this.owner;
                String siteValue0 = BindingAdapters.getTextString(base.editText2);
                // The view model comes from the binding's state field. A null there, in
                // sensoryData or in its value drops the text.
                SensoryViewModel vm = base.state;
                if (vm != null) {
                    MutableLiveData ld = vm.sensoryData;
                    if (ld != null) {
                        // The record is edited in place without setValue, so sensoryData observers
                        // are not told about this change.
                        OADSensory data = (OADSensory) ld.getValue();
                        if (data != null) {
                            data.A1200_VISION_CATARACT_SITE = siteValue0;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                FormBinding base2 = this.owner;
                // Any index but 0 writes the comments field, so a new field needs its own case
                // ahead of default.
                String rEmark = BindingAdapters.getTextString(base2.editText3);
                SensoryViewModel vm2 = base2.state;
                if (vm2 != null) {
                    MutableLiveData ld2 = vm2.sensoryData;
                    if (ld2 != null) {
                        OADSensory data2 = (OADSensory) ld2.getValue();
                        if (data2 != null) {
                            data2.A1200_VISION_COMMENTS = rEmark;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
