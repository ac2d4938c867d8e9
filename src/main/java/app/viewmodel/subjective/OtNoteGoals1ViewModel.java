/*
 * Keeps an OTNoteGoals1 record in the goals LiveData and lets the screen set or clear seven
 * progress values on it. Each setter reads the current record, writes the boxed value or null into
 * one field, and passes the same object back to setValue so observers redraw. A record must be put
 * into goals before any setter runs, because getValue returns null until then. Seven untyped
 * LiveData slots sit beside it, and each of them can also be reached under a typed header or
 * instruction name.
 */
package app.viewmodel.subjective;

import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteGoals1;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.factory.RepositoryFactory;

public class OtNoteGoals1ViewModel extends AndroidViewModel {

    /**
     * Built once in the constructor from the application with argument 0; nothing in this class
     * uses it after that, so it is public for callers.
     */
    public final RepositoryFactory repository;
    public final MutableLiveData<OTNoteGoals1> goals = new MutableLiveData<>();
    public final MutableLiveData extraLiveData1 = new MutableLiveData();
    public final MutableLiveData extraLiveData2 = new MutableLiveData();
    public final MutableLiveData extraLiveData3 = new MutableLiveData();
    public final MutableLiveData extraLiveData4 = new MutableLiveData();
    public final MutableLiveData extraLiveData5 = new MutableLiveData();
    public final MutableLiveData extraLiveData6 = new MutableLiveData();
    public final MutableLiveData extraLiveData7 = new MutableLiveData();
    // The headings OTNoteGoalsBindingImpl shows, in the layout's order (bed mobility, transfers, ROM, muscle,
    // coordination, ambulation, UE): the goal sentences DispatchObserver kind 1 builds.
    public final MutableLiveData<String> transHeader = extraLiveData1, ueHeader = extraLiveData2, goalNameLabel = extraLiveData3, ambulInstr = extraLiveData4;
    public final MutableLiveData<String> ambulHeader = extraLiveData5, romHeader = extraLiveData6, romInstr = extraLiveData7;

    public OtNoteGoals1ViewModel(Application application) {
        super(application);
        repository = new RepositoryFactory(application, 0);
    }

    /**
     * When activate is false the field becomes null whatever value is passed:
     * setUpperExtremityProgress(2, true) stores 2 in OTGoalsUEProg, and
     * setUpperExtremityProgress(2, false) stores null. setValue must run on the main thread, and
     * it notifies observers even though it receives the same instance.
     */
    public final void setUpperExtremityProgress(int value, boolean activate) {
        OTNoteGoals1 current = goals.getValue();
        // Integer.valueOf makes both branches of the ternary an Integer, so an unset goal is null
        // rather than 0.
        current.OTGoalsUEProg = activate ? Integer.valueOf(value) : null;
        goals.setValue(current);
    }

    public final void setTransferProgress(int value, boolean activate) {
        OTNoteGoals1 current = goals.getValue();
        current.OTGoalsTransProg = activate ? Integer.valueOf(value) : null;
        goals.setValue(current);
    }

    public final void setRomProgress(int value, boolean activate) {
        OTNoteGoals1 current = goals.getValue();
        current.OTGoalsROMProg = activate ? Integer.valueOf(value) : null;
        goals.setValue(current);
    }

    public final void setMuscleProgress(int value, boolean activate) {
        OTNoteGoals1 current = goals.getValue();
        current.OTGoalsMuscleProg = activate ? Integer.valueOf(value) : null;
        goals.setValue(current);
    }

    public final void setAmbulationProgress(int value, boolean activate) {
        OTNoteGoals1 current = goals.getValue();
        current.OTGoalsAmbulProg = activate ? Integer.valueOf(value) : null;
        goals.setValue(current);
    }

    public final void setCoordinationProgress(int value, boolean activate) {
        OTNoteGoals1 current = goals.getValue();
        current.OTGoalsCoordiProg = activate ? Integer.valueOf(value) : null;
        goals.setValue(current);
    }

    /**
     * This follows the same read, write, setValue order as the other six setters. If setValue were
     * left out, the field would change but no observer would be told.
     */
    public final void setBedMobilityProgress(int value, boolean activate) {
        OTNoteGoals1 current = goals.getValue();
        current.OTGoalsBedMobilProg = activate ? Integer.valueOf(value) : null;
        goals.setValue(current);
    }
}
