package app.viewmodel5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0_2;

import app.dao.OfflineRepository;
import app.ui.binding.ActionRouter;
import app.ui.binding.MultiListener;

public class MainViewModel extends AndroidViewModel {
    public final ActionRouter database;
    public final OfflineRepository tasks;
    public final MultiListener prefs;
    public final b0_2 liveDataA;
    public final b0_2 liveDataB;
    public final b0_2 liveDataC;
    public final b0_2 liveDataD;
    public final b0_2 liveDataE;
    public final b0_2 liveDataF;

    public MainViewModel(Application application) {
        super(application);
        // Each holder gets the Application rather than an Activity, so it can live as long as this
        // ViewModel across configuration changes; all fields are final and set once.
        this.tasks = new OfflineRepository(application, 11);
        this.prefs = new MultiListener(application, 22);
        this.database = new ActionRouter(application, 14);
        this.liveDataA = new b0_2();
        this.liveDataB = new b0_2();
        this.liveDataC = new b0_2();
        this.liveDataD = new b0_2();
        this.liveDataE = new b0_2();
        this.liveDataF = new b0_2();
        new b0_2();
    }
}
