package app.nursing.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.alnetor.ui.TreatmentOrderEditFragment;

import app.background.EvalSyncCallback;

/**
 * All three task holders start empty, and settings stays null until assigned, so readers must
 * handle both cases.
 */
public class TaskViewModel extends AndroidViewModel {
    public final MutableLiveData taskLiveData;
    public final MutableLiveData taskDetailLiveData;
    public final MutableLiveData taskErrorLiveData;
    public final EvalSyncCallback syncRepo;
    public TreatmentOrderEditFragment settings;


    public TaskViewModel(Application application) {
        super(application);
        this.syncRepo = new EvalSyncCallback(application, 6);
        this.taskLiveData = new MutableLiveData();
        this.taskDetailLiveData = new MutableLiveData();
        this.taskErrorLiveData = new MutableLiveData();
    }
}
