/*
 * Pairs one LiveData state with a NoteRepository built from the application with mode 0; both
 * exist from construction on.
 */
package app.viewmodel6;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.factory2.NoteRepository;

public class ListViewModel extends AndroidViewModel {
    public final MutableLiveData state;
    public final NoteRepository store;

    public ListViewModel(Application application) {
        super(application);
        this.store = new NoteRepository(application, 0);
        this.state = new MutableLiveData();
    }
}
