/*
 * Copies text edited in a FormBinding back into its SensoryViewModel. Kind 0 passes the editText1
 * text to the cataractDate LiveData through setValue, which notifies that LiveData's observers.
 * Any other kind stores the editText6 text into A1200_PHARY_OTHER on the current OADSensory in
 * place, without calling setValue.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADSensory;

import androidx.lifecycle.MutableLiveData;

import app.viewmodel.SensoryViewModel;

import adapters.BindingAdapters;


public final class SensoryTextListener implements InverseBindingListener {
    public final int kind;
    public final FormBinding owner;

    public SensoryTextListener(FormBinding formBindingImpl, int i) {
        this.kind = i;
        this.owner = formBindingImpl;
    }

    @Override
    public final void onChange() {
        String text;
        switch (this.kind) {
            case 0:
                FormBinding formBinding = this.owner;
                text = BindingAdapters.getTextString(formBinding.editText1);
                SensoryViewModel sensoryViewModel = formBinding.state;
                if (sensoryViewModel != null) {
                    MutableLiveData liveData = sensoryViewModel.cataractDate;
                    if (liveData != null) {
                        // LiveData.setValue must be called on the main thread.
                        liveData.setValue(text);
                        return;
                    }
                    return;
                }
                return;
            default:
                FormBinding formBinding2 = this.owner;
                text = BindingAdapters.getTextString(formBinding2.editText6);
                SensoryViewModel sensoryViewModel2 = formBinding2.state;
                if (sensoryViewModel2 != null) {
                    MutableLiveData liveData2 = sensoryViewModel2.sensoryData;
                    if (liveData2 != null) {
                        // The edit is written into the record object itself, so it reaches
                        // whatever else holds that object.
                        OADSensory oADSensory = (OADSensory) liveData2.getValue();
                        if (oADSensory != null) {
                            // A missing view model, LiveData or record drops the edit without any
                            // error.
                            oADSensory.A1200_PHARY_OTHER = text;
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
