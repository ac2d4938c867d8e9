/*
 * Holds one OADM2301_M2310 entity in emergencyData, toggles its M2301 code from button indexes,
 * and clears the M2310 fields for some answers; save writes the entity through OasisSaveTask. The
 * caller must set the value before setEmergencyUse, which dereferences it directly.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADM2301_M2310;

import android.app.Application;

import app.offlinedata.work.OfflineDataHolder;
import app.sync2.OasisDataSource;
import app.sync2.OasisSaveTask;

public class EmergencyUseViewModel extends androidx.lifecycle.AndroidViewModel {

    public androidx.lifecycle.MutableLiveData emergencyData = new androidx.lifecycle.MutableLiveData();
    public final OfflineDataHolder repository;

    public EmergencyUseViewModel(Application application) {
        super(application);
        repository = new OfflineDataHolder(application, 10);
        emergencyData = new androidx.lifecycle.MutableLiveData();
    }

    /**
     * Indexes 0, 1, 2 and 3 select codes 00, 01, 02 and UK; choosing the code already held clears
     * it to null, and other indexes change nothing. For example, index 1 while the code is 01 sets
     * it to null.
     */
    public final void setEmergencyUse(int condition) {
        OADM2301_M2310 data = (OADM2301_M2310) emergencyData.getValue();
        switch (condition) {
            case 0:
                if (data.M2301_EMER_USE_AFTR_LAST_ASMT != null && data.M2301_EMER_USE_AFTR_LAST_ASMT.equals("00")) {
                    data.M2301_EMER_USE_AFTR_LAST_ASMT = null;
                } else {
                    // Choosing 00 clears all four M2310 fields; 01 and 02 leave them as they are.
                    data.M2301_EMER_USE_AFTR_LAST_ASMT = "00";
                    ((OADM2301_M2310) emergencyData.getValue()).M2310_ECR_MEDICATION = null;
                    ((OADM2301_M2310) emergencyData.getValue()).M2310_ECR_HYPOGLYC = null;
                    ((OADM2301_M2310) emergencyData.getValue()).M2310_ECR_Other = null;
                    ((OADM2301_M2310) emergencyData.getValue()).M2310_ECR_UNKNOWN = null;
                    emergencyData.setValue(emergencyData.getValue());
                }
                break;
            case 1:

                if (data.M2301_EMER_USE_AFTR_LAST_ASMT != null && data.M2301_EMER_USE_AFTR_LAST_ASMT.equals("01")) {
                    data.M2301_EMER_USE_AFTR_LAST_ASMT = null;
                } else {
                    data.M2301_EMER_USE_AFTR_LAST_ASMT = "01";
                }
                break;
            case 2:
                if (data.M2301_EMER_USE_AFTR_LAST_ASMT != null && data.M2301_EMER_USE_AFTR_LAST_ASMT.equals("02")) {
                    data.M2301_EMER_USE_AFTR_LAST_ASMT = null;
                } else {
                    data.M2301_EMER_USE_AFTR_LAST_ASMT = "02";
                }
                break;
            case 3:
                if (data.M2301_EMER_USE_AFTR_LAST_ASMT != null && data.M2301_EMER_USE_AFTR_LAST_ASMT.equals("UK")) {
                    data.M2301_EMER_USE_AFTR_LAST_ASMT = null;
                } else {
                    // UK clears the same four M2310 fields as 00.
                    data.M2301_EMER_USE_AFTR_LAST_ASMT = "UK";
                    ((OADM2301_M2310) emergencyData.getValue()).M2310_ECR_MEDICATION = null;
                    ((OADM2301_M2310) emergencyData.getValue()).M2310_ECR_HYPOGLYC = null;
                    ((OADM2301_M2310) emergencyData.getValue()).M2310_ECR_Other = null;
                    ((OADM2301_M2310) emergencyData.getValue()).M2310_ECR_UNKNOWN = null;

                    emergencyData.setValue(emergencyData.getValue());
                }
                break;
            default:
                break;
        }
        // Re-posting after the switch notifies observers for every index, including the toggle-off
        // paths.
        emergencyData.setValue(data);
    }


    public final void save() {
        // The current entity is wrapped in a one-element array for the save task.
        OADM2301_M2310[] ms = {(OADM2301_M2310) emergencyData.getValue()};
        OasisDataSource source = (OasisDataSource) repository.source;
        new OasisSaveTask(source.oasisDao, 3).execute(ms);
    }

}
