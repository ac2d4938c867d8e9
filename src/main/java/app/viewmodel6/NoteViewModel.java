/*
 * Backs a note screen with a NoteRepository built in mode 1 and eight LiveData fields. Six of them
 * are created in the constructor and two, visible and result, at their declarations.
 */
package app.viewmodel6;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.factory2.NoteRepository;

public class NoteViewModel extends AndroidViewModel {
    public final MutableLiveData assessments;
    public final MutableLiveData error;
    public final NoteRepository store;
    public final MutableLiveData loading;
    public final MutableLiveData progress;
    public final MutableLiveData saved;
    public final MutableLiveData status;
    /** Two more texts of the PT problems page that PtProblemsBinding shows. */
    public final MutableLiveData visible = new MutableLiveData();
    public final MutableLiveData result = new MutableLiveData();

    public NoteViewModel(Application application) {
        super(application);
        // Mode 1 here, against mode 0 in ListViewModel, is the only difference in how the two
        // build their NoteRepository.
        this.store = new NoteRepository(application, 1);
        this.loading = new MutableLiveData();
        this.error = new MutableLiveData();
        this.saved = new MutableLiveData();
        this.progress = new MutableLiveData();
        this.status = new MutableLiveData();
        this.assessments = new MutableLiveData();
    }
}
