/*
 * Holds one LiveData state and an EvalRepository built from the application with mode 0, both
 * created once in the constructor.
 */
package app.viewmodel6;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.factory2.EvalRepository;

public class DetailViewModel extends AndroidViewModel {
    public final MutableLiveData state;
    public final EvalRepository store;

    public DetailViewModel(Application application) {
        super(application);
        this.store = new EvalRepository(application, 0);
        this.state = new MutableLiveData();
    }
}
