/*
 * Keeps the form state of a comorbid or history diagnosis sheet in separate LiveData fields and
 * turns it into a stored record. Callers put the chosen ICD row in icdLive, the record being
 * edited in diagnosisLive, and raw form values in the other fields. saveDiagnosis copies and
 * converts those values onto the record, republishes it, hands it to a background write task and
 * dismisses the sheet. The save does nothing until an ICD row is chosen.
 */
package app.viewmodel3;

import solsalor.aloraoffline.datalayer.entities.DiagICD10;
import solsalor.aloraoffline.datalayer.entities.OADComorHistoryDiagnosis;

import android.app.Application;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.assessment.AddComorbidHistoryDiagnosisDialogFragment;
import app.assessment.forms.DateFormats;
import app.assessment.forms.MaskTextWatcher;
import app.dispatch2.TypedHolder;
import app.openshift.MultiPurposeHandler;
import app.sync2.ComorbidityWriteTask;
import app.ui.binding.ActionRouter;
import app.ui.binding.MultiListener;

import java.util.concurrent.ExecutorService;

public class DiagnosisViewModel extends AndroidViewModel {

    public final ActionRouter factory;
    public final MutableLiveData icdLive;
    public final MutableLiveData diagnosisLive;
    public final MultiListener repoFactory;
    public final MaskTextWatcher repository;
    public final MutableLiveData severityLive;
    public final MutableLiveData dateLive;
    public final MutableLiveData onexLive;
    public final MutableLiveData selectedLive;
    public final MutableLiveData filterLive;
    public final MutableLiveData recordTypeLive;
    public final MutableLiveData resolvedDateLive;
    public final MutableLiveData noteLive;
    /**
     * Starts at -1 and is copied unchanged into the record's OANum on every save, so a save made
     * before it is set stores -1.
     */
    public int oasisNumber;
    /**
     * Dismissed after a save when set; a null sheet just skips the dismissal.
     */
    public AddComorbidHistoryDiagnosisDialogFragment sheet;
    public final MutableLiveData pendingLive;


    public DiagnosisViewModel(Application application) {
        super(application);
        this.repository = DateFormats.createDateMask();
        this.oasisNumber = -1;
        this.factory = new ActionRouter(application, 11);
        this.repoFactory = new MultiListener(application, 25);
        new MutableLiveData();
        this.icdLive = new MutableLiveData();
        this.diagnosisLive = new MutableLiveData();
        this.severityLive = new MutableLiveData();
        this.dateLive = new MutableLiveData();
        this.onexLive = new MutableLiveData();
        this.selectedLive = new MutableLiveData();
        this.filterLive = new MutableLiveData();
        this.recordTypeLive = new MutableLiveData();
        this.resolvedDateLive = new MutableLiveData();
        this.pendingLive = new MutableLiveData();
        this.noteLive = new MutableLiveData();
    }

    public final void saveDiagnosis() {
        // With no ICD row chosen, the method returns having changed nothing: no write is queued
        // and the sheet stays open.
        DiagICD10 icdEntity = (DiagICD10) this.icdLive.getValue();

        if ((icdEntity != null)) {
            LiveData diagnosisData = this.diagnosisLive;
            // The record must already be present; a null value here throws NullPointerException at
            // the first field assignment.
            OADComorHistoryDiagnosis oadcomorbidhistoryrInstance = (OADComorHistoryDiagnosis) diagnosisData.getValue();
            String diagcode = icdEntity.DiagCode;
            // A chosen row without a code still saves, but it skips the code, dates, severity,
            // ONEX and note, keeping whatever the record held; only the record type and OANum
            // below are always copied.
            if (diagcode != null) {
                oadcomorbidhistoryrInstance.DIAG_ICD = diagcode;


                String date = (String) this.dateLive.getValue();
                // A null date string leaves the record's existing date as it is rather than
                // clearing it, and the same holds for the resolved date below.
                if (date != null) {
                    oadcomorbidhistoryrInstance.DIAG_DATE = DateFormats.parseDate(date);
                }


                String resolvedText = (String) this.resolvedDateLive.getValue();
                if (resolvedText != null) {
                    oadcomorbidhistoryrInstance.RESOLVED_DATE = DateFormats.parseDate(resolvedText);
                }

                // The selection is one-based; nothing selected means no severity
                LiveData severityFromLive = this.severityLive;
                // Example: a stored selection of 3 saves severity 2, while 0 or a negative value
                // saves null, just like no selection.
                oadcomorbidhistoryrInstance.DIAG_SEVERITY = ((severityFromLive.getValue() != null) && ((Integer) severityFromLive.getValue()).intValue() > 0) ? Integer.valueOf(((Integer) severityFromLive.getValue()).intValue() - 1) : null;


                String transitionName = null;
                // Code 1 saves O and code 2 saves E; any other value or null leaves DIAG_ONEX
                // unchanged instead of clearing it.
                Integer oneExCode = (Integer) this.onexLive.getValue();

                if (oneExCode != null) {
                    int code = oneExCode;
                    if (code != 1) {
                        if (code == 2) {
                            transitionName = "E";
                        }
                    } else {
                        transitionName = "O";
                    }
                }
                if (transitionName != null) {
                    oadcomorbidhistoryrInstance.DIAG_ONEX = transitionName;
                }


                String note = (String) this.noteLive.getValue();
                // Unlike the dates and ONEX, the note is always overwritten, so a null note clears
                // the saved one.
                if (note != null) {
                    oadcomorbidhistoryrInstance.HISTORICAL_NOTE = note;
                } else {
                    oadcomorbidhistoryrInstance.HISTORICAL_NOTE = null;
                }
            }

            oadcomorbidhistoryrInstance.DIAG_RECORD_TYPE = (Integer) this.recordTypeLive.getValue();
            oadcomorbidhistoryrInstance.OANum = this.oasisNumber;


            // setValue must run on the main thread, so saveDiagnosis must too; observers of
            // diagnosisLive see the updated record before the write is queued.
            this.diagnosisLive.setValue(oadcomorbidhistoryrInstance);


            // A record with a positive Id goes to the write task with kind 1, and any other, Id 0
            // included, with kind 0; both branches read back the same object just published.
            if (oadcomorbidhistoryrInstance.Id > 0) {
                OADComorHistoryDiagnosis diagnosisEntity = (OADComorHistoryDiagnosis) this.diagnosisLive.getValue();
                MultiPurposeHandler multiPurposeHandler = (MultiPurposeHandler) this.repoFactory.getTarget();
                TypedHolder wrapperTypeOpt = TypedHolder.getInstance();
                ExecutorService executorService2 = (ExecutorService) wrapperTypeOpt.primary;
                executorService2.execute(new ComorbidityWriteTask(multiPurposeHandler, diagnosisEntity, 1));
            } else {
                OADComorHistoryDiagnosis entityToProcess = (OADComorHistoryDiagnosis) this.diagnosisLive.getValue();
                MultiPurposeHandler dispatcher = (MultiPurposeHandler) this.repoFactory.getTarget();
                TypedHolder typedHolder = TypedHolder.getInstance();
                ExecutorService backgroundExecutor = (ExecutorService) typedHolder.primary;
                backgroundExecutor.execute(new ComorbidityWriteTask(dispatcher, entityToProcess, 0));
            }
            DialogFragment dialogSheet = this.sheet;
            // The sheet is dismissed straight after the task is handed to the executor, and
            // nothing here waits for its result.
            if (dialogSheet != null) {
                dialogSheet.dismiss();
            }
        }
    }
}
