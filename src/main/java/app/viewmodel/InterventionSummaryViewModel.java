/*
 * Tracks the intervention summary record for one assessment. Each update method sets one summary
 * field of the record in summaryData to the given intervention text when its box is checked, and
 * to null when unchecked. It then republishes the record so observers redraw. save sends the
 * current record to a background update task.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADM2401;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.ui.binding.MultiHandler;
import app.sync2.OadmUpdateTask;
import app.sync2.OfflineDaoHolder;

public class InterventionSummaryViewModel extends AndroidViewModel {
    public final MultiHandler repository;
    public final MutableLiveData summaryData;
    /**
     * When summaryData holds no record nothing is changed, but null is still set back, so
     * observers are notified anyway.
     */
    public final void updateDepressionSummary(String intervention, boolean checked)
    {
        OADM2401 oadm = (OADM2401) summaryData.getValue();

        if(oadm != null) {
            if (!checked) {
                oadm.M2401_INTRVTN_SMRY_DPRSN = null;
            } else {
                oadm.M2401_INTRVTN_SMRY_DPRSN = intervention;
            }
        }
        // setValue must run on the main thread. It republishes the same object, which fires
        // observers even though only a field inside it changed.
        summaryData.setValue(oadm);
    }

    public final void updatePressureUlcerPrevention(String intervention, boolean checked)
    {
        OADM2401 oadm = (OADM2401) summaryData.getValue();

        if(oadm != null)
        {
            if (!checked) {
                oadm.M2401_INTRVTN_SMRY_PRSULC_PRVN = null;
            }
            else {
                oadm.M2401_INTRVTN_SMRY_PRSULC_PRVN = intervention;
            }
        }
        summaryData.setValue(oadm);

    }

    public final void updatePressureUlcerWound(String intervention, boolean checked)
    {
        OADM2401 oadm = (OADM2401) summaryData.getValue();

        if(oadm != null) {
            if (!checked) {
                oadm.M2401_INTRVTN_SMRY_PRSULC_WET = null;
            } else {
                oadm.M2401_INTRVTN_SMRY_PRSULC_WET = intervention;
            }
        }

        summaryData.setValue(oadm);

    }

    public final void updateFallPreventionSummary(String intervention, boolean checked)
    {
        OADM2401 oadm = (OADM2401) summaryData.getValue();

        if(oadm != null) {
            if (!checked) {
                oadm.M2401_INTRVTN_SMRY_FALL_PRVNT = null;
            } else {
                oadm.M2401_INTRVTN_SMRY_FALL_PRVNT = intervention;
            }
        }
        summaryData.setValue(oadm);
    }

    public final void updatePainMonitorSummary(String intervention, boolean checked)
    {
        OADM2401 oadm = (OADM2401) summaryData.getValue();

        if(oadm != null) {
            if (!checked)
                oadm.M2401_INTRVTN_SMRY_PAIN_MNTR = null;
            else
                oadm.M2401_INTRVTN_SMRY_PAIN_MNTR = intervention;
        }

        summaryData.setValue(oadm);
    }

    /**
     * Unlike the other update methods, this one takes a boxed Boolean, which is unboxed by the
     * test below.
     */
    public final void updateDiabetesSummary(String intervention, Boolean checked)
    {
        OADM2401 oadm = (OADM2401) summaryData.getValue();

        if(oadm != null) {
            if (!checked)
                oadm.M2401_INTRVTN_SMRY_DBTS_FT = null;
            else
                oadm.M2401_INTRVTN_SMRY_DBTS_FT = intervention;
        }
        summaryData.setValue(oadm);
    }

    /**
     * Saves whatever summaryData holds at call time, so the update methods must run first. The
     * task gets the DAO holder from the MultiHandler and the argument 0.
     */
    public final void save()
    {
        OADM2401[] oadms = { (OADM2401) summaryData.getValue() };
        OfflineDaoHolder daoHolder = (OfflineDaoHolder) repository.daoHolder;
        new OadmUpdateTask(daoHolder, 0).execute(oadms);
    }

    public InterventionSummaryViewModel(Application application) {
        super(application);

        // The handler is built with the argument 20 and supplies the DAO holder used by save.
        repository = new MultiHandler(application, 20);
        summaryData = new MutableLiveData<OADM2401>();

    }
}
