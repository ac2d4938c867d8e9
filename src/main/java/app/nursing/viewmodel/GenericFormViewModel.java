package app.nursing.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import repositories.NotePlusRepository;

/**
 * Only exposes a medication repository built with mode 1; it holds no form state.
 */
public class GenericFormViewModel extends AndroidViewModel {

    public final NotePlusRepository repository;

    public GenericFormViewModel(Application application) {
        super(application);
        repository = new NotePlusRepository(application, 1);
    }


}
