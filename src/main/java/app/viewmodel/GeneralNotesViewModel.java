/*
 * Holds the general-notes record being edited in generalNotes and saves it off the main thread.
 * The constructor builds a Dispatcher whose target is a CallbackDispatcher. saveGeneralNotes reads
 * that target back and passes it, with the current notes, to an ActionRunnable run on the
 * ExecutorService held by TypedHolder.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADGeneralNotes;

import android.app.Application;

import app.ui.binding.CallbackDispatcher;
import app.ui.subjective.Dispatcher;
import app.dispatch2.TypedHolder;
import app.diagnosis.dialog.ActionRunnable;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.ExecutorService;

public class GeneralNotesViewModel extends AndroidViewModel {

    public final Dispatcher repository;
    public final MutableLiveData<OADGeneralNotes> generalNotes = new MutableLiveData<>();

    public GeneralNotesViewModel(Application application) {
        super(application);
        // The delegate is set here so the CallbackDispatcher cast in saveGeneralNotes holds.
        Dispatcher dispatcher = new Dispatcher(8);
        dispatcher.target = new CallbackDispatcher(application, 19);
        repository = dispatcher;
    }

    public final void saveGeneralNotes() {
        // Read on the calling thread, so the runnable gets the record that was held when save was
        // called.
        OADGeneralNotes notes = generalNotes.getValue();
        CallbackDispatcher dao = (CallbackDispatcher) repository.target;
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new ActionRunnable(dao, 26, notes));
    }
}
