/*
 * Holds the IADL record in liveData, and nothing here edits it, so a screen fills the record
 * directly. save() reads the current value and runs an EvalRecordWriter with code 6 and the store
 * of a SignatureRepositoryBridge built with 0, on the executor taken from ActionRouter. It passes
 * null if liveData was never set.
 */
package app.viewmodel4;

import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixIADL;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.di.factory.SignatureRepositoryBridge;
import app.sync2.EvalRecordWriter;
import app.ui.binding.ActionRouter;

import java.util.concurrent.ExecutorService;

public class IadlViewModel extends AndroidViewModel {

    public final MutableLiveData<SollaNixIADL> liveData = new MutableLiveData<>();
    public final SignatureRepositoryBridge repository;

    public IadlViewModel(@NonNull Application application) {
        super(application);

        repository = new SignatureRepositoryBridge(application, 0);

    }

    public void save() {
        SollaNixIADL data = liveData.getValue();

        // Writes the record on the background executor.
        ((ExecutorService) ActionRouter.getInstance().executor).execute(new EvalRecordWriter(repository.store, 6, data));
    }
}
