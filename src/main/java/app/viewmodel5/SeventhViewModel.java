package app.viewmodel5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0_2;

import app.dao.OfflineRepository;

public class SeventhViewModel extends AndroidViewModel {
    public final OfflineRepository tasks;
    public final b0_2 liveDataB;
    public final b0_2 liveDataC;
    public final b0_2 liveDataD;
    public final b0_2 liveDataE;
    public final b0_2 liveDataF;
    public final b0_2 liveDataG;
    public final b0_2 liveDataA;

    public SeventhViewModel(Application application) {
        super(application);
        this.liveDataB = new b0_2();
        this.liveDataC = new b0_2();
        this.liveDataD = new b0_2();
        this.liveDataE = new b0_2();
        this.liveDataF = new b0_2();
        this.liveDataG = new b0_2();
        this.liveDataA = new b0_2();
        // The repository is created last, after all b0_2 fields; it receives the Application, so
        // it can persist with this ViewModel across configuration changes.
        this.tasks = new OfflineRepository(application, 11);
    }
}
