package app.viewmodel5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.dao.OfflineRepository;

public class SixthViewModel extends AndroidViewModel {
    public final OfflineRepository tasks;
    public final MutableLiveData liveData;

    public SixthViewModel(Application application) {
        super(application);
        // One OfflineRepository per ViewModel instance, handed the Application rather than an
        // Activity.
        this.tasks = new OfflineRepository(application, 11);
        this.liveData = new MutableLiveData();
    }
}
