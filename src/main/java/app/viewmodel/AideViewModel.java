/*
 * Keeps one home health aide record in LiveData, edits its refusal answer in place, and hands it
 * to an upload task. A record must be in aideLiveData before setRefusedHha, which otherwise throws
 * NullPointerException.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADHomeHealthAide;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.dao.DaoHolder;
import app.ui.subjective.DatabaseHolder;
import app.sync2.OadFormUploadTask;

public class AideViewModel extends AndroidViewModel {

    public final DaoHolder aideRepository;

    public final MutableLiveData aideLiveData;

    public AideViewModel(Application application) {

        super(application);

        aideRepository = new DaoHolder(application, 8);
        aideLiveData = new MutableLiveData();

    }

    public final void setRefusedHha(int refusalChoice) {

        MutableLiveData liveData = aideLiveData;
        OADHomeHealthAide obj = (OADHomeHealthAide)liveData.getValue();

        // Cases: stored 1, choice 1 clears both fields; stored 1, choice 2 stores 2 and clears
        // ASSIST_PAT; stored null, choice 1 stores 1 and leaves ASSIST_PAT as it was. The null
        // check guards the unboxing in ==.
        Integer currentChoice = obj.A1750_REFUSED_HHA;

        // If same radio option chosen again, it will be toggled off
        if (currentChoice != null && currentChoice == refusalChoice) {
            obj.A1750_REFUSED_HHA = null;
            obj.A1750_ASSIST_PAT = null; // reset also
        }
        else {
            obj.A1750_REFUSED_HHA = refusalChoice;

            if (refusalChoice == 2) {
                obj.A1750_ASSIST_PAT = null;
            }

        }

        // The same object is set back so observers learn of the in-place edit; setValue must run
        // on the main thread.
        liveData.setValue(obj);

    }

    public final void saveAide() {

        OADHomeHealthAide[] aide = {(OADHomeHealthAide)aideLiveData.getValue()};

        DaoHolder holder = aideRepository;

        // Throws ClassCastException if holder.target is not a DatabaseHolder.
        DatabaseHolder dbHolder = (DatabaseHolder)holder.target;

        new OadFormUploadTask(dbHolder, 0).execute(aide);

    }

}
