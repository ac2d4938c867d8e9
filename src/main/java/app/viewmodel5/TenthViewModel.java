package app.viewmodel5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.dao.OfflineRepository;

public class TenthViewModel extends AndroidViewModel {
    public final MutableLiveData liveDataA;
    public final MutableLiveData liveDataB;
    public final OfflineRepository tasks;

    public TenthViewModel(Application application) {
        super(application);
        this.liveDataA = new MutableLiveData();
        this.liveDataB = new MutableLiveData();
        // Constructed after both MutableLiveData fields and given the Application, so it persists across
        // Activity recreation.
        this.tasks = new OfflineRepository(application, 11);
    }
}
