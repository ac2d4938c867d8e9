package app.viewmodel5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.dao.OfflineRepository;

public class FifthViewModel extends AndroidViewModel {
    public final OfflineRepository tasks;
    public final MutableLiveData liveData;

    public FifthViewModel(Application application) {
        super(application);
        // Bound to the Application context, so it lasts across configuration changes with this
        // ViewModel.
        this.tasks = new OfflineRepository(application, 11);
        this.liveData = new MutableLiveData();
    }
}
