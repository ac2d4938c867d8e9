package app.viewmodel5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.dao.OfflineRepository;

public class EleventhViewModel extends AndroidViewModel {
    public final MutableLiveData liveData;
    public final OfflineRepository tasks;

    public EleventhViewModel(Application application) {
        super(application);
        this.liveData = new MutableLiveData();
        // Given the Application, not an Activity, so it lives as long as this ViewModel.
        this.tasks = new OfflineRepository(application, 11);
    }
}
