package app.viewmodel5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0_2;

import app.dao.OfflineRepository;

public class TenthViewModel extends AndroidViewModel {
    public final b0_2 liveDataA;
    public final b0_2 liveDataB;
    public final OfflineRepository tasks;

    public TenthViewModel(Application application) {
        super(application);
        this.liveDataA = new b0_2();
        this.liveDataB = new b0_2();
        // Constructed after both b0_2 fields and given the Application, so it persists across
        // Activity recreation.
        this.tasks = new OfflineRepository(application, 11);
    }
}
