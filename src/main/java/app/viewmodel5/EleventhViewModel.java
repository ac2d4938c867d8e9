package app.viewmodel5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0_2;

import app.dao.OfflineRepository;

public class EleventhViewModel extends AndroidViewModel {
    public final b0_2 liveData;
    public final OfflineRepository tasks;

    public EleventhViewModel(Application application) {
        super(application);
        this.liveData = new b0_2();
        // Given the Application, not an Activity, so it lives as long as this ViewModel.
        this.tasks = new OfflineRepository(application, 11);
    }
}
