package viewmodel.pteval;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.background.EvalSyncCallback;

/**
 * Only creates the repository holder with 4; it has no form data and no save of its own.
 */
public class PTEvalBaseViewModel extends AndroidViewModel {
    public final EvalSyncCallback repositoryHolder;

    public PTEvalBaseViewModel(Application application) {
        super(application);
        this.repositoryHolder = new EvalSyncCallback(application, 4);
    }
}
