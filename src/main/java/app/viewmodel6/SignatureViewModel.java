package app.viewmodel6;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.offlinedata.work.OfflineDataHolder;

public class SignatureViewModel extends AndroidViewModel {
    public final MutableLiveData error;
    public final OfflineDataHolder store;
    public final MutableLiveData loading;
    public final MutableLiveData progress;
    public final MutableLiveData saved;

    /**
     * The store is an OfflineDataHolder built with 23. Every LiveData field starts without a value
     * until one is posted.
     */
    public SignatureViewModel(Application application) {
        super(application);
        this.store = new OfflineDataHolder(application, 23);
        this.loading = new MutableLiveData();
        new MutableLiveData();
        this.error = new MutableLiveData();
        this.saved = new MutableLiveData();
        this.progress = new MutableLiveData();
    }
}
