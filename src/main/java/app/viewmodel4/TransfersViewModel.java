/*
 * Holds the transfers record in liveData, and nothing here edits it, so a screen fills the record
 * directly. save() reads the current value and runs an EvalRecordWriter with code 7 and the store
 * of a FirstFactory built with 2, on the executor taken from ActionRouter. It passes null if
 * liveData was never set.
 */
package app.viewmodel4;

import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixTransfers;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.di.factory.FirstFactory;
import app.sync2.EvalRecordWriter;
import app.ui.binding.ActionRouter;

import java.util.concurrent.ExecutorService;

public class TransfersViewModel extends AndroidViewModel {

    public final MutableLiveData<SollaNixTransfers> liveData = new MutableLiveData<>();
    public final FirstFactory repository;

    public TransfersViewModel(@NonNull Application application) {
        super(application);

        repository = new FirstFactory(application, 2);

    }

    public void save() {
        SollaNixTransfers data = liveData.getValue();

        // Writes the record on the background executor.
        ((ExecutorService) ActionRouter.getInstance().executor).execute(new EvalRecordWriter(repository.store, 7, data));
    }
}
