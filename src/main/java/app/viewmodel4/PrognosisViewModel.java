/*
 * Holds the prognosis record in liveData. setPrognosis stores the chosen option id as the single
 * prognosis answer, or null when any option is unchecked, and then re-posts the record. save()
 * runs an EvalRecordWriter with code 3 and the store of a ThirdFactory built with 1, on the shared
 * executor.
 */
package app.viewmodel4;

import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixPrognosis;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.di.factory.ThirdFactory;
import app.sync2.EvalRecordWriter;
import app.ui.binding.ActionRouter;

import java.util.concurrent.ExecutorService;

public class PrognosisViewModel extends AndroidViewModel {

    public final MutableLiveData<SollaNixPrognosis> liveData = new MutableLiveData<>();
    public final ThirdFactory repository;

    public PrognosisViewModel(@NonNull Application application) {
        super(application);

        repository = new ThirdFactory(application, 1);

    }

    /**
     * Example: (2, true) stores 2, and a later (2, false) stores null. liveData must hold a record
     * before this is called.
     */
    public void setPrognosis(int id, boolean value) {
        SollaNixPrognosis data = liveData.getValue();
        data.Prognosis = value ? id : null;
        liveData.setValue(data);
    }

    public void save() {
        SollaNixPrognosis data = liveData.getValue();

        // Writes the record on the background executor.
        ((ExecutorService) ActionRouter.getInstance().executor).execute(new EvalRecordWriter(repository.store, 3, data));
    }

}
