package app.viewmodel5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import app.dao.OfflineRepository;

public class FourthViewModel extends AndroidViewModel {
    public final OfflineRepository tasks;

    public FourthViewModel(Application application) {
        super(application);
        // Created once per ViewModel from the Application, not from any Activity.
        this.tasks = new OfflineRepository(application, 11);
    }

    /** The POC Plus diagnoses of one plan of care (PocPlusDiagnosisProcedureFragment). */
    public LiveData getDiagnosis(int localLPOCID) {
        return tasks.loadPocPlusDiagnoses(localLPOCID);
    }

    /** The POC Plus procedures of one plan of care. */
    public LiveData getProcedures(int localLPOCID) {
        return tasks.loadProcedures(localLPOCID);
    }
}
