package app.viewmodel5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0_2;

import app.dao.OfflineRepository;

public class TwelfthViewModel extends AndroidViewModel {
    public final b0_2 liveData;
    public final OfflineRepository tasks;

    public TwelfthViewModel(Application application) {
        super(application);
        this.liveData = new b0_2();
        // Each instance builds its own repository from the Application and passes it no Activity.
        this.tasks = new OfflineRepository(application, 11);
    }
}
