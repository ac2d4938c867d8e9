/*
 * Holds a PTMuscleRange record in formDataE for its form and builds the same kind of repository
 * holder as the other evaluation view models, but offers no methods of its own.
 */
package viewmodel.pteval;

import solsalor.aloraoffline.datalayer.entities.pteval.PTMuscleRange;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.background.EvalSyncCallback;

public class PTEvalFormViewModelE extends AndroidViewModel {
    public final MutableLiveData<PTMuscleRange> formDataE = new MutableLiveData<>();
    public final EvalSyncCallback repositoryHolder;

    public PTEvalFormViewModelE(Application application) {
        super(application);
        this.repositoryHolder = new EvalSyncCallback(application, 4);
    }
}
