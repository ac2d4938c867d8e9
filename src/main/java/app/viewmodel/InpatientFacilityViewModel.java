/*
 * Keeps the inpatient-facility record, with its M2410 and M2420 answers, in inpatientData. Check
 * handlers set or clear each answer. The current record is saved with OadmUpdateTask, using the
 * OfflineDaoHolder held by databaseHolder.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADM2410M2420;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.sync2.OadmUpdateTask;
import app.sync2.OfflineDaoHolder;
import app.ui.subjective.DatabaseHolder;

public class InpatientFacilityViewModel extends AndroidViewModel {

    public final DatabaseHolder databaseHolder;
    public final MutableLiveData inpatientData;
    public final MutableLiveData headerData;

    public InpatientFacilityViewModel(Application application) {
        super(application);
        this.databaseHolder = new DatabaseHolder(application, 4);
        inpatientData = new MutableLiveData();
        headerData = new MutableLiveData();
    }

    /**
     * Passes the record held in inpatientData, not a copy, as the task's only argument. The cast
     * requires daoHolder to be an OfflineDaoHolder.
     */
    public final void submitM2410M2420() {

        OADM2410M2420[] inpatient = {(OADM2410M2420) inpatientData.getValue()};
        new OadmUpdateTask((OfflineDaoHolder) databaseHolder.daoHolder, 1).execute(inpatient);
    }

    /**
     * Checked stores selection, and unchecked clears it to null. inpatientData must already hold a
     * record, or this throws. setDischargeDisposition follows the same rule for M2420.
     */
    public final void setInpatientFacility(String selection, boolean isChecked){
        OADM2410M2420 assessment = (OADM2410M2420) inpatientData.getValue();
        if(isChecked){
            assessment.M2410_INPAT_FACILITY = selection;
        }else{
            assessment.M2410_INPAT_FACILITY = null;
        }
        inpatientData.setValue(assessment);
    }

    public final void setDischargeDisposition(String selection, boolean isChecked){
        OADM2410M2420 assessment = (OADM2410M2420) inpatientData.getValue();
        if(isChecked){
            assessment.M2420_DSCHRG_DISP = selection;
        }else{
            assessment.M2420_DSCHRG_DISP = null;
        }
        inpatientData.setValue(assessment);
    }
}
