/*
 * Holds the one vital check edited by the vital check dialog. createVitalCheck seeds checkLiveData
 * with a blank check tied to a note and clears the date and temperature text. The dialog then
 * edits the check and that text, and saveVitalCheck parses the text into the check and hands it to
 * VitalCheckSaveTask on the AppExecutors executor. loadVitalCheck works apart from that state: it
 * returns Room LiveData that looks a stored check up again whenever its table changes.
 */
package app.nursing.viewmodel;

import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusVitalCheck;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import android.database.Cursor;

import app.dao.VitalCheckRepository;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

import app.offlinedata.work.OfflineDataHolder;

import app.alnetor.ui.VitalCheckEditFragment;

import app.assessment.forms.DateFormats;

/**
 * Keeps a AlneTorPlusVitalCheck with its date and temperature as raw text. setTempType and
 * saveVitalCheck assume checkLiveData already holds one, or the cast gives null.
 */
public class AlneTorPlusVitalCheckViewModel extends AndroidViewModel {
    public final MutableLiveData checkLiveData;
    public final MutableLiveData checkExtraLiveData;
    public final MutableLiveData checkDateText;
    public final MutableLiveData checkTempText;
    /**
     * Its source is cast to MultiHandler in saveVitalCheck and given to the save task as the
     * writer.
     */
    public final OfflineDataHolder shiftRepo;
    public VitalCheckEditFragment vitalsSource;
    /** Whether the edit dialog is editable (set by VitalCheckEditFragment). */
    public final MutableLiveData<Boolean> isEditable = new MutableLiveData<>();

    public AlneTorPlusVitalCheckViewModel(Application application) {
        super(application);
        this.shiftRepo = new OfflineDataHolder(application, 27);
        this.checkLiveData = new MutableLiveData();
        this.checkExtraLiveData = new MutableLiveData();
        this.checkDateText = new MutableLiveData();
        this.checkTempText = new MutableLiveData();
    }

    public final void setTempType(final String type) {
        AlneTorPlusVitalCheck check = ((AlneTorPlusVitalCheck) this.checkLiveData.getValue());
        check.TempType = type;
        this.checkLiveData.setValue(check);
    }

    public final void saveVitalCheck() {
        String dateText = (String) this.checkDateText.getValue();
        String tempText = (String) this.checkTempText.getValue();

        // Null or empty text clears Temperature to null rather than leaving the old value. Text
        // that Double.parseDouble cannot read throws NumberFormatException here, so no save task
        // is queued.
        if (tempText != null && !tempText.isEmpty()) {
            ((AlneTorPlusVitalCheck) this.checkLiveData.getValue()).Temperature = Double.parseDouble(tempText);
        } else {
            ((AlneTorPlusVitalCheck) this.checkLiveData.getValue()).Temperature = null;
        }

        // Unlike the temperature, empty date text leaves the previous CheckDate in place.
        if (dateText != null && !dateText.isEmpty()) {
            ((AlneTorPlusVitalCheck) this.checkLiveData.getValue()).CheckDate = DateFormats.toDate(dateText);
        }
        AlneTorPlusVitalCheck check = (AlneTorPlusVitalCheck) this.checkLiveData.getValue();
        // The write runs on the executor, not on the caller's thread. A check whose Id is 0 is
        // passed with mode 0, and any other Id with mode 1; a check from createVitalCheck that has
        // not been given an Id takes the first case.
        executors.AppExecutors.getInstance().executor.execute(new app.sync2.VitalCheckSaveTask((app.ui.binding.MultiHandler) shiftRepo.source, check, check.Id == 0 ? 0 : 1));

    }

    /** The vital check id (read with its note's checks), refreshed when the table changes. */
    public final LiveData loadVitalCheck(int id) {
        OfflineDatabase database = OfflineDatabase.getDatabase(getApplication());
        VitalCheckRepository checks = database.getRCheckDao();
        // With inTransaction false the callable is run again on each invalidation of
        // AlneTorPlusVitalCheck while the LiveData is observed.
        return database.getInvalidationTracker().createLiveData(new String[]{"AlneTorPlusVitalCheck"}, false, () -> {
            // Only the check's note number is read here; the check itself is then taken from that
            // note's list, so an id with no row yields null.
            Cursor cursor = database.query("SELECT SNNoteNum FROM AlneTorPlusVitalCheck WHERE Id = ?", new Object[]{id});
            int noteNum;
            try {
                if (!cursor.moveToFirst()) {
                    return null;
                }
                noteNum = cursor.getInt(0);
            } finally {
                // The finally closes the cursor on the early null return as well.
                cursor.close();
            }
            // Linear scan of the note's checks; if none has this id, the result is null.
            for (AlneTorPlusVitalCheck check : checks.loadVitalChecks(noteNum)) {
                if (check.Id == id) {
                    return check;
                }
            }
            return null;
        });
    }

    /** Starts a new vital check of the SN note docId, its date and temperature text empty. */
    public final void createVitalCheck(int docId) {
        AlneTorPlusVitalCheck check = new AlneTorPlusVitalCheck();
        check.SNNoteNum = docId;
        checkLiveData.setValue(check);
        // Clearing the text keeps a previous check's date and temperature from being written into
        // this one by saveVitalCheck.
        checkDateText.setValue(null);
        checkTempText.setValue(null);
    }
}
