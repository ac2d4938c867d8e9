package app.viewmodel5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.ui.binding.ActionRouter;

public class SecondViewModel extends AndroidViewModel {
    public final ActionRouter database;
    public final MutableLiveData liveDataA;
    public final MutableLiveData liveDataB;
    public final MutableLiveData liveDataC;
    public final MutableLiveData liveDataD;

    public SecondViewModel(Application application) {
        super(application);
        // Built from the Application, so the ActionRouter survives Activity recreation along with
        // this ViewModel; every field is assigned once.
        this.database = new ActionRouter(application, 14);
        this.liveDataA = new MutableLiveData();
        this.liveDataB = new MutableLiveData();
        this.liveDataC = new MutableLiveData();
        this.liveDataD = new MutableLiveData();
    }
}
