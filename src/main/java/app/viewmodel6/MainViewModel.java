/*
 * Holds the LiveData fields a page binding observes, plus an ActionRouter built from the
 * application with code 27. Eleven fields are created in the constructor and five more at their
 * declarations. Each of them exists before any observer can attach, because all are final and set
 * during construction.
 */
package app.viewmodel6;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.ui.binding.ActionRouter;

public class MainViewModel extends AndroidViewModel {
    public final MutableLiveData assessments;
    public final MutableLiveData error;
    public final MutableLiveData filed;
    public final MutableLiveData hit;
    public final MutableLiveData loading;
    public final MutableLiveData page;
    public final MutableLiveData progress;
    public final MutableLiveData saved;
    public final MutableLiveData signature;
    public final MutableLiveData status;
    public final MutableLiveData visible;
    /** Texts of the PT goals page that PtGoals2Binding shows besides the ones above. */
    public final MutableLiveData count = new MutableLiveData();
    public final MutableLiveData selection = new MutableLiveData();
    public final MutableLiveData message = new MutableLiveData();
    public final MutableLiveData enabled = new MutableLiveData();
    public final MutableLiveData result = new MutableLiveData();
    public final ActionRouter repository;

    public MainViewModel(Application application) {
        super(application);
        // The router is built before any constructor-created LiveData and receives only the
        // application and 27, not those fields.
        this.repository = new ActionRouter(application, 27);
        this.loading = new MutableLiveData();
        this.error = new MutableLiveData();
        this.saved = new MutableLiveData();
        this.progress = new MutableLiveData();
        this.signature = new MutableLiveData();
        this.visible = new MutableLiveData();
        this.assessments = new MutableLiveData();
        this.status = new MutableLiveData();
        this.filed = new MutableLiveData();
        this.hit = new MutableLiveData();
        this.page = new MutableLiveData();
    }
}
