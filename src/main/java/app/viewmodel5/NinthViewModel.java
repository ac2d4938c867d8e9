package app.viewmodel5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.ui.binding.ActionRouter;

public class NinthViewModel extends AndroidViewModel {
    public final ActionRouter database;

    public NinthViewModel(Application application) {
        super(application);
        // Built from the Application, so it survives Activity recreation.
        this.database = new ActionRouter(application, 14);
    }
}
