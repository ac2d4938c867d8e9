/*
 * Exposes five LiveData fields for a screen to observe: label, error, saved, progress and
 * assessments. They are backed by an EvalRepository built with mode 1. Every field is final and
 * set in the constructor, so observers can attach right after construction.
 */
package app.viewmodel6;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.factory2.EvalRepository;

public class EvalViewModel extends AndroidViewModel {
    public final MutableLiveData assessments;
    public final MutableLiveData error;
    public final EvalRepository store;
    public final MutableLiveData label;
    public final MutableLiveData progress;
    public final MutableLiveData saved;

    public EvalViewModel(Application application) {
        super(application);
        this.store = new EvalRepository(application, 1);
        this.label = new MutableLiveData();
        this.error = new MutableLiveData();
        this.saved = new MutableLiveData();
        this.progress = new MutableLiveData();
        this.assessments = new MutableLiveData();
    }
}
