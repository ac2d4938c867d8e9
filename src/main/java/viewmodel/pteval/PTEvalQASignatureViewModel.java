/*
 * Holds the QA and signature record for a PT evaluation along with separate LiveData values for
 * the form inputs. setDocCompStat edits the record in place, and saveSignature merges the QA notes
 * into the record before handing it to the repository on a background executor.
 */
package viewmodel.pteval;

import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalQASignature;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.background.EvalSyncCallback;
import app.dispatch2.TypedHolder;
import app.sync2.ExecutorTask;
import app.ui.binding.CallbackDispatcher;

import java.util.concurrent.ExecutorService;

public class PTEvalQASignatureViewModel extends AndroidViewModel {
    public final MutableLiveData<PTEvalQASignature> signatureData = new MutableLiveData<>();
    /**
     * qaNotesData is kept apart from the record and is written into it only when saveSignature
     * runs.
     */
    public final MutableLiveData<String> qaNotesData = new MutableLiveData<>();
    public final MutableLiveData patientSignData = new MutableLiveData();
    public final MutableLiveData nurseSignData = new MutableLiveData();
    public final MutableLiveData patientSignedDateData = new MutableLiveData();
    public final MutableLiveData signedDateData = new MutableLiveData();
    public final MutableLiveData commentInputText = new MutableLiveData();

    public final EvalSyncCallback repositoryHolder;

    public PTEvalQASignatureViewModel(Application application) {
        super(application);
        this.repositoryHolder = new EvalSyncCallback(application, 4);
    }

    /**
     * A checked box stores value in DocCompStat and an unchecked box clears it to null; setValue
     * then notifies observers.
     */
    public final void setDocCompStat(int value, boolean isChecked) {
        PTEvalQASignature data = signatureData.getValue();
        if (isChecked) {
            data.DocCompStat=(value);
        } else {
            data.DocCompStat=(null);
        }
        signatureData.setValue(data);
    }

    public final void saveSignature() {
        // The notes are copied in before the record is read and queued, so the saved object
        // carries the latest qaNotesData. Moving this line after the execute call would leave the
        // notes out of the save.
        signatureData.getValue().QANotes=(qaNotesData.getValue());
        PTEvalQASignature data = signatureData.getValue();
        // Save code 21 goes with the record to an ExecutorTask on TypedHolder's secondary
        // executor.
        CallbackDispatcher repository = (CallbackDispatcher) this.repositoryHolder.target;
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new ExecutorTask(repository, 21, data));
    }
}
