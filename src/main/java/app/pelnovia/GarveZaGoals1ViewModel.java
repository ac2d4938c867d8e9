/*
 * Keeps one GarveZaGoals1 record in goalsLive while a screen edits it. Each setter reads the
 * current record, writes one progress field, and sets the same instance back so goalsLive
 * observers are notified again. goalsLive must already hold a GarveZaGoals1 before any setter
 * runs, because the setters dereference it without a null check. save passes a DbWriteTask with
 * code 8 to the secondary executor held by TypedHolder and does not run the write itself.
 */
package app.pelnovia;

import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaGoals1;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.dispatch2.TypedHolder;
import app.factory3.ValidationRepositoryHolder;
import app.sync2.DbWriteTask;

import java.util.concurrent.ExecutorService;

/**
 * Edits the GarveZaGoals1 held in goalsLive in place and hands that object to DbWriteTask on save.
 * The per-goal ProgLive fields are not read or written in this class.
 */
public class GarveZaGoals1ViewModel extends AndroidViewModel {
    /**
     * Built with 0 in the constructor; save uses its repository field as the DbWriteTask target.
     */
    public final ValidationRepositoryHolder repository;
    /**
     * Raw MutableLiveData, so each read is cast to GarveZaGoals1; a value of any other type fails
     * with ClassCastException in the setters and save.
     */
    public final MutableLiveData goalsLive = new MutableLiveData<>();
    public final MutableLiveData ambulProgLive = new MutableLiveData<>();
    public final MutableLiveData assenProgLive = new MutableLiveData<>();
    public final MutableLiveData dynaProgLive = new MutableLiveData<>();
    public final MutableLiveData enduProgLive = new MutableLiveData<>();
    public final MutableLiveData muscleProgLive = new MutableLiveData<>();
    public final MutableLiveData painProgLive = new MutableLiveData<>();
    public final MutableLiveData performProgLive = new MutableLiveData<>();
    public final MutableLiveData romProgLive = new MutableLiveData<>();
    public final MutableLiveData strenProgLive = new MutableLiveData<>();

    public GarveZaGoals1ViewModel(Application application) {
        super(application);
        repository = new ValidationRepositoryHolder(application, 0);
    }

    /**
     * i is kept only when z is true: (3, true) stores 3, while (3, false) stores null whatever i
     * is.
     */
    public final void setAmbulProg(int i, boolean z) {
        GarveZaGoals1 GarveZaGoals1 = (GarveZaGoals1) goalsLive.getValue();
        // The conditional mixes int and null, so i is boxed to Integer, and PTGoalsAmbulProg has
        // to be a reference type to accept null.
        GarveZaGoals1.PTGoalsAmbulProg = z ? i : null;
        // setValue notifies active observers even though the instance is unchanged, and LiveData
        // requires this call on the main thread.
        goalsLive.setValue(GarveZaGoals1);
    }

    public final void setAssenProg(int i, boolean z) {
        GarveZaGoals1 GarveZaGoals1 = (GarveZaGoals1) goalsLive.getValue();
        GarveZaGoals1.PTGoalsAssenProg = z ? i : null;
        goalsLive.setValue(GarveZaGoals1);
    }

    public final void setDynaProg(int i, boolean z) {
        GarveZaGoals1 GarveZaGoals1 = (GarveZaGoals1) goalsLive.getValue();
        GarveZaGoals1.PTGoalsDynaProg = z ? i : null;
        goalsLive.setValue(GarveZaGoals1);
    }

    public final void setEnduProg(int i, boolean z) {
        GarveZaGoals1 GarveZaGoals1 = (GarveZaGoals1) goalsLive.getValue();
        GarveZaGoals1.PTGoalsEnduProg = z ? i : null;
        goalsLive.setValue(GarveZaGoals1);
    }

    public final void setMuscleProg(int i, boolean z) {
        GarveZaGoals1 GarveZaGoals1 = (GarveZaGoals1) goalsLive.getValue();
        GarveZaGoals1.PTGoalsMuscleProg = z ? i : null;
        goalsLive.setValue(GarveZaGoals1);
    }

    public final void setPainProg(int i, boolean z) {
        GarveZaGoals1 GarveZaGoals1 = (GarveZaGoals1) goalsLive.getValue();
        GarveZaGoals1.PTGoalsPainProg = z ? i : null;
        goalsLive.setValue(GarveZaGoals1);
    }

    public final void setPerformProg(int i, boolean z) {
        GarveZaGoals1 GarveZaGoals1 = (GarveZaGoals1) goalsLive.getValue();
        GarveZaGoals1.PTGoalsPerformProg = z ? i : null;
        goalsLive.setValue(GarveZaGoals1);
    }

    public final void setRomProg(int i, boolean z) {
        GarveZaGoals1 GarveZaGoals1 = (GarveZaGoals1) goalsLive.getValue();
        GarveZaGoals1.PTGoalsROMProg = z ? i : null;
        goalsLive.setValue(GarveZaGoals1);
    }

    public final void setStrenProg(int i, boolean z) {
        GarveZaGoals1 GarveZaGoals1 = (GarveZaGoals1) goalsLive.getValue();
        GarveZaGoals1.PTGoalsStrenProg = z ? i : null;
        goalsLive.setValue(GarveZaGoals1);
    }

    /**
     * goals is the same instance goalsLive holds, so the queued task receives that object rather
     * than a snapshot taken by this method.
     */
    public final void save() {
        GarveZaGoals1 goals = (GarveZaGoals1) goalsLive.getValue();
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new DbWriteTask(repository.repository, 8, goals));
    }

}
