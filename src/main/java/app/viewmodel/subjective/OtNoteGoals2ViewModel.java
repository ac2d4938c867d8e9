/*
 * Holds an OTNoteGoals2 record in goals and lets the screen set or clear seven progress fields on
 * it. Each setter takes the record from goals, stores the boxed value when activate is true or
 * null when it is false, and hands the same object back through setValue to wake observers. goals
 * must already hold a record, because getValue yields null before the first setValue, and setValue
 * must be called on the main thread. The seven extraLiveData slots are untyped, and nothing in
 * this class writes them.
 */
package app.viewmodel.subjective;

import app.diagnosis.dialog.SignatureRepository;

import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteGoals2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

public class OtNoteGoals2ViewModel extends AndroidViewModel {

    /**
     * A SignatureRepository made from the application with argument 1; this class only creates it.
     */
    public final SignatureRepository repository;
    public final MutableLiveData<OTNoteGoals2> goals = new MutableLiveData<>();
    public final MutableLiveData extraLiveData1 = new MutableLiveData();
    public final MutableLiveData extraLiveData2 = new MutableLiveData();
    public final MutableLiveData extraLiveData3 = new MutableLiveData();
    public final MutableLiveData extraLiveData4 = new MutableLiveData();
    public final MutableLiveData extraLiveData5 = new MutableLiveData();
    public final MutableLiveData extraLiveData6 = new MutableLiveData();
    public final MutableLiveData extraLiveData7 = new MutableLiveData();

    public OtNoteGoals2ViewModel(Application application) {
        super(application);
        repository = new SignatureRepository(application, 1);
    }

    /**
     * Example: setIndTransferProgress(4, true) leaves OTGoalsIndTransProg at 4, while
     * setIndTransferProgress(4, false) sets it to null. The first argument is ignored when
     * clearing.
     */
    public final void setIndTransferProgress(int value, boolean activate) {
        OTNoteGoals2 current = goals.getValue();
        current.OTGoalsIndTransProg = activate ? Integer.valueOf(value) : null;
        goals.setValue(current);
    }

    public final void setTinettiProgress(int value, boolean activate) {
        OTNoteGoals2 current = goals.getValue();
        current.OTGoalsTinettiProg = activate ? Integer.valueOf(value) : null;
        goals.setValue(current);
    }

    public final void setSplintProgress(int value, boolean activate) {
        OTNoteGoals2 current = goals.getValue();
        current.OTGoalsSplintProg = activate ? Integer.valueOf(value) : null;
        goals.setValue(current);
    }

    public final void setImpRomProgress(int value, boolean activate) {
        OTNoteGoals2 current = goals.getValue();
        current.OTGoalsImpROMProg = activate ? Integer.valueOf(value) : null;
        goals.setValue(current);
    }

    public final void setVerbalProgress(int value, boolean activate) {
        OTNoteGoals2 current = goals.getValue();
        current.OTGoalsVerbalProg = activate ? Integer.valueOf(value) : null;
        goals.setValue(current);
    }

    public final void setLeProgress(int value, boolean activate) {
        OTNoteGoals2 current = goals.getValue();
        current.OTGoalsLEProg = activate ? Integer.valueOf(value) : null;
        goals.setValue(current);
    }

    /**
     * This uses the same read, change, setValue order as the other setters. Skipping setValue
     * would leave the field changed without notifying observers.
     */
    public final void setPropUseProgress(int value, boolean activate) {
        OTNoteGoals2 current = goals.getValue();
        current.OTGoalsPropUseProg = activate ? Integer.valueOf(value) : null;
        goals.setValue(current);
    }
}
