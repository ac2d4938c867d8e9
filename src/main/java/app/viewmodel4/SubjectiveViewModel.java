/*
 * Holds the subjective record in liveData, and nothing here edits it, so a screen fills the record
 * directly. save() reads the current value and runs an EvalRecordWriter with code 4 and the store
 * of a FourthFactory built with 1, on the executor taken from ActionRouter. It passes null if
 * liveData was never set.
 */
package app.viewmodel4;

import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixSubjective;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.di.factory.FourthFactory;
import app.sync2.EvalRecordWriter;
import app.ui.binding.ActionRouter;

import java.util.concurrent.ExecutorService;

public class SubjectiveViewModel extends AndroidViewModel {

    public final MutableLiveData<SollaNixSubjective> liveData = new MutableLiveData<>();
    public final FourthFactory repository;

    public SubjectiveViewModel(@NonNull Application application) {
        super(application);

        repository = new FourthFactory(application, 1);

    }

    public void save() {
        SollaNixSubjective data = liveData.getValue();

        // Writes the record on the background executor.
        ((ExecutorService) ActionRouter.getInstance().executor).execute(new EvalRecordWriter(repository.store, 4, data));
    }

}
