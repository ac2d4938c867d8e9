package app.nursing.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.openshift.DispatchingCallback;

/**
 * Builds only its SN order repository from the application and holds no other state.
 */
public class SessionViewModel extends AndroidViewModel {
    public final SnOrdersRepository sessionRepo;

    public SessionViewModel(Application application) {
        super(application);
        this.sessionRepo = new SnOrdersRepository(application);
    }
}
