package app.nursing.viewmodel;

import android.app.Application;

import androidx.lifecycle.a_2;
import androidx.lifecycle.b0_2;

import app.alnetor.ui.TreatmentOrderEditFragment;

import app.background.EvalSyncCallback;

/**
 * All three task holders start empty, and settings stays null until assigned, so readers must
 * handle both cases.
 */
public class TaskViewModel extends a_2 {
    public final b0_2 taskLiveData;
    public final b0_2 taskDetailLiveData;
    public final b0_2 taskErrorLiveData;
    public final EvalSyncCallback syncRepo;
    public TreatmentOrderEditFragment settings;


    public TaskViewModel(Application application) {
        super(application);
        this.syncRepo = new EvalSyncCallback(application, 6);
        this.taskLiveData = new b0_2();
        this.taskDetailLiveData = new b0_2();
        this.taskErrorLiveData = new b0_2();
    }
}
