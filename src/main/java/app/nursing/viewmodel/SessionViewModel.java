package app.nursing.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.openshift.DispatchingCallback;

/**
 * Builds only its DispatchingCallback from the application and holds no other state.
 */
public class SessionViewModel extends AndroidViewModel {
    public final DispatchingCallback sessionRepo;

    public SessionViewModel(Application application) {
        super(application);
        this.sessionRepo = new DispatchingCallback(application, 12);
    }
}
