package app.viewmodel;

import android.app.Application;

import androidx.appcompat.widget.r2;
import androidx.lifecycle.AndroidViewModel;

import androidx.lifecycle.LiveData;
import app.schedule.sync.VisitRepository;
import app.sync2.OasisRepository;

public class OasisViewModel extends AndroidViewModel {
    /**
     * Every constructor overwrites this field, so the last view model created wins.
     * OasisSubmitTask reads it for the connectivity check.
     */
    public static Application application;
    public statusInfoListener.ProgressListener callback;
    public LiveData queryLiveData;
    public final r2 repositories;
    public final OasisRepository oasisRepository;
    public final VisitRepository visitRepository;

    public OasisViewModel(Application app) {
        super(app);
        OasisViewModel.application = app;
        this.oasisRepository = new OasisRepository(app, 1);
        this.repositories = new r2(app);
        this.visitRepository = new VisitRepository(app);
    }

    /**
     * Does nothing when no callback is attached.
     */
    public static void notifyCallback(OasisViewModel viewModel, int event) {
        statusInfoListener.ProgressListener callback = viewModel.callback;
        if (callback != null) {
            callback.updateProgress(event);
        }
    }
}
