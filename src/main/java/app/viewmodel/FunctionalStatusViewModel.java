/*
 * Backs a functional status assessment screen: assessment holds an OADM1800 entity and limitations
 * an OADFunctionalLimitations entity, both in untyped LiveData. Each handler writes the chosen
 * value into one field of the entity when its choice is checked and nulls it otherwise, then sets
 * the same object back so observers redraw. Data comes in through getFunctionalStatusLiveData,
 * which tracks the OasisD table, and loadFunctionalStatus, which fills limitations on a background
 * executor. save writes the assessment and, for a comprehensive assessment, the limitations.
 * assessment must hold an entity before any handler or save runs.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADFunctionalLimitations;
import solsalor.aloraoffline.datalayer.entities.OADM1800;

import android.app.Application;
import android.view.View;
import android.widget.RadioButton;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import dao.ChartContext;
import app.openshift.MultiPurposeHandler;
import app.ui.subjective.DatabaseHolder;
import app.sync2.OadFormUploadTask;
import app.sync2.OasisSaveTask;

public class FunctionalStatusViewModel extends AndroidViewModel {
    public final MutableLiveData assessment = new MutableLiveData();
    public final MutableLiveData limitations = new MutableLiveData();
    /**
     * Its target is cast to DatabaseHolder to reach both the database used by save and
     * getFunctionalStatusLiveData and the registry used by loadFunctionalStatus.
     */
    public final MultiPurposeHandler repository;

    public FunctionalStatusViewModel(Application application) {
        super(application);
        repository = new MultiPurposeHandler(application, 7);
    }


    /**
     * v must be a RadioButton, and value becomes the grooming answer; each item handler below
     * repeats this set-or-clear pattern on a different field.
     */
    public final void onGroomingChecked(View v, int value) {
       OADM1800 entity = (OADM1800) assessment.getValue();
        if (((RadioButton) v).isChecked()) {
            entity.M1800_CRNT_GROOMING = value;
        } else {
            entity.M1800_CRNT_GROOMING = null;
        }

        // setValue with the same object still notifies observers, which is what refreshes bound
        // views; it must be called on the main thread.
        assessment.setValue(entity);
    }

    public final void onUpperDressChecked(View v, int value) {
        OADM1800 entity = (OADM1800) assessment.getValue();
        if (((RadioButton) v).isChecked()) {
            entity.M1810_Crnt_Dress_Upper = value;
        } else {
            entity.M1810_Crnt_Dress_Upper = null;
        }

        assessment.setValue(entity);
    }

    public final void onLowerDressChecked(View v, int value) {
        OADM1800 entity = (OADM1800) assessment.getValue();
        if (((RadioButton) v).isChecked()) {
            entity.M1820_Crnt_Dress_Lower = value;
        } else {
            entity.M1820_Crnt_Dress_Lower = null;
        }
        assessment.setValue(entity);
    }

    public final void onBathingChecked(View v, int value) {
        OADM1800 entity = (OADM1800) assessment.getValue();
        if (((RadioButton) v).isChecked()) {
            entity.M1830_CRNT_BATHG = value;
        } else {
            entity.M1830_CRNT_BATHG = null;
        }

        assessment.setValue(entity);
    }


    public final void onToiletingChecked(View v, int value) {
        OADM1800 entity = (OADM1800) assessment.getValue();
        if (((RadioButton) v).isChecked()) {
            entity.M1840_CRNT_TOILTG = value;
        } else {
            entity.M1840_CRNT_TOILTG = null;
        }

        assessment.setValue(entity);
    }

    public final void onTransferringChecked(View v, int value) {
        OADM1800 entity = (OADM1800) assessment.getValue();
        if (((RadioButton) v).isChecked()) {
            entity.M1850_CRNT_TRNSFRNG = value;
        } else {
            entity.M1850_CRNT_TRNSFRNG = null;
        }

        assessment.setValue(entity);
    }

    public final void onAmbulationChecked(View v, int value) {
        OADM1800 entity = (OADM1800) assessment.getValue();
        if (((RadioButton) v).isChecked()) {
            entity.M1860_CRNT_AMBLTN = value;
        } else {
            entity.M1860_CRNT_AMBLTN = null;
        }

        assessment.setValue(entity);
    }


    public final void onFeedingChecked(View v, int value) {
        OADM1800 entity = (OADM1800) assessment.getValue();
        if (((RadioButton) v).isChecked()) {
            entity.M1870_CRNT_FEEDING = value;
        } else {
            entity.M1870_CRNT_FEEDING = null;
        }

        assessment.setValue(entity);
    }

    /**
     * Takes the checked state directly instead of reading a View, so the caller decides what
     * counts as checked; unchecked clears the answer.
     */
    public final void onToiletHygieneChecked(int value, boolean isChecked) {
        OADM1800 entity = (OADM1800) assessment.getValue();
        if (!isChecked) {
            entity.M1845_CRNT_TOILTG_HYGN = null;
        } else {
            entity.M1845_CRNT_TOILTG_HYGN = value;
        }

        assessment.setValue(entity);
    }

    public final void onFallRiskChecked(View v, int which) {
        OADM1800 entity = (OADM1800) assessment.getValue();
        if (((RadioButton) v).isChecked()) {
            entity.M1910_MLT_FCTR_FALL_RISK_ASMT = which;
        } else {
            entity.M1910_MLT_FCTR_FALL_RISK_ASMT = null;
        }

        assessment.setValue(entity);
    }


    public final void save(){
        // The assessment is saved on every call, whatever limitations holds.
        OADM1800[] entities = {(OADM1800) assessment.getValue()};
        DatabaseHolder holder = (DatabaseHolder) repository.target;
        new OasisSaveTask(holder.database.getDaoRegistry(), 0).execute(entities);
        // IsComprehensive is a nullable Boolean: null and false both skip the limitations upload,
        // and so does a limitations value that has not been loaded yet.
        if (((OADM1800)assessment.getValue()).IsComprehensive !=null && ((OADM1800)assessment.getValue()).IsComprehensive ==true && limitations.getValue()!=null) {
            OADFunctionalLimitations[] limitationEntities = {(OADFunctionalLimitations) limitations.getValue()};
            new OadFormUploadTask((DatabaseHolder) repository.target, 4).execute(limitationEntities);
        }
    }

    /** The assessment's M1800 ADL answers (OasisD, OasisRecordLoader 17 in its column order); OadAdlFragment puts each into assessment. */
    @SuppressWarnings("unchecked")
    public final androidx.lifecycle.LiveData<Object> getFunctionalStatusLiveData(int oaNum) {
        ChartContext chart = ((DatabaseHolder) repository.target).database.getDaoRegistry();
        // The query has one bind argument; bindLong fills the OANum placeholder at index 1.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT OANum, IsComprehensive, M0100_AsmtReason, M1800_CRNT_GROOMING, M1810_Crnt_Dress_Upper, M1820_Crnt_Dress_Lower, M1830_CRNT_BATHG,"
                + " M1840_CRNT_TOILTG, M1845_CRNT_TOILTG_HYGN, M1850_CRNT_TRNSFRNG, M1860_CRNT_AMBLTN, M1870_CRNT_FEEDING, M1910_MLT_FCTR_FALL_RISK_ASMT, OASIS_VERSION FROM OasisD WHERE OANum = ?", 1);
        query.bindLong(1, oaNum);
        // The returned LiveData re-runs the query whenever the OasisD table is invalidated, so
        // observers see later writes without another call; false means the query runs outside a
        // transaction.
        return (androidx.lifecycle.LiveData<Object>) chart.database.getInvalidationTracker().createLiveData(new String[]{"OasisD"}, false,
                new app.dao.OasisRecordLoader(chart, query, 17));
    }

    /** Reads the assessment's functional limitations (OACompDGeneric, AssessmentLoadTask 22) into limitations, off the main thread; save() uploads them for a comprehensive assessment. */
    public final void loadFunctionalStatus(int oaNum) {
        app.dao.OfflineDaoRegistry registry = (app.dao.OfflineDaoRegistry) ((DatabaseHolder) repository.target).registry;
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(
                "SELECT OANum, A1750_ADL_FUNCT_FLAMPUTATION, A1750_ADL_FUNCT_FLBOWELBLAD, A1750_ADL_FUNCT_FLCONTRACTURE, A1750_ADL_FUNCT_FLHEARING, A1750_ADL_FUNCT_FLPARALYSIS, A1750_ADL_FUNCT_FLENDURANCE, A1750_ADL_FUNCT_FLAMBULATION, A1750_ADL_FUNCT_FLSPEECH, A1750_ADL_FUNCT_FLLEGALLYBLIND, A1750_ADL_FUNCT_FLDYSPNEA, A1750_ADL_FUNCT_FLOTHER , A1750_ADL_FUNCT_FLOTHERTEXT   FROM OACompDGeneric WHERE OANum = ? ", 1);
        query.bindLong(1, oaNum);
        // The load runs on the app executor, off the main thread, so the result is handed over
        // with postValue rather than setValue.
        executors.AppExecutors.getInstance().executor.execute(() -> {
            Object loaded = new app.dao.AssessmentLoadTask(registry, query, 22).call();
            // A null result is not posted, so limitations keeps its previous value, which may
            // itself be null.
            if (loaded != null) {
                limitations.postValue(loaded);
            }
        });
    }
}
