package app.viewmodel5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0_2;

import app.ui.binding.ActionRouter;

public class SecondViewModel extends AndroidViewModel {
    public final ActionRouter database;
    public final b0_2 liveDataA;
    public final b0_2 liveDataB;
    public final b0_2 liveDataC;
    public final b0_2 liveDataD;

    public SecondViewModel(Application application) {
        super(application);
        // Built from the Application, so the ActionRouter survives Activity recreation along with
        // this ViewModel; every field is assigned once.
        this.database = new ActionRouter(application, 14);
        this.liveDataA = new b0_2();
        this.liveDataB = new b0_2();
        this.liveDataC = new b0_2();
        this.liveDataD = new b0_2();
    }
}
