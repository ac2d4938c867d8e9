package app.viewmodel5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.dao.OfflineRepository;

public class SeventhViewModel extends AndroidViewModel {
    public final OfflineRepository tasks;
    public final MutableLiveData liveDataB;
    public final MutableLiveData liveDataC;
    public final MutableLiveData liveDataD;
    public final MutableLiveData liveDataE;
    public final MutableLiveData liveDataF;
    public final MutableLiveData liveDataG;
    public final MutableLiveData liveDataA;

    public SeventhViewModel(Application application) {
        super(application);
        this.liveDataB = new MutableLiveData();
        this.liveDataC = new MutableLiveData();
        this.liveDataD = new MutableLiveData();
        this.liveDataE = new MutableLiveData();
        this.liveDataF = new MutableLiveData();
        this.liveDataG = new MutableLiveData();
        this.liveDataA = new MutableLiveData();
        // The repository is created last, after all MutableLiveData fields; it receives the Application, so
        // it can persist with this ViewModel across configuration changes.
        this.tasks = new OfflineRepository(application, 11);
    }
}
