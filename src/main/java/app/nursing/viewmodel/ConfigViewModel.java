package app.nursing.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.ui.ot.OtComponentHolder;

import app.dispatch2.TypedHolder;

public class ConfigViewModel extends AndroidViewModel {
    public final OtComponentHolder configRepo;

    public ConfigViewModel(Application application) {
        super(application);
        // The context is filled in before the repository is stored in the final field.
        OtComponentHolder repo = new OtComponentHolder();
        repo.context = new TypedHolder(application, 7);
        this.configRepo = repo;
    }
}
