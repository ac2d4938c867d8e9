/*
 * Loads one patient-input record for an assessment number and saves whatever the page has left in
 * inputLive. loadPatientGoals returns a MediatorLiveData fed by a Room query that re-runs whenever
 * OACompDGeneric changes. savePatientInput later hands the current inputLive value to an
 * ActionRunnable of kind 27 on the shared executor.
 */
package app.viewmodel3;

import solsalor.aloraoffline.datalayer.entities.OADPatientInput;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.diagnosis.dialog.ActionRunnable;
import app.dispatch2.TypedHolder;
import app.offlinedata.work.OfflineDataHolder;
import app.dao.DaoHolder;

import java.util.concurrent.ExecutorService;

public class PatientInputViewModel extends AndroidViewModel {

    public final OfflineDataHolder repository;
    public final MutableLiveData inputLive;

    public PatientInputViewModel(Application app) {
        super(app);
        this.repository = new OfflineDataHolder(app, 17);
        this.inputLive = new MutableLiveData();
    }

    public final void savePatientInput() {
        // The value is passed as is, so saving before anything was loaded or set hands null to the
        // runnable.
        OADPatientInput input = (OADPatientInput) this.inputLive.getValue();
        DaoHolder daoHolder = (DaoHolder) this.repository.source;
        ActionRunnable runnable = new ActionRunnable(daoHolder, 27, input);
        TypedHolder typedHolder = TypedHolder.getInstance();
        ExecutorService executor = (ExecutorService) typedHolder.primary;
        executor.execute(runnable);
    }

    /** The patient's stated goals, strengths, care preferences and comments (A1020 of OACompDGeneric, ReadAssessmentCallable 1 in its column order); each loaded record goes to inputLive, which the page edits and savePatientInput saves. */
    @SuppressWarnings("unchecked")
    public final androidx.lifecycle.LiveData<Object> loadPatientGoals(int oaNum) {
        app.dao.OfflineDaoRegistry registry = solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase.getDatabase(getApplication()).getOfflineDaosRegistry();
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT OANum, A1020_PATIENT_STATED_GOALS, A1020_PATIENT_IDENTIFIED_STRENGTHS, A1020_PATIENT_IDENTIFIED_CARE_PREFERENCES, A1020_PATIENT_STATED_COMMENTS FROM OACompDGeneric WHERE OANum = ?", 1);
        query.bindLong(1, oaNum);
        // Room runs the callable off the main thread, and again after every change to
        // OACompDGeneric, while this LiveData is observed.
        androidx.lifecycle.LiveData<Object> source = (androidx.lifecycle.LiveData<Object>) registry.database.getInvalidationTracker().createLiveData(new String[]{"OACompDGeneric"}, false,
                new app.dao.ReadAssessmentCallable(registry, query, 1));
        androidx.lifecycle.MediatorLiveData<Object> result = new androidx.lifecycle.MediatorLiveData<>();
        // The source is active only while the returned LiveData has an active observer, so
        // inputLive stops following the database when nothing observes the result.
        result.addSource(source, value -> {
            // A null result, such as no row for the given OANum, leaves inputLive holding its
            // previous record but is still passed on to the result.
            if (value != null) {
                inputLive.setValue(value);
            }
            result.setValue(value);
        });
        return result;
    }
}
