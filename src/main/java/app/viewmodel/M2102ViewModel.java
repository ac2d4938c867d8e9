/*
 * Holds an OADM2102 form plus four other MutableLiveData channels for a screen, and saves the form
 * through a repository reached via a Dispatcher. submitForm takes formLive's current value, wraps
 * it in a one-element array and hands it to an OasisSaveTask built on the repository's oasisDao.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADM2102;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.sync2.OasisRepository;
import app.sync2.OasisSaveTask;
import app.ui.subjective.Dispatcher;

public class M2102ViewModel extends AndroidViewModel {

    /**
     * Its current value is passed unchanged to the save task; if nothing was set, the array holds
     * null.
     */
    public MutableLiveData formLive;
    public final Dispatcher dataSource;

    public final MutableLiveData submitLive;
    public final MutableLiveData statusLive;
    public final MutableLiveData notesLive;
    public final MutableLiveData resultLive;

    public M2102ViewModel(Application application) {
        super(application);
        this.submitLive = new MutableLiveData();
        this.statusLive = new MutableLiveData();
        this.notesLive = new MutableLiveData();
        this.resultLive = new MutableLiveData();
        formLive = new MutableLiveData();
        this.dataSource = new Dispatcher(application,7);
    }


    public final void submitForm() {
        OADM2102[] forms = {(OADM2102) formLive.getValue()};
        // The Dispatcher's target must be an OasisRepository when submitForm runs, or this cast
        // throws ClassCastException.
        OasisRepository repository = (OasisRepository) this.dataSource.target;
        new OasisSaveTask(repository.oasisDao, 1).execute(forms);
    }


}
