/*
 * Copies text typed into one of three respiratory EditTexts back into the OADRespiratory object
 * held in the RespiratoryViewModel's respiratoryData. The field handled is fixed by mFieldId at
 * construction: 0 is the posterior lower-left text, 1 the anterior-left text, and any other value
 * the O2 saturation, parsed with PtViewModel.getIntOrNull. The owning RespiratoryHolder supplies
 * both the views and the view model.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADRespiratory;

import app.viewmodel.PtViewModel;
import app.viewmodel.RespiratoryViewModel;

public final class RespiratoryFieldSaver  implements InverseBindingListener {
    /**
     * Chooses the branch in onChange. It is set once by the constructor and never changes.
     */
    public final int mFieldId;
    public final RespiratoryHolder mOwner;

    public RespiratoryFieldSaver(RespiratoryHolder owner, int fieldId) {
        super();
        mFieldId = fieldId;
        mOwner = owner;
    }

    @Override
    public final void onChange() {

        // Every branch reads the view before checking the model. A missing view model, LiveData or
        // value silently drops the edit.
        switch (mFieldId) {
        case 0: {
            // The text is stored as a String as returned by getTextString.
            final String value = BindingAdapters.getTextString(mOwner.posteriorLowerLeftEdit);
            final RespiratoryViewModel model = mOwner.formState;
            if (model != null) {
                MutableLiveData respLD = model.respiratoryData;
                if (respLD != null) {
                    OADRespiratory resp = (OADRespiratory) respLD.getValue();
                    // The status object is changed in place and setValue is not called, so
                    // observers of respiratoryData are not notified by this write.
                    if (resp != null)
                        resp.A1410_RESPIRA_POSTER_LOLEFT = value;
                }
            }
            return;
        }
        case 1: {
            final String value = BindingAdapters.getTextString(mOwner.anteriorLeftEdit);
            final RespiratoryViewModel model = mOwner.formState;
            if (model != null) {
                MutableLiveData respLD = model.respiratoryData;
                if (respLD != null) {
                    OADRespiratory resp = (OADRespiratory) respLD.getValue();
                    if (resp != null)
                        resp.A1410_RESPIRA_ANTERIOR_LEFT = value;
                }
            }
            return;
        }
        default: {
            // Any id other than 0 and 1 lands here, for example 2 or 5. The stored value is
            // whatever getIntOrNull returns, which can be null per its Integer type.
            final Integer value = PtViewModel.getIntOrNull(mOwner.o2SaturEdit);
            final RespiratoryViewModel model = mOwner.formState;
            if (model != null) {
                MutableLiveData respLD = model.respiratoryData;
                if (respLD != null) {
                    OADRespiratory resp = (OADRespiratory) respLD.getValue();
                    if (resp != null)
                        resp.A1410_RESPIRA_O2_SATUR = value;
                }
            }
            return;
        }
        }
    }
}
