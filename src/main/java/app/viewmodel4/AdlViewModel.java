/*
 * Holds one ADL record in liveData for a screen to fill directly, since nothing here edits it.
 * save() runs an EvalRecordWriter with code 5 and the store of a FirstFactory built with 0, on the
 * executor taken from ActionRouter. It passes whatever liveData holds at that moment, which is
 * null until something sets it.
 */
package app.viewmodel4;

import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixADL;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.di.factory.FirstFactory;
import app.sync2.EvalRecordWriter;
import app.ui.binding.ActionRouter;

import java.util.concurrent.ExecutorService;

public class AdlViewModel extends AndroidViewModel {

    public final MutableLiveData<SollaNixADL> liveData = new MutableLiveData<>();
    public final FirstFactory repository;

    public AdlViewModel(@NonNull Application application) {
        super(application);

        repository = new FirstFactory(application, 0);

    }

    public void save() {
        SollaNixADL data = liveData.getValue();

        // Writes the record on the background executor.
        ((ExecutorService) ActionRouter.getInstance().executor).execute(new EvalRecordWriter(repository.store, 5, data));
    }
}
