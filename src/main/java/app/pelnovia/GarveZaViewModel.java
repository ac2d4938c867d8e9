package app.pelnovia;

import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaVitalSigns;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.assessment.forms.MaskTextWatcher;

/** The vital signs section of the PT visit note (GarveZaVitalSignsCallback, GarveZaVitalSignsTextUpdater). */
public class GarveZaViewModel extends AndroidViewModel {
    public final MutableLiveData<GarveZaVitalSigns> signsData = new MutableLiveData<>();
    /** The same record under the name GarveZaVitalSignsTextUpdater reads. */
    public final MutableLiveData<GarveZaVitalSigns> noteVitalSigns = signsData;
    public final MaskTextWatcher maskWatcher = new MaskTextWatcher("###/###");

    public GarveZaViewModel(Application application) {
        super(application);
    }

    /** Temperature type, and pulse type below: the selected text, or null when deselected. */
    public final void setTempType(String val, boolean state) {
        GarveZaVitalSigns data = signsData.getValue();
        data.TempType = state ? val : null;
        signsData.setValue(data);
    }

    public final void setPulseType(String val, boolean state) {
        GarveZaVitalSigns data = signsData.getValue();
        data.PulseType = state ? val : null;
        signsData.setValue(data);
    }

    /** Single choice: the checked id, or null when cleared. */
    public final void setBpType(int id, boolean state) {
        GarveZaVitalSigns data = signsData.getValue();
        data.BP_Type = state ? id : null;
        signsData.setValue(data);
    }

    /** The pain checkboxes of the form: 1 fall risk, 2 hip, 3 back, 4 other (1 = checked). */
    public final void setVitalFlag(int flag, boolean state) {
        GarveZaVitalSigns data = signsData.getValue();
        Integer value = state ? 1 : 0;
        if (flag == 1) {
            data.Fall_Risk = value;
        } else if (flag == 2) {
            data.Hip = value;
        } else if (flag == 3) {
            data.Back = value;
        } else if (flag == 4) {
            data.Other = value;
        }
        signsData.setValue(data);
    }
}
