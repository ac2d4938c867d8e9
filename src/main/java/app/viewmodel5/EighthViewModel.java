package app.viewmodel5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.dao.OfflineRepository;

public class EighthViewModel extends AndroidViewModel {
    public final OfflineRepository tasks;
    public final MutableLiveData liveData;

    public EighthViewModel(Application application) {
        super(application);
        // Receives the Application, so it remains valid while this ViewModel survives
        // configuration changes.
        this.tasks = new OfflineRepository(application, 11);
        this.liveData = new MutableLiveData();
    }
}
