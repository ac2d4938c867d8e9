/*
 * Holds the influenza and pneumococcal answers record in vaccineData. loadInfluenzaAssessment
 * fills it from the assessment DAO, checkbox setters edit it, and saveVaccine writes it back
 * through an OasisSaveTask. The DAO is reached by casting repository.database to DaoHolder and its
 * assessmentDao to ChartContext. Each setter and the save do nothing while no record is loaded.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADM1041;

import android.app.Application;

import dao.ChartContext;
import app.dao.PatNumResolver;
import app.sync2.OasisSaveTask;
import app.dao.DaoHolder;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

public class VaccineViewModel extends AndroidViewModel {
    public final PatNumResolver repository;
    public final MutableLiveData<OADM1041> vaccineData = new MutableLiveData<>();

    public VaccineViewModel(Application application) {
        super(application);
        repository = new PatNumResolver(application);
    }

    /**
     * Unchecking any box clears the answer rather than restoring an earlier one. For example, (2,
     * true) stores 2, and a later (1, false) gives null.
     */
    public final void setInfluenzaSeason(int answerId, boolean isChecked) {

        OADM1041 entity = vaccineData.getValue();

        if (entity == null) return;

        if (!isChecked) {
            entity.M1046_Inflnz_Recd_Crnt_Season = null;
        } else {
            entity.M1046_Inflnz_Recd_Crnt_Season = answerId;
        }

        vaccineData.setValue(entity);

    }

    /**
     * Same check and uncheck rule as setInfluenzaSeason.
     */
    public final void setPneumococcalAgency(int answerId, boolean isChecked) {

        OADM1041 entity = vaccineData.getValue();

        if (entity == null) return;

        if (!isChecked) {
            entity.M1051_PVX_RCVD_AGNCY = null;
        } else {
            entity.M1051_PVX_RCVD_AGNCY = answerId;
        }

        vaccineData.setValue(entity);

    }

    /**
     * Same check and uncheck rule as setInfluenzaSeason.
     */
    public final void setPneumococcalReasonNotReceived(int answerId, boolean isChecked) {

        OADM1041 entity = vaccineData.getValue();

        if (entity == null) return;

        if (!isChecked) {
            entity.M1056_PVX_RSN_NOT_RCVD_AGNCY = null;
        } else {
            entity.M1056_PVX_RSN_NOT_RCVD_AGNCY = answerId;
        }

        vaccineData.setValue(entity);

    }

    public final void saveVaccine() {
        OADM1041 vaccine = vaccineData.getValue();
        // With no record there is nothing to save, so no task is started.
        if (vaccine != null) {
            DaoHolder daoHolder = (DaoHolder) repository.database;
            OasisSaveTask saveTask = new OasisSaveTask((ChartContext) daoHolder.assessmentDao, 5);
            saveTask.execute(new OADM1041[]{vaccine});
        }
    }

    /** The influenza / pneumococcal answers (OasisD, ChartContext.loadInfluenzaAssessment); each loaded record goes to vaccineData, which the page edits and saveVaccine saves. */
    @SuppressWarnings("unchecked")
    public final androidx.lifecycle.LiveData<Object> loadInfluenzaAssessment(int oaNum) {
        // The DAO result is cast to LiveData<Object>, hence the unchecked suppression.
        androidx.lifecycle.LiveData<Object> source = (androidx.lifecycle.LiveData<Object>) ((ChartContext) ((DaoHolder) repository.database).assessmentDao).loadInfluenzaAssessment(oaNum);
        androidx.lifecycle.MediatorLiveData<Object> result = new androidx.lifecycle.MediatorLiveData<>();
        result.addSource(source, value -> {
            // Null emissions still reach the caller but never overwrite vaccineData, so the record
            // being edited stays in place.
            if (value != null) {
                vaccineData.setValue((OADM1041) value);
            }
            result.setValue(value);
        });
        return result;
    }
}
