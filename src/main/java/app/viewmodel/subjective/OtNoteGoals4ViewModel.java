/*
 * Manages the OTNoteGoals4 record held in goals: the fourth and fifth Short and Long progress
 * values plus OTGoalsAdditional. Each setter copies the goals reference into a local, takes its
 * value, stores the boxed argument or null, and calls setValue with the same object so observers
 * refresh. A record has to be in goals before the first call, and calls run on the main thread.
 * The five extraLiveData slots are untyped and unused in this class.
 */
package app.viewmodel.subjective;

import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteGoals4;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ui.binding.MultiListener;

public class OtNoteGoals4ViewModel extends AndroidViewModel {

    /**
     * A MultiListener built from the application with argument 29; it is created once and exposed
     * for callers.
     */
    public final MultiListener repository;
    public final MutableLiveData<OTNoteGoals4> goals = new MutableLiveData<>();
    public final MutableLiveData extraLiveData1 = new MutableLiveData();
    public final MutableLiveData extraLiveData2 = new MutableLiveData();
    public final MutableLiveData extraLiveData3 = new MutableLiveData();
    public final MutableLiveData extraLiveData4 = new MutableLiveData();
    public final MutableLiveData extraLiveData5 = new MutableLiveData();

    public OtNoteGoals4ViewModel(Application application) {
        super(application);
        repository = new MultiListener(application, 29);
    }

    /**
     * liveCopy is only a local reference to goals, not a copy of the record. The change lands in
     * the same object that observers already hold.
     */
    public final void setShort5Progress(int value, boolean activate) {
        MutableLiveData<OTNoteGoals4> liveCopy = goals;
        OTNoteGoals4 current = liveCopy.getValue();
        current.OTGoalsShort5Prog = activate ? Integer.valueOf(value) : null;
        liveCopy.setValue(current);
    }

    public final void setShort4Progress(int value, boolean activate) {
        MutableLiveData<OTNoteGoals4> liveCopy = goals;
        OTNoteGoals4 current = liveCopy.getValue();
        current.OTGoalsShort4Prog = activate ? Integer.valueOf(value) : null;
        liveCopy.setValue(current);
    }

    public final void setLong5Progress(int value, boolean activate) {
        MutableLiveData<OTNoteGoals4> liveCopy = goals;
        OTNoteGoals4 current = liveCopy.getValue();
        current.OTGoalsLong5Prog = activate ? Integer.valueOf(value) : null;
        liveCopy.setValue(current);
    }

    public final void setLong4Progress(int value, boolean activate) {
        MutableLiveData<OTNoteGoals4> liveCopy = goals;
        OTNoteGoals4 current = liveCopy.getValue();
        current.OTGoalsLong4Prog = activate ? Integer.valueOf(value) : null;
        liveCopy.setValue(current);
    }

    /**
     * This follows the same rule as the progress setters: setAdditionalGoal(5, true) stores 5 in
     * OTGoalsAdditional, and activate false stores null.
     */
    public final void setAdditionalGoal(int value, boolean activate) {
        MutableLiveData<OTNoteGoals4> liveCopy = goals;
        OTNoteGoals4 current = liveCopy.getValue();
        current.OTGoalsAdditional = activate ? Integer.valueOf(value) : null;
        liveCopy.setValue(current);
    }
}
