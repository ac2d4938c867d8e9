package app.viewmodel5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.dao.OfflineRepository;

public class ThirdViewModel extends AndroidViewModel {
    public final OfflineRepository tasks;
    public final MutableLiveData liveData;

    public ThirdViewModel(Application application) {
        super(application);
        // Takes only the Application, so it can outlive Activity recreation with this ViewModel.
        this.tasks = new OfflineRepository(application, 11);
        this.liveData = new MutableLiveData();
    }
}
