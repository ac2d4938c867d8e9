package app.viewmodel5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.dao.OfflineRepository;

public class TwelfthViewModel extends AndroidViewModel {
    public final MutableLiveData liveData;
    public final OfflineRepository tasks;

    public TwelfthViewModel(Application application) {
        super(application);
        this.liveData = new MutableLiveData();
        // Each instance builds its own repository from the Application and passes it no Activity.
        this.tasks = new OfflineRepository(application, 11);
    }
}
