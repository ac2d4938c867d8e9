package app.viewmodel5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0_2;

import app.dao.OfflineRepository;

public class ThirdViewModel extends AndroidViewModel {
    public final OfflineRepository tasks;
    public final b0_2 liveData;

    public ThirdViewModel(Application application) {
        super(application);
        // Takes only the Application, so it can outlive Activity recreation with this ViewModel.
        this.tasks = new OfflineRepository(application, 11);
        this.liveData = new b0_2();
    }
}
