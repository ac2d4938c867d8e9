/*
 * Each setter takes the current record from goalsLive, stores i boxed to Integer when z is true or
 * null when z is false, and sets the record back so observers of goalsLive run again. The setters
 * dereference the record without a null check, so goalsLive must be filled first. save queues the
 * record as a DbWriteTask with code 1 on TypedHolder's secondary executor.
 */
package app.pelnovia;

import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaGoals3;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.dispatch2.TypedHolder;
import app.factory3.EntryRepositoryHolder;
import app.sync2.DbWriteTask;

import java.util.concurrent.ExecutorService;

/**
 * Edits the long- and short-term goal progress of the GarveZaGoals3 held in goalsLive. The numbered
 * ProgLive fields are not read or written in this class.
 */
public class GarveZaGoals3ViewModel extends AndroidViewModel {
    /**
     * Created with 0 in the constructor and used only in save.
     */
    public final EntryRepositoryHolder repository;
    /**
     * Raw LiveData, cast to GarveZaGoals3 on each read.
     */
    public final MutableLiveData goalsLive = new MutableLiveData<>();
    public final MutableLiveData long1ProgLive = new MutableLiveData<>();
    public final MutableLiveData long2ProgLive = new MutableLiveData<>();
    public final MutableLiveData long3ProgLive = new MutableLiveData<>();
    public final MutableLiveData long4ProgLive = new MutableLiveData<>();
    public final MutableLiveData long5ProgLive = new MutableLiveData<>();
    public final MutableLiveData short1ProgLive = new MutableLiveData<>();
    public final MutableLiveData short2ProgLive = new MutableLiveData<>();
    public final MutableLiveData short3ProgLive = new MutableLiveData<>();
    public final MutableLiveData short4ProgLive = new MutableLiveData<>();
    public final MutableLiveData short5ProgLive = new MutableLiveData<>();


    public GarveZaGoals3ViewModel(Application application) {
        super(application);
        repository = new EntryRepositoryHolder(application, 0);
    }

    /**
     * Writes PTGoalsLong1Prog: (4, true) stores 4, (4, false) stores null.
     */
    public final void setLong1Prog(int i, boolean z) {
        GarveZaGoals3 GarveZaGoals3 = (GarveZaGoals3) goalsLive.getValue();
        GarveZaGoals3.PTGoalsLong1Prog = z ? i : null;
        // Setting the same instance back still counts as a new value for LiveData, so observers
        // run again; it must be called on the main thread.
        goalsLive.setValue(GarveZaGoals3);
    }

    public final void setLong2Prog(int i, boolean z) {
        GarveZaGoals3 GarveZaGoals3 = (GarveZaGoals3) goalsLive.getValue();
        GarveZaGoals3.PTGoalsLong2Prog = z ? i : null;
        goalsLive.setValue(GarveZaGoals3);
    }

    public final void setLong3Prog(int i, boolean z) {
        GarveZaGoals3 GarveZaGoals3 = (GarveZaGoals3) goalsLive.getValue();
        GarveZaGoals3.PTGoalsLong3Prog = z ? i : null;
        goalsLive.setValue(GarveZaGoals3);
    }

    public final void setLong4Prog(int i, boolean z) {
        GarveZaGoals3 GarveZaGoals3 = (GarveZaGoals3) goalsLive.getValue();
        GarveZaGoals3.PTGoalsLong4Prog = z ? i : null;
        goalsLive.setValue(GarveZaGoals3);
    }

    public final void setLong5Prog(int i, boolean z) {
        GarveZaGoals3 GarveZaGoals3 = (GarveZaGoals3) goalsLive.getValue();
        GarveZaGoals3.PTGoalsLong5Prog = z ? i : null;
        goalsLive.setValue(GarveZaGoals3);
    }

    /**
     * The short-term setters follow the long-term ones exactly, differing only in the field
     * written.
     */
    public final void setShort1Prog(int i, boolean z) {
        GarveZaGoals3 GarveZaGoals3 = (GarveZaGoals3) goalsLive.getValue();
        GarveZaGoals3.PTGoalsShort1Prog = z ? i : null;
        goalsLive.setValue(GarveZaGoals3);
    }

    public final void setShort2Prog(int i, boolean z) {
        GarveZaGoals3 GarveZaGoals3 = (GarveZaGoals3) goalsLive.getValue();
        GarveZaGoals3.PTGoalsShort2Prog = z ? i : null;
        goalsLive.setValue(GarveZaGoals3);
    }

    /**
     * Same rule for PTGoalsShort3Prog; an empty goalsLive here throws NullPointerException.
     */
    public final void setShort3Prog(int i, boolean z) {
        GarveZaGoals3 GarveZaGoals3 = (GarveZaGoals3) goalsLive.getValue();
        GarveZaGoals3.PTGoalsShort3Prog = z ? i : null;
        goalsLive.setValue(GarveZaGoals3);

    }

    /**
     * Writes PTGoalsShort5Prog with the same z rule: a false z discards i.
     */
    public final void setShort5Prog(int i, boolean z) {
        GarveZaGoals3 GarveZaGoals3 = (GarveZaGoals3) goalsLive.getValue();
        GarveZaGoals3.PTGoalsShort5Prog = z ? i : null;
        goalsLive.setValue(GarveZaGoals3);
    }

    /**
     * Reads the record once and hands it with code 1 to DbWriteTask; the task is run by the
     * executor, not by this method.
     */
    public final void save() {
        GarveZaGoals3 goals = (GarveZaGoals3) goalsLive.getValue();
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new DbWriteTask(repository.repository, 1, goals));
    }

}
