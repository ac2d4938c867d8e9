/*
 * Pairs one LiveData state with a FormRepository built from the application with mode 0; both
 * exist from construction on.
 */
package app.viewmodel6;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.factory2.FormRepository;

public class FormViewModel extends AndroidViewModel {
    public final MutableLiveData state;
    public final FormRepository store;

    public FormViewModel(Application application) {
        super(application);
        this.store = new FormRepository(application, 0);
        this.state = new MutableLiveData();
    }
}
