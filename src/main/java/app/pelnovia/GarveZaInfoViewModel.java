/*
 * Holds a GarveZaInfo in infoLive plus string LiveData for the note's start and end date-times.
 * setTypeOfNote stores the chosen note type and keeps SupervisingTherapistName only for type "2".
 * save parses the two date strings into the record and hands it, with the calling fragment, to a
 * BackgroundTaskRunnable with code 3 on TypedHolder's secondary executor.
 */
package app.pelnovia;

import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaInfo;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.assessment.forms.DateFormats;
import app.offlinedata.work.OfflineDataHolder;
import app.dispatch2.TypedHolder;
import app.factory3.SyncRepositoryHolder;
import app.prirodex.BackgroundTaskRunnable;
import app.pt.note.GarveZaInfoFragment;

import java.util.concurrent.ExecutorService;

public class GarveZaInfoViewModel extends AndroidViewModel {
    public final SyncRepositoryHolder repository;
    public final OfflineDataHolder noteService;
    public final MutableLiveData infoLive = new MutableLiveData<>();
    public final MutableLiveData noteFromLive = new MutableLiveData<>();
    public final MutableLiveData noteToLive = new MutableLiveData<>();
    public final MutableLiveData typeOfNoteLive = new MutableLiveData<>();
    public final MutableLiveData supervisingTherapistLive = new MutableLiveData<>();

    public GarveZaInfoViewModel(Application application) {
        super(application);
        repository = new SyncRepositoryHolder(application, 0);
        noteService = new OfflineDataHolder(application, 23);
    }

    /**
     * With z true, s must be non-null; ("2", true) keeps the therapist name, ("1", true) clears
     * it, and z false clears both fields.
     */
    public final void setTypeOfNote(String s, boolean z) {
        GarveZaInfo GarveZaInfo = (GarveZaInfo) infoLive.getValue();
        if (z) {
            GarveZaInfo.TypeOfNote = s;
            if (!s.equals("2")) {
                GarveZaInfo.SupervisingTherapistName = null;
            }
        } else {
            GarveZaInfo.SupervisingTherapistName = null;
            GarveZaInfo.TypeOfNote = null;
        }
        infoLive.setValue(GarveZaInfo);
    }

    public final void save(GarveZaInfoFragment garveZaInfoFragment) {
        GarveZaInfo GarveZaInfo = (GarveZaInfo) infoLive.getValue();
        // Unlike the setter, save tolerates an empty infoLive and returns without queuing
        // anything.
        if (GarveZaInfo == null) {
            return;
        }
        // A null date string leaves the record's existing NoteFrom in place instead of clearing
        // it.
        if (noteFromLive.getValue() != null) {
            GarveZaInfo.NoteFrom = DateFormats.parseDateTime((String) noteFromLive.getValue());
        }
        if (noteToLive.getValue() != null) {
            GarveZaInfo.NoteTo = DateFormats.parseDateTime((String) noteToLive.getValue());
        }
        infoLive.setValue(GarveZaInfo);
        // setValue stores the value synchronously, so this reads back the same instance updated
        // above.
        GarveZaInfo savedInfo = (GarveZaInfo) infoLive.getValue();
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new BackgroundTaskRunnable(repository.repository, savedInfo, garveZaInfoFragment, 3));
    }

}
