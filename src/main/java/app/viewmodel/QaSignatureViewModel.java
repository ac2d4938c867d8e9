/*
 * Backs the QA signature screen. It loads the assessment's QA signature row and its time in and
 * out, checks that the time out is not before the time in, and saves the time record and the
 * signature through different tasks reached from the same ActionRouter. Four status holders are
 * set elsewhere and reset to null together. qaNotes is edited separately and copied into the
 * signature only when it is submitted.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADCompQASignature;
import solsalor.aloraoffline.datalayer.entities.OADQaSignature;
import solsalor.aloraoffline.validation.SolsalorValidationEntry;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.ui.binding.ActionRouter;
import dao.ChartContext;
import jobs.SaveAssessmentTask;
import app.sync2.OasisSaveTask;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * QaSignatureViewModel.java
 ViewModel for QA Signature
 */

public class QaSignatureViewModel extends AndroidViewModel {

    public final ActionRouter repository;
    public final MutableLiveData<OADQaSignature> signatureData;
    public final MutableLiveData<OADCompQASignature> qaSignatureData;
    public final MutableLiveData qaNotesSource;
    public final MutableLiveData<String> qaNotes;
    public final MutableLiveData validationErrors;
    public final MutableLiveData saveStatus;
    public final MutableLiveData submitStatus;
    public final MutableLiveData signatureStatus;

    /** Clears the results of the last validation, save, submit and signature before a new signature is taken (PtFormClickListener). */
    public final void clearState() {
        validationErrors.setValue(null);
        saveStatus.setValue(null);
        submitStatus.setValue(null);
        signatureStatus.setValue(null);
    }

    public QaSignatureViewModel(Application application) {
        super(application);

        signatureData = new MutableLiveData<>();
        qaSignatureData = new MutableLiveData<>();
        qaNotesSource = new MutableLiveData();
        qaNotes = new MutableLiveData<>();
        validationErrors = new MutableLiveData();
        saveStatus = new MutableLiveData();
        submitStatus = new MutableLiveData();
        signatureStatus = new MutableLiveData();

        repository = new ActionRouter(application, 12);
    }

    public final List validate() {
        List<SolsalorValidationEntry> errors = new ArrayList<>();

        // "hh" is the 12-hour clock with an AM/PM marker, so "12:15 AM" parses as just after
        // midnight. Both times parse onto the same default day, so only the clock times are
        // compared.
        String dateFormat = "hh:mm aa";
        DateFormat dateFormat1 = new SimpleDateFormat(dateFormat);

        try {

            Date timeIn =
                    dateFormat1.parse(qaSignatureData.getValue().A2250_TIME_IN);

            Date timeOut =
                    dateFormat1.parse(qaSignatureData.getValue().A2250_TIME_OUT);

            // For example, time in "09:00 AM" and time out "08:30 AM" adds this error. Equal times
            // pass, because after is strict.
            if (timeIn.after(timeOut)) {
                errors.add(new SolsalorValidationEntry(
                        "The time out cannot be earlier than the time in",
                        "Error", null,
                        null, "QA"));
            }
        } catch (Exception e) {
            // A time not picked yet (null) still passes; a missing signature or a picked time
            // that does not parse does not.
            OADCompQASignature signature = qaSignatureData.getValue();
            if (signature == null || signature.A2250_TIME_IN != null && signature.A2250_TIME_OUT != null) {
                errors.add(new SolsalorValidationEntry(
                        "The time in and time out must be valid times",
                        "Error", null,
                        null, "QA"));
            }
        }

        // An empty list means the times passed. Each problem found adds one entry tagged "QA".
        return errors;
    }

    public final void save() {
        OADCompQASignature[] signatures = {qaSignatureData.getValue()};
        ActionRouter handler = repository;
        // Unlike submitQaSignature, this task is handed the whole router rather than its DAO, with
        // 3 as its first argument.
        new SaveAssessmentTask(3, handler).execute(signatures);
    }

    public final void submitQaSignature() {
        OADQaSignature[] signatures = new OADQaSignature[1];
        // The notes are copied into the entity right before wrapping, so the latest notes text is
        // what gets saved. A null qaNotes value overwrites any stored notes with null.
        signatureData.getValue().QANotes = qaNotes.getValue();
        signatures[0] = signatureData.getValue();

        ActionRouter handler = repository;
        new OasisSaveTask((ChartContext) handler.dao, 20).execute(signatures);
    }

    /** The assessment's QA signature row (OasisD, ChartContext.loadQaSignature); ScreenObserver 26 shows it. */
    @SuppressWarnings("unchecked")
    public final androidx.lifecycle.LiveData<Object> getAssessment(int oaNum) {
        return (androidx.lifecycle.LiveData<Object>) ((ChartContext) repository.dao).loadQaSignature(oaNum);
    }

    /** The QA time in / out of the assessment (OACompDGeneric, AssessmentLoadTask 23 in its column order); DataObserver 15 shows it. */
    @SuppressWarnings("unchecked")
    public final androidx.lifecycle.LiveData<OADCompQASignature> getAssessmentCompSignature(int oaNum) {
        app.dao.OfflineDaoRegistry registry = (app.dao.OfflineDaoRegistry) repository.registry;
        // Only three columns are selected, so the loader has just OANum and the two times to fill
        // the result from.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT OANum, A2250_TIME_IN, A2250_TIME_OUT FROM OACompDGeneric WHERE OANum = ?", 1);
        query.bindLong(1, oaNum);
        // The false argument means the query does not run inside a transaction. The LiveData
        // requeries whenever OACompDGeneric is invalidated.
        return (androidx.lifecycle.LiveData<OADCompQASignature>) registry.database.getInvalidationTracker().createLiveData(new String[]{"OACompDGeneric"}, false,
                new app.dao.AssessmentLoadTask(registry, query, 23));
    }
}
