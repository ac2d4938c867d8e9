package app.nursing.viewmodel;

import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusVitalCheck;

import android.app.Application;

import androidx.lifecycle.a_2;
import androidx.lifecycle.b0_2;

import app.offlinedata.work.OfflineDataHolder;

import app.alnetor.ui.VitalCheckEditFragment;

import app.assessment.forms.DateFormats;

/**
 * Keeps a AlneTorPlusVitalCheck with its date and temperature as raw text. setTempType and
 * saveVitalCheck assume checkLiveData already holds one, or the cast gives null.
 */
public class AlneTorPlusVitalCheckViewModel extends a_2 {
    public final b0_2 checkLiveData;
    public final b0_2 checkExtraLiveData;
    public final b0_2 checkDateText;
    public final b0_2 checkTempText;
    public final OfflineDataHolder shiftRepo;
    public VitalCheckEditFragment vitalsSource;

    public AlneTorPlusVitalCheckViewModel(Application application) {
        super(application);
        this.shiftRepo = new OfflineDataHolder(application, 27);
        this.checkLiveData = new b0_2();
        this.checkExtraLiveData = new b0_2();
        this.checkDateText = new b0_2();
        this.checkTempText = new b0_2();
    }

    /**
     * Sets the type directly, with no toggling and no clearing of other fields.
     */
    public final void setTempType(final String type) {
        AlneTorPlusVitalCheck check = ((AlneTorPlusVitalCheck) this.checkLiveData.d());
        check.TempType = type;
        this.checkLiveData.j(check);
    }

    public final void saveVitalCheck() {
        String dateText = (String) this.checkDateText.d();
        String tempText = (String) this.checkTempText.d();

        // Missing or empty temperature text sets Temperature to null. Text that Double.parseDouble
        // cannot read throws NumberFormatException.
        if (tempText != null && !tempText.isEmpty()) {
            ((AlneTorPlusVitalCheck) this.checkLiveData.d()).Temperature = Double.parseDouble(tempText);
        } else {
            ((AlneTorPlusVitalCheck) this.checkLiveData.d()).Temperature = null;
        }

        // Unlike temperature, missing or empty date text leaves CheckDate unchanged.
        if (dateText != null && !dateText.isEmpty()) {
            ((AlneTorPlusVitalCheck) this.checkLiveData.d()).CheckDate = DateFormats.parseDateTime(dateText);
        }

    }
}
