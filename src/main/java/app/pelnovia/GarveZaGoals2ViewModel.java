/*
 * Holds one GarveZaGoals2 record in goalsLive while a screen edits its progress fields. Each
 * setter boxes i into a single field when z is true or clears it to null when z is false, then
 * sets the record back to re-notify observers. goalsLive needs a GarveZaGoals2 before any setter
 * call, as the setters do not check for null. save queues a DbWriteTask with code 0 on
 * TypedHolder's secondary executor.
 */
package app.pelnovia;

import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaGoals2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.dispatch2.TypedHolder;
import app.factory3.SignatureRepositoryHolder;
import app.sync2.DbWriteTask;

import java.util.concurrent.ExecutorService;

/**
 * Follows the same pattern as GarveZaGoals1ViewModel for the GarveZaGoals2 fields, and saves through
 * SignatureRepositoryHolder.
 */
public class GarveZaGoals2ViewModel extends AndroidViewModel {
    public final SignatureRepositoryHolder repository;
    /**
     * Untyped LiveData; each method casts its value to GarveZaGoals2.
     */
    public final MutableLiveData goalsLive = new MutableLiveData<>();
    public final MutableLiveData bodyMechProgLive = new MutableLiveData<>();
    public final MutableLiveData dmeProgLive = new MutableLiveData<>();
    public final MutableLiveData donnProgLive = new MutableLiveData<>();
    public final MutableLiveData exerProgLive = new MutableLiveData<>();
    public final MutableLiveData injuryProgLive = new MutableLiveData<>();
    public final MutableLiveData otherProgLive = new MutableLiveData<>();
    public final MutableLiveData tinettiProgLive = new MutableLiveData<>();


    public GarveZaGoals2ViewModel(Application application) {
        super(application);
        // Built with 0; its repository field is the target passed to DbWriteTask in save.
        repository = new SignatureRepositoryHolder(application, 0);
    }

    public final void setBodyMechProg(int i, boolean z) {
        GarveZaGoals2 GarveZaGoals2 = (GarveZaGoals2) goalsLive.getValue();
        GarveZaGoals2.PTGoalsBodyMechProg = z ? i : null;
        goalsLive.setValue(GarveZaGoals2);
    }

    /**
     * Example: setDmeProg(2, true) stores 2 in PTGoalsDMEProg, and setDmeProg(2, false) stores
     * null.
     */
    public final void setDmeProg(int i, boolean z) {
        GarveZaGoals2 GarveZaGoals2 = (GarveZaGoals2) goalsLive.getValue();
        GarveZaGoals2.PTGoalsDMEProg = z ? i : null;
        goalsLive.setValue(GarveZaGoals2);
    }

    public final void setDonnProg(int i, boolean z) {
        GarveZaGoals2 GarveZaGoals2 = (GarveZaGoals2) goalsLive.getValue();
        GarveZaGoals2.PTGoalsDonnProg = z ? i : null;
        goalsLive.setValue(GarveZaGoals2);
    }

    public final void setExerProg(int i, boolean z) {
        GarveZaGoals2 GarveZaGoals2 = (GarveZaGoals2) goalsLive.getValue();
        GarveZaGoals2.PTGoalsExerProg = z ? i : null;
        goalsLive.setValue(GarveZaGoals2);
    }

    public final void setInjuryProg(int i, boolean z) {
        GarveZaGoals2 GarveZaGoals2 = (GarveZaGoals2) goalsLive.getValue();
        GarveZaGoals2.PTGoalsInjuryProg = z ? i : null;
        goalsLive.setValue(GarveZaGoals2);
    }

    /**
     * Clearing with z false leaves no value in PTGoalsOtherProg, so an unchecked goal is saved as
     * null rather than 0.
     */
    public final void setOtherProg(int i, boolean z) {
        GarveZaGoals2 GarveZaGoals2 = (GarveZaGoals2) goalsLive.getValue();
        GarveZaGoals2.PTGoalsOtherProg = z ? i : null;
        goalsLive.setValue(GarveZaGoals2);
    }

    public final void setTinettiProg(int i, boolean z) {
        GarveZaGoals2 GarveZaGoals2 = (GarveZaGoals2) goalsLive.getValue();
        GarveZaGoals2.PTGoalsTinettiProg = z ? i : null;
        goalsLive.setValue(GarveZaGoals2);
    }

    /**
     * Passes the instance held in goalsLive with code 0, where the other goal view models in this
     * package pass 8 and 1.
     */
    public final void save() {
        GarveZaGoals2 goals = (GarveZaGoals2) goalsLive.getValue();
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new DbWriteTask(repository.repository, 0, goals));
    }

}
