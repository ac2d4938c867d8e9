/*
 * Gives the screen a view model whose only state is one TypedHolder, built from the application
 * with the argument 15 and exposed as a public field.
 */
package app.viewmodel.subjective;

import app.dispatch2.TypedHolder;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public class OtNoteAuxViewModel extends AndroidViewModel {

    public final TypedHolder repository;

    public OtNoteAuxViewModel(Application application){
        super(application);
        repository = new TypedHolder(application, 15);
    }
}
