/*
 * Keeps one cardiac status record in LiveData for a form page and writes it back through a save
 * task. The checkbox handlers re-post the record so observers refresh, and the two answer setters
 * toggle a single-choice field in place. The pacemaker dates arrive as masked text and are parsed
 * into the record only when savePacemakerStatus runs. Every method reads status.getValue()
 * directly, so the record must be set before any of them is called.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADCardiacStatus;

import android.app.Application;
import android.view.View;
import android.widget.CheckBox;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.assessment.forms.DateFormats;
import app.assessment.forms.MaskTextWatcher;
import app.dao.OfflineDaoRegistry;
import app.docs.summary.NoteTransmitCallback;
import app.offlinedata.work.OfflineDataHolder;
import app.sync2.AssessmentSaveTask;

import java.text.SimpleDateFormat;

public class CardiacStatusViewModel extends AndroidViewModel {

    public final MutableLiveData<OADCardiacStatus> status = new MutableLiveData<>();
    /**
     * Pattern: two-digit month, two-digit day, then four-digit year.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");

    /**
     * Each date text field gets its own mask watcher instance, so the two fields do not share one
     * watcher.
     */
    public final MaskTextWatcher insertDateParser = DateFormats.createDateMask();
    public final MaskTextWatcher examDateParser = DateFormats.createDateMask();

    /**
     * Holds raw date text as typed. It reaches the record only through savePacemakerStatus, where
     * null text leaves the stored date as it was.
     */
    public final MutableLiveData<String> pmInsertDate = new MutableLiveData<>();
    public final MutableLiveData<String> pmLastExamDate = new MutableLiveData<>();
    public final MutableLiveData pacemakerTypeData = new MutableLiveData();
    public final MutableLiveData defibrillatorData = new MutableLiveData();
    /** The assessment's header (OADHeader: its RFA shows or hides the height and weight rows). */
    public final MutableLiveData header = new MutableLiveData();
    /** The pitting-severity spinner position. */
    public final MutableLiveData<Integer> pittingSeverityPosition = new MutableLiveData<>();

    public final NoteTransmitCallback repository;

    public CardiacStatusViewModel(Application application) {
        super(application);
        this.repository = new NoteTransmitCallback(application, 4);
    }

    public void onFirstCheckChanged(View firstOption) {
        CheckBox option = (CheckBox) firstOption;
        option.isChecked();
        // Re-posts the same object. LiveData notifies observers on every setValue even when the
        // value is unchanged, so bindings re-read the record's fields. This must run on the main
        // thread, as setValue requires.
        this.status.setValue(this.status.getValue());
    }

    public void onSecondCheckChanged(View secondOption) {
        CheckBox option = (CheckBox) secondOption;
        option.isChecked();
        this.status.setValue(this.status.getValue());
    }

    public void onThirdCheckChanged(View thirdOption) {
        CheckBox option = (CheckBox) thirdOption;
        option.isChecked();
        this.status.setValue(this.status.getValue());
    }

    /**
     * Single-choice toggle: picking the stored option again clears it to null, and any other
     * option replaces it. For example, with 2 stored, tapping 2 gives null and tapping 3 gives 3.
     * The record is changed in place without a setValue call.
     */
    public void setPoorUnderstand(int numOption) {
        if (status.getValue().A1100_CARDI_POOR_UNDERSTAND != null && status.getValue().A1100_CARDI_POOR_UNDERSTAND == numOption) {
            status.getValue().A1100_CARDI_POOR_UNDERSTAND = null;
        } else {
            status.getValue().A1100_CARDI_POOR_UNDERSTAND = numOption;
        }
    }

    public void setWillingToLearn(int numOption) {
        if (status.getValue().A1100_CARDI_WILLING_LEARN != null && status.getValue().A1100_CARDI_WILLING_LEARN == numOption) {
            status.getValue().A1100_CARDI_WILLING_LEARN = null;
        } else {
            status.getValue().A1100_CARDI_WILLING_LEARN = numOption;
        }
    }

    public void onFourthCheckChanged(View fourthOption) {
        CheckBox option = (CheckBox) fourthOption;
        option.isChecked();
        this.status.setValue(this.status.getValue());
    }

    public void savePacemakerStatus() {
        if (this.pmInsertDate.getValue() != null) {
            this.status.getValue().A1100_CARDI_PM_INSERT_DT = DateFormats.parseDate(this.pmInsertDate.getValue());
        }
        if (this.pmLastExamDate.getValue() != null) {
            this.status.getValue().A1100_CARDI_PM_LAST_EXAM_DT = DateFormats.parseDate(this.pmLastExamDate.getValue());
        }
        // The save task takes its records as an array, so the one record is wrapped in a
        // one-element array.
        OADCardiacStatus[] statuses = new OADCardiacStatus[1];
        statuses[0] = this.status.getValue();
        OfflineDataHolder dataHolder = (OfflineDataHolder) this.repository.dataHolder;
        new AssessmentSaveTask((OfflineDaoRegistry) dataHolder.source, 1).execute(statuses);
    }
}
