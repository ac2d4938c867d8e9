/*
 * Holds a PTPrognosis record in prognosisData. setPrognosis edits the single prognosis field in
 * place and re-publishes it, and savePrognosis sends the record to the repository off the calling
 * thread.
 */
package viewmodel.pteval;

import solsalor.aloraoffline.datalayer.entities.pteval.PTPrognosis;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.background.EvalSyncCallback;
import app.dispatch2.TypedHolder;
import app.sync2.ExecutorTask;
import app.ui.binding.CallbackDispatcher;

import java.util.concurrent.ExecutorService;

public class PTPrognosisViewModel extends AndroidViewModel {
    public final MutableLiveData<PTPrognosis> prognosisData = new MutableLiveData<>();
    public final EvalSyncCallback repositoryHolder;

    public PTPrognosisViewModel(Application application) {
        super(application);
        this.repositoryHolder = new EvalSyncCallback(application, 4);
    }

    /**
     * A checked box stores value and an unchecked box clears Prognosis to null; for example, (1,
     * false) leaves null.
     */
    public final void setPrognosis(int value, boolean isChecked) {
        PTPrognosis data = prognosisData.getValue();
        if (isChecked) {
            data.Prognosis=(value);
        } else {
            data.Prognosis=(null);
        }
        prognosisData.setValue(data);
    }

    /**
     * Save code 25 with the current record runs as an ExecutorTask on TypedHolder's secondary
     * executor.
     */
    public final void savePrognosis() {
        PTPrognosis data = prognosisData.getValue();
        CallbackDispatcher repository = (CallbackDispatcher) this.repositoryHolder.target;
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new ExecutorTask(repository, 25, data));
    }
}
