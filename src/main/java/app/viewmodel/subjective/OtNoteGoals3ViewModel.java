/*
 * Backs a screen for the OTNoteGoals3 record and its three Short and three Long progress fields.
 * The record sits in goals; each of the six setters reads it, writes the value or null into one
 * field, and sets the same instance back so observers are notified. The record must be placed in
 * goals before any setter is called, and calls belong on the main thread because they use
 * setValue. The six extraLiveData slots are untyped and are not touched here.
 */
package app.viewmodel.subjective;

import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteGoals3;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.factory.RepositoryHolder;
import app.offlinedata.work.OfflineDataHolder;

public class OtNoteGoals3ViewModel extends AndroidViewModel {


    public final RepositoryHolder repository;

    public final MutableLiveData<OTNoteGoals3> goals = new MutableLiveData<>();
    public final MutableLiveData extraLiveData1 = new MutableLiveData();
    public final MutableLiveData extraLiveData2 = new MutableLiveData();
    public final MutableLiveData extraLiveData3 = new MutableLiveData();
    public final MutableLiveData extraLiveData4 = new MutableLiveData();
    public final MutableLiveData extraLiveData5 = new MutableLiveData();
    public final MutableLiveData extraLiveData6 = new MutableLiveData();

    /**
     * The repository is a RepositoryHolder whose repository field is filled with an
     * OfflineDataHolder, built from the application with argument 8, before the holder is stored
     * in the final field.
     */
    public OtNoteGoals3ViewModel(Application application){
        super(application);
        RepositoryHolder holder = new RepositoryHolder();
        holder.repository = new OfflineDataHolder(application, 8);
        repository = holder;
    }


    /**
     * The setters can be called in any order, since each one writes only its own field. For
     * example, setShort3Progress(1, false) sets OTGoalsShort3Prog to null, and
     * setShort3Progress(1, true) sets it to 1.
     */
    public final void setShort3Progress(int value, boolean activate) {
        OTNoteGoals3 current = goals.getValue();
        current.OTGoalsShort3Prog = activate ? Integer.valueOf(value) : null;
        goals.setValue(current);
    }

    public final void setShort2Progress(int value, boolean activate) {
        OTNoteGoals3 current = goals.getValue();
        current.OTGoalsShort2Prog = activate ? Integer.valueOf(value) : null;
        goals.setValue(current);
    }

    public final void setShort1Progress(int value, boolean activate) {
        OTNoteGoals3 current = goals.getValue();
        current.OTGoalsShort1Prog = activate ? Integer.valueOf(value) : null;
        goals.setValue(current);
    }

    public final void setLong3Progress(int value, boolean activate) {
        OTNoteGoals3 current = goals.getValue();
        current.OTGoalsLong3Prog = activate ? Integer.valueOf(value) : null;
        goals.setValue(current);
    }

    public final void setLong2Progress(int value, boolean activate) {
        OTNoteGoals3 current = goals.getValue();
        current.OTGoalsLong2Prog = activate ? Integer.valueOf(value) : null;
        goals.setValue(current);
    }

    public final void setLong1Progress(int value, boolean activate) {
        OTNoteGoals3 current = goals.getValue();
        current.OTGoalsLong1Prog = activate ? Integer.valueOf(value) : null;
        goals.setValue(current);
    }
}
