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

/**
 * Holds one patient input entity and queues its save on the shared executor.
 */
public class PatientInputViewModel extends AndroidViewModel {

    public final OfflineDataHolder repository;
    public final MutableLiveData inputLive;

    public PatientInputViewModel(Application app) {
        super(app);
        this.repository = new OfflineDataHolder(app, 17);
        this.inputLive = new MutableLiveData();
    }

    /**
     * Queues ActionRunnable kind 27 with the current input, which may be null. No result or
     * completion reaches the caller.
     */
    public final void savePatientInput() {
        OADPatientInput input = (OADPatientInput) this.inputLive.getValue();
        DaoHolder daoHolder = (DaoHolder) this.repository.source;
        ActionRunnable runnable = new ActionRunnable(daoHolder, 27, input);
        TypedHolder typedHolder = TypedHolder.getInstance();
        ExecutorService executor = (ExecutorService) typedHolder.primary;
        executor.execute(runnable);
    }
}
