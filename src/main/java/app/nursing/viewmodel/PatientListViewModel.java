/*
 * Creates an SN order repository from the application and wraps its output orders in an
 * OfflineDataHolder built with 0. It also creates two empty LiveData; dataSource stays null until
 * a caller sets it.
 */
package app.nursing.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.alnetor.ui.AddEditOutputOrderFragment;

import app.transmit2.TransmitCallbacks;

public class PatientListViewModel extends AndroidViewModel {
    public final SnOrdersRepository prefsRepo;
    public final MutableLiveData listLiveData;
    public final MutableLiveData stateLiveData;
    public AddEditOutputOrderFragment dataSource;
    /** The output order writer (OutputOrderSaveTask reads the output order DAO from its source). */
    public final app.offlinedata.work.OfflineDataHolder repositoryHolder;


    public PatientListViewModel(Application application) {
        super(application);
        this.prefsRepo = new SnOrdersRepository(application);
        // Must follow the prefsRepo assignment because it reads prefsRepo.outputOrders.
        this.repositoryHolder = new app.offlinedata.work.OfflineDataHolder(0, prefsRepo.outputOrders);
        this.listLiveData = new MutableLiveData();
        this.stateLiveData = new MutableLiveData();
    }
}
