/*
 * Holds two records for the diagnosis screen, the shared patient diagnosis info and the PT
 * evaluation diagnosis, each with its own save. Both saves hand the current LiveData value to the
 * repository on TypedHolder's secondary executor.
 */
package viewmodel.pteval;

import solsalor.aloraoffline.datalayer.entities.common.GenericPatientDiagnosisInfo;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalDignosis;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.background.EvalSyncCallback;
import app.dispatch2.TypedHolder;
import app.sync2.ExecutorTask;
import app.ui.binding.CallbackDispatcher;

import java.util.concurrent.ExecutorService;

public class PTEvalDiagnosisViewModel extends AndroidViewModel {
    public final MutableLiveData<GenericPatientDiagnosisInfo> diagnosisInfo = new MutableLiveData<>();
    public final MutableLiveData<PTEvalDignosis> diagnosisData = new MutableLiveData<>();
    public final EvalSyncCallback repositoryHolder;

    public PTEvalDiagnosisViewModel(Application application) {
        super(application);
        this.repositoryHolder = new EvalSyncCallback(application, 4);
    }

    public final void saveDiagnosis() {
        // The evaluation diagnosis is saved with code 23 through an ExecutorTask.
        PTEvalDignosis data = diagnosisData.getValue();
        CallbackDispatcher repository = (CallbackDispatcher) this.repositoryHolder.target;
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new ExecutorTask(repository, 23, data));
    }

    public final void saveDiagnosisInfo(int sync) {
        // The diagnosis info is saved through app.viewmodel.n0_2 instead, which receives the
        // caller's sync value and code 7 along with the record.
        GenericPatientDiagnosisInfo data = diagnosisInfo.getValue();
        CallbackDispatcher repository = (CallbackDispatcher) this.repositoryHolder.target;
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new app.viewmodel.n0_2(repository, sync, data, 7));
    }
}
