/*
 * Edits an OTNoteInfo record and saves it. Setters write a String, a boxed int or a 0/1 risk flag
 * into the record held in info, then set the record back so observers are notified. Date text
 * lives in noteFromDate and noteToDate; saveNote parses it into the record just before handing the
 * record to a background task together with the OfflineDataHolder from repository. info must hold
 * a record before any setter or saveNote call, and these calls run on the main thread because they
 * use setValue.
 */
package app.viewmodel.subjective;

import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteInfo;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.factory.RepositoryFactory;
import app.offlinedata.work.OfflineDataHolder;
import app.zalderio.GallatroRepository;
import app.sync2.ListCallback;
import app.prirodex.BackgroundTaskRunnable;
import app.dispatch2.TypedHolder;
import app.assessment.forms.DateFormats;

import java.util.concurrent.ExecutorService;

public class OtNoteInfoViewModel extends AndroidViewModel {

    /**
     * repository (a RepositoryFactory built with argument 1) supplies the OfflineDataHolder that
     * saveNote passes on. secondaryRepository is built but not used in this class.
     */
    public final RepositoryFactory repository;
    public final GallatroRepository secondaryRepository;
    public final MutableLiveData<OTNoteInfo> info = new MutableLiveData<>();
    public final MutableLiveData userName = new MutableLiveData();
    public final MutableLiveData<String> noteFromDate = new MutableLiveData<>();
    public final MutableLiveData<String> noteToDate = new MutableLiveData<>();
    public final MutableLiveData pocNumber = new MutableLiveData();

    public OtNoteInfoViewModel(Application application) {
        super(application);
        repository = new RepositoryFactory(application, 1);
        secondaryRepository = new GallatroRepository(application, 1);
    }

    /**
     * In the three String setters, activate false stores null: setTypeOfNote("x", false) clears
     * TypeOfNote whatever string is passed.
     */
    public final void setTypeOfNote(String value, boolean activate) {
        MutableLiveData<OTNoteInfo> liveObject = info;
        OTNoteInfo copy = liveObject.getValue();
        copy.TypeOfNote = activate ? value : null;
        liveObject.setValue(copy);
    }

    public final void setTempType(String value, boolean activate) {
        MutableLiveData<OTNoteInfo> liveObject = info;
        OTNoteInfo copy = liveObject.getValue();
        copy.TempType = activate ? value : null;
        liveObject.setValue(copy);
    }

    public final void setPulseType(String value, boolean activate) {
        MutableLiveData<OTNoteInfo> liveObject = info;
        OTNoteInfo copy = liveObject.getValue();
        copy.PulseType = activate ? value : null;
        liveObject.setValue(copy);

    }

    /**
     * Risk codes 1 to 4 each set one 0/1 flag. Any other code changes nothing but still triggers
     * setValue.
     */
    public final void setRiskFactor(int value, boolean active) {
        MutableLiveData<OTNoteInfo> liveObject = info;
        OTNoteInfo copy = liveObject.getValue();
        switch (value) {
            case 1://Fall Risk
                copy.Fall_Risk = active ? 1 : 0;
                break;
            case 2://Hip
                copy.Hip = active ? 1 : 0;
                break;
            case 3://Back
                copy.Back = active ? 1 : 0;
                break;
            case 4://Other
                copy.Other = active ? 1 : 0;
                // Clearing Other also clears Other_Txt; setting it keeps the existing text.
                copy.Other_Txt = active ? copy.Other_Txt : null;
                break;
        }
        liveObject.setValue(copy);
    }

    public final void setBpType(int value, boolean activate) {
        MutableLiveData<OTNoteInfo> liveObject = info;
        OTNoteInfo copy = liveObject.getValue();
        // value is autoboxed to Integer here, so a cleared BP_Type is null, not 0.
        copy.BP_Type = activate ? value : null;
        liveObject.setValue(copy);
    }

    public final void saveNote(ListCallback callback) {
        MutableLiveData<OTNoteInfo> liveData = info;
        OTNoteInfo copy = liveData.getValue();
        // A null date string leaves the matching NoteFrom or NoteTo as it was instead of
        // overwriting it.
        if (noteFromDate.getValue() != null) {
            copy.NoteFrom = DateFormats.parseDateTime(noteFromDate.getValue());
        }
        if (noteToDate.getValue() != null) {
            copy.NoteTo = DateFormats.parseDateTime(noteToDate.getValue());
        }
        // Setting the record back before saving lets observers see the parsed dates, and the
        // getValue that follows returns that same instance to pass on.
        liveData.setValue(copy);
        OTNoteInfo passedCopy = liveData.getValue();
        // The BackgroundTaskRunnable receives the OfflineDataHolder, the record, the caller's
        // callback and the code 2. The cast requires TypedHolder's secondary field to be an
        // ExecutorService, and saveNote does not wait for the task to finish.
        OfflineDataHolder dataHolder = repository.repository;
        // Saving runs on the shared background executor
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new BackgroundTaskRunnable(dataHolder, passedCopy, callback, 2));
    }

}
