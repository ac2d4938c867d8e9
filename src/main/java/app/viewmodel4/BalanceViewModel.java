/*
 * Holds the balance record in liveData, and nothing here edits it, so a screen fills the record
 * directly. save() reads the current value and runs an EvalRecordWriter with code 8 and the store
 * of a ThirdFactory built with 0, on the executor taken from ActionRouter. It passes null if
 * liveData was never set.
 */
package app.viewmodel4;

import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixBalance;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.di.factory.ThirdFactory;
import app.sync2.EvalRecordWriter;
import app.ui.binding.ActionRouter;

import java.util.concurrent.ExecutorService;

public class BalanceViewModel extends AndroidViewModel {

    public final MutableLiveData<SollaNixBalance> liveData = new MutableLiveData<>();
    public final ThirdFactory repository;

    public BalanceViewModel(@NonNull Application application) {
        super(application);

        repository = new ThirdFactory(application, 0);

    }

    public void save() {
        SollaNixBalance data = liveData.getValue();

        // Writes the record on the background executor.
        ((ExecutorService) ActionRouter.getInstance().executor).execute(new EvalRecordWriter(repository.store, 8, data));
    }
}
