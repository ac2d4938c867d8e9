package app.nursing.viewmodel;

import android.app.Application;

import androidx.lifecycle.a_2;
import androidx.lifecycle.b0_2;

import app.alnetor.ui.AddEditOutputOrderFragment;

import app.transmit2.TransmitCallbacks;

/**
 * Both holders start empty. dataSource is not set in the constructor and stays null until it is
 * assigned.
 */
public class PatientListViewModel extends a_2 {
    public final TransmitCallbacks prefsRepo;
    public final b0_2 listLiveData;
    public final b0_2 stateLiveData;
    public AddEditOutputOrderFragment dataSource;


    public PatientListViewModel(Application application) {
        super(application);
        this.prefsRepo = new TransmitCallbacks(application);
        this.listLiveData = new b0_2();
        this.stateLiveData = new b0_2();
    }
}
