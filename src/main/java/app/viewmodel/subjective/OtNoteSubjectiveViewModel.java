/*
 * Holds an OTNoteSubjective record in subjective and lets the screen switch ten problem flags on
 * it by numeric code. setProblemFlag reads the record, sets the chosen flag to 1 or 0, and writes
 * the same instance back with setValue. The repository is a RepositoryHolder carrying an
 * OfflineDataHolder built with argument 8, the same construction OtNoteGoals3ViewModel uses.
 */
package app.viewmodel.subjective;

import app.factory.RepositoryHolder;

import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteSubjective;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.offlinedata.work.OfflineDataHolder;

public class OtNoteSubjectiveViewModel extends AndroidViewModel {

    public final RepositoryHolder repository;
    public final MutableLiveData<OTNoteSubjective> subjective = new MutableLiveData<>();

    public OtNoteSubjectiveViewModel(Application application) {
        super(application);
        RepositoryHolder holder = new RepositoryHolder();
        holder.repository = new OfflineDataHolder(application, 8);
        repository = holder;
    }

    /**
     * Codes 1 to 10 each map to one flag; for example, setProblemFlag(8, true) sets OTProbROM to
     * 1. Any other code leaves the record unchanged but still notifies observers. subjective must
     * already hold a record, and the call runs on the main thread.
     */
    public final void setProblemFlag(int value, boolean active) {
        MutableLiveData<OTNoteSubjective> liveCopy = subjective;
        OTNoteSubjective current = liveCopy.getValue();
        switch (value) {
            case 1:
                current.OTProbAtten = active ? 1 : 0;
                break;
            case 2:
                current.OTProbDefi = active ? 1 : 0;
                break;
            case 3:
                current.OTProbDiffIADL = active ? 1 : 0;
                break;
            case 4:
                current.OTProbSolving = active ? 1 : 0;
                break;
            case 5:
                current.OTProbVisual = active ? 1 : 0;
                break;
            case 6:
                current.OTProbCogni = active ? 1 : 0;
                break;
            case 7:
                current.OTProbDiffADL = active ? 1 : 0;
                break;
            case 8:
                current.OTProbROM = active ? 1 : 0;
                break;
            case 9:
                current.OTProbUpper = active ? 1 : 0;
                break;
            case 10:
                current.OTProbOther = active ? 1 : 0;
                break;
        }
        liveCopy.setValue(current);
    }
}
