/*
 * Whatever class is asked for, create returns a new PatientViewModel built from the stored
 * application and patNum, cast unchecked to T.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Builds the PatientViewModel of one patient (patNum -1: a new patient). */
public final class PatientViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final int patNum;

    public PatientViewModelFactory(Application application, int patNum) {
        this.application = application;
        this.patNum = patNum;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new PatientViewModel(application, patNum);
    }
}
