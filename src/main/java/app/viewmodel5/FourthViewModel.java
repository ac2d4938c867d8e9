package app.viewmodel5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.dao.OfflineRepository;

public class FourthViewModel extends AndroidViewModel {
    public final OfflineRepository tasks;

    public FourthViewModel(Application application) {
        super(application);
        // Created once per ViewModel from the Application, not from any Activity.
        this.tasks = new OfflineRepository(application, 11);
    }
}
