/*
 * Collects a fall-risk record, an age and a fall count in three LiveData holders. saveFallRisk
 * reads the record and the age, sets A1900_AGE when the age is over 65, and hands the record to an
 * OadFormUploadTask built on the repository's target, while adjustFallCount moves the count by
 * one.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADFallRisk;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.ui.subjective.DatabaseHolder;
import app.openshift.MultiPurposeHandler;
import app.sync2.OadFormUploadTask;

public class FallRiskViewModel extends AndroidViewModel {
    public final androidx.lifecycle.MutableLiveData riskData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData ageData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData fallCountData = new androidx.lifecycle.MutableLiveData();
    public final MultiPurposeHandler fallRiskRepository;

    public FallRiskViewModel(Application application) {
        super(application);
        fallRiskRepository = new MultiPurposeHandler(application, 7);
    }

    public final void saveFallRisk() {
        Integer age = (Integer) ageData.getValue();
        OADFallRisk data = (OADFallRisk) riskData.getValue();
        OADFallRisk[] tasktyped = {data};

        // Age 66 sets the field to 1, while 65 or an unset age leaves it as stored; above 65,
        // riskData must hold a record or the write throws.
        if (age != null && age > 65) {
            data.A1900_AGE = 1;
        }
        DatabaseHolder repo = (DatabaseHolder) fallRiskRepository.target;
        new OadFormUploadTask(repo, 3).execute(tasktyped);
    }

    public final void adjustFallCount(boolean increase) {
        Integer current = (Integer) fallCountData.getValue();
        // An unset count is read as 0, so one decrease from empty posts -1, and nothing here stops
        // the count going lower.
        if (current == null) {
            current = 0;
        }
        int result;
        if (increase) {
            result = current + 1;
        } else {
            result = current - 1;
        }
        fallCountData.setValue(result);
    }
}
