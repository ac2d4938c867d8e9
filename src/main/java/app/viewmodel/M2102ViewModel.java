package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADM2102;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0_2;

import app.sync2.OasisRepository;
import app.sync2.OasisSaveTask;
import app.ui.subjective.Dispatcher;

/**
 * View model for the M2102 form; only formLive and dataSource are read in this class.
 */
public class M2102ViewModel extends AndroidViewModel {

    public b0_2 formLive;
    public final Dispatcher dataSource;

    public final b0_2 submitLive;
    public final b0_2 statusLive;
    public final b0_2 notesLive;
    public final b0_2 resultLive;

    public M2102ViewModel(Application application) {
        super(application);
        this.submitLive = new b0_2();
        this.statusLive = new b0_2();
        this.notesLive = new b0_2();
        this.resultLive = new b0_2();
        formLive = new b0_2();
        this.dataSource = new Dispatcher(application,7);
    }


    public final void submitForm() {
        // formLive must hold an OADM2102 or null, and dataSource.repository must be an
        // OasisRepository, or the casts throw ClassCastException.
        OADM2102[] forms = {(OADM2102) formLive.d()};
        OasisRepository repository = (OasisRepository) this.dataSource.repository;
        new OasisSaveTask(repository.dao, 1).execute(forms);
    }


}
