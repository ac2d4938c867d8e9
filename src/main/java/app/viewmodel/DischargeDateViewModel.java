/*
 * Edits the discharge date of one record. Text typed through the date mask sits in dateData, and
 * saveDischargeDate parses it into the record held by dischargeData before handing that record to
 * a background update task.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADM906;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.assessment.forms.DateFormats;
import app.assessment.forms.MaskTextWatcher;
import app.openshift.MultiPurposeHandler;
import app.sync2.OadmUpdateTask;
import app.sync2.OfflineDaoHolder;

public class DischargeDateViewModel extends AndroidViewModel {

    public final MultiPurposeHandler repository;
    public final MaskTextWatcher dateConverter = DateFormats.createDateMask();
    public final MutableLiveData dischargeData;
    public final MutableLiveData dateData;


    /**
     * Expects dischargeData to already hold a record. A null date text stores null; otherwise the
     * parsed date replaces the old value.
     */
    public final void saveDischargeDate()
    {
        if(dateData.getValue() != null)
        {
            ((OADM906)dischargeData.getValue()).M0906_DC_Tran_Dth_Dt = DateFormats.parseDate((String) dateData.getValue());
        }

        else
            ((OADM906)dischargeData.getValue()).M0906_DC_Tran_Dth_Dt = null;
        OADM906[] oadm906s = { (OADM906) dischargeData.getValue() };
        // The DAO holder is reached through the handler's target object, and the task runs with
        // the argument 2.
        OfflineDaoHolder daoHolder = (OfflineDaoHolder) ((app.ui.subjective.DatabaseHolder) repository.target).daoHolder;
        new OadmUpdateTask(daoHolder, 2).execute(oadm906s);
    }

    public DischargeDateViewModel(Application application) {
        super(application);
        repository = new MultiPurposeHandler(application, 8);
        dischargeData = new MutableLiveData<OADM906>();

        dateData = new MutableLiveData<String>();
    }
}
