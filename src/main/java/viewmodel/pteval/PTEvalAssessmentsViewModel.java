/*
 * Holds a PTEvalAssessments record in assessmentsData for the form to bind to. setContinueTo edits
 * that same object in place, and saveAssessments sends it to the repository on a background
 * executor.
 */
package viewmodel.pteval;

import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalAssessments;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.background.EvalSyncCallback;
import app.dispatch2.TypedHolder;
import app.sync2.ExecutorTask;
import app.ui.binding.CallbackDispatcher;

import java.util.concurrent.ExecutorService;

public class PTEvalAssessmentsViewModel extends AndroidViewModel {
    public final MutableLiveData<PTEvalAssessments> assessmentsData = new MutableLiveData<>();
    public final EvalSyncCallback repositoryHolder;

    public PTEvalAssessmentsViewModel(Application application) {
        super(application);
        // The EvalSyncCallback holder's target is later cast to CallbackDispatcher for saving, so
        // that target must be one.
        this.repositoryHolder = new EvalSyncCallback(application, 4);
    }

    /**
     * A checked box stores value in Continue_to and an unchecked box clears it to null, whatever
     * value is passed. setValue then re-publishes the same object so observers refresh; LiveData
     * requires setValue to run on the main thread.
     */
    public final void setContinueTo(int value, boolean isChecked) {
        PTEvalAssessments data = assessmentsData.getValue();
        if (isChecked) {
            data.Continue_to=(value);
        } else {
            data.Continue_to=(null);
        }
        assessmentsData.setValue(data);
    }

    public final void saveAssessments() {
        PTEvalAssessments data = assessmentsData.getValue();
        // Save code 29 and the current record go to an ExecutorTask on TypedHolder's secondary
        // executor, so the save runs off the calling thread.
        CallbackDispatcher repository = (CallbackDispatcher) this.repositoryHolder.target;
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new ExecutorTask(repository, 29, data));
    }
}
