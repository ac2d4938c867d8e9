package app.ui.binding;

import solsalor.aloraoffline.datalayer.entities.OADRespiratory;

import androidx.lifecycle.a0_2;
import app.adapters.BindingAdapters;
import app.binding.ObservableCallback;
import app.viewmodel.PtViewModel;
import app.viewmodel.RespiratoryViewModel;

/**
 * Copies one respiratory form field from mOwner's views into the current OADRespiratory value,
 * picked by mFieldId.
 */
public final class RespiratoryFieldSaver  implements ObservableCallback {
    public final int mFieldId;
    public final RespiratoryHolder mOwner;

    public RespiratoryFieldSaver(RespiratoryHolder owner, int fieldId) {
        super();
        mFieldId = fieldId;
        mOwner = owner;
    }

    @Override
    public final void saveFields() {

        switch (mFieldId) {
        case 0: {
            final String value = BindingAdapters.getText(mOwner.editText10);
            final RespiratoryViewModel model = mOwner.formState;
            // A missing model, live data or current value drops the edit without an error.
            if (model != null) {
                a0_2 respLD = model.respiratoryData;
                if (respLD != null) {
                    OADRespiratory resp = (OADRespiratory) respLD.d();
                    if (resp != null)
                        resp.A1410_RESPIRA_POSTER_LOLEFT = value;
                }
            }
            return;
        }
        case 1: {
            final String value = BindingAdapters.getText(mOwner.editText1);
            final RespiratoryViewModel model = mOwner.formState;
            if (model != null) {
                a0_2 respLD = model.respiratoryData;
                if (respLD != null) {
                    OADRespiratory resp = (OADRespiratory) respLD.d();
                    if (resp != null)
                        resp.A1410_RESPIRA_ANTERIOR_LEFT = value;
                }
            }
            return;
        }
        // Catches every id except 0 and 1. That id stores editText6 as an Integer through
        // PtViewModel.getIntOrNull, while 0 and 1 store raw text.
        default: {
            final Integer value = PtViewModel.getIntOrNull(mOwner.editText6);
            final RespiratoryViewModel model = mOwner.formState;
            if (model != null) {
                a0_2 respLD = model.respiratoryData;
                if (respLD != null) {
                    OADRespiratory resp = (OADRespiratory) respLD.d();
                    if (resp != null)
                        resp.A1410_RESPIRA_O2_SATUR = value;
                }
            }
            return;
        }
        }
    }
}
