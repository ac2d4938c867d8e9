package app.viewmodel3;

import solsalor.aloraoffline.datalayer.entities.DiagICD10;
import solsalor.aloraoffline.datalayer.entities.OADComorHistoryDiagnosis;

import android.app.Application;

import androidx.fragment.app.t_2;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.b0_2;

import app.assessment.AddComorbidHistoryDiagnosisDialogFragment;
import app.assessment.forms.DateFormats;
import app.assessment.forms.MaskTextWatcher;
import app.dispatch2.TypedHolder;
import app.openshift.MultiPurposeHandler;
import app.sync2.ComorbidityWriteTask;
import app.ui.binding.ActionRouter;
import app.ui.binding.MultiListener;

import java.util.concurrent.ExecutorService;

/**
 * Holds comorbid history diagnosis form fields as separate live values and turns them into one
 * saved entity.
 */
public class DiagnosisViewModel extends AndroidViewModel {

    public final ActionRouter factory;
    public final b0_2 icdLive;
    public final b0_2 diagnosisLive;
    public final MultiListener repoFactory;
    public final MaskTextWatcher repository;
    public final b0_2 severityLive;
    public final b0_2 dateLive;
    public final b0_2 onexLive;
    public final b0_2 selectedLive;
    public final b0_2 filterLive;
    public final b0_2 recordTypeLive;
    public final b0_2 resolvedDateLive;
    public final b0_2 noteLive;
    public int oasisNumber;
    public AddComorbidHistoryDiagnosisDialogFragment sheet;
    public final b0_2 pendingLive;


    public DiagnosisViewModel(Application application) {
        super(application);
        this.repository = DateFormats.createDateMask();
        // -1 means no OASIS number has been set. It is copied into OANum unchanged on save.
        this.oasisNumber = -1;
        this.factory = new ActionRouter(application, 11);
        this.repoFactory = new MultiListener(application, 25);
        new b0_2();
        this.icdLive = new b0_2();
        this.diagnosisLive = new b0_2();
        this.severityLive = new b0_2();
        this.dateLive = new b0_2();
        this.onexLive = new b0_2();
        this.selectedLive = new b0_2();
        this.filterLive = new b0_2();
        this.recordTypeLive = new b0_2();
        this.resolvedDateLive = new b0_2();
        this.pendingLive = new b0_2();
        this.noteLive = new b0_2();
    }

    /**
     * Does nothing unless an ICD entry is selected. diagnosisLive must already hold an entity,
     * because record type and OANum are written to it even without a code.
     */
    public final void saveDiagnosis() {
        DiagICD10 icdEntity = (DiagICD10) this.icdLive.d();

        if ((icdEntity != null)) {
            a0_2 diagnosisData = this.diagnosisLive;
            OADComorHistoryDiagnosis oadcomorbidhistoryrInstance = (OADComorHistoryDiagnosis) diagnosisData.d();
            String diagcode = icdEntity.DiagCode;
            // Without a diagnosis code, the dates, severity, DIAG_ONEX and note are left as they
            // were, but the entity is still saved.
            if (diagcode != null) {
                oadcomorbidhistoryrInstance.DIAG_ICD = diagcode;


                String date = (String) this.dateLive.d();
                // A null date leaves the existing DIAG_DATE in place instead of clearing it; the
                // resolved date works the same way.
                if (date != null) {
                    oadcomorbidhistoryrInstance.DIAG_DATE = DateFormats.parseDate(date);
                }


                String resolvedText = (String) this.resolvedDateLive.d();
                if (resolvedText != null) {
                    oadcomorbidhistoryrInstance.RESOLVED_DATE = DateFormats.parseDate(resolvedText);
                }

                // The selection is one-based; nothing selected means no severity
                a0_2 severityFromLive = this.severityLive;
                // For example, a selection of 3 stores severity 2, and 0 or null stores null.
                oadcomorbidhistoryrInstance.DIAG_SEVERITY = ((severityFromLive.d() != null) && ((Integer) severityFromLive.d()).intValue() > 0) ? Integer.valueOf(((Integer) severityFromLive.d()).intValue() - 1) : null;


                String transitionName = null;
                Integer oneExCode = (Integer) this.onexLive.d();

                // 1 becomes "O" and 2 becomes "E". Null or any other value leaves DIAG_ONEX
                // unchanged.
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


                // Unlike the dates, the note is always overwritten, so a null note clears a stored
                // one.
                String note = (String) this.noteLive.d();
                if (note != null) {
                    oadcomorbidhistoryrInstance.HISTORICAL_NOTE = note;
                } else {
                    oadcomorbidhistoryrInstance.HISTORICAL_NOTE = null;
                }
            }

            oadcomorbidhistoryrInstance.DIAG_RECORD_TYPE = (Integer) this.recordTypeLive.d();
            oadcomorbidhistoryrInstance.OANum = this.oasisNumber;


            this.diagnosisLive.j(oadcomorbidhistoryrInstance);


            // A positive Id means an existing row and queues write mode 1. Zero or a negative Id
            // queues mode 0.
            if (oadcomorbidhistoryrInstance.Id > 0) {
                OADComorHistoryDiagnosis diagnosisEntity = (OADComorHistoryDiagnosis) this.diagnosisLive.d();
                MultiPurposeHandler multiPurposeHandler = (MultiPurposeHandler) this.repoFactory.target;
                TypedHolder wrapperTypeOpt = TypedHolder.getInstance();
                ExecutorService executorService2 = (ExecutorService) wrapperTypeOpt.primary;
                executorService2.execute(new ComorbidityWriteTask(multiPurposeHandler, diagnosisEntity, 1));
            } else {
                OADComorHistoryDiagnosis entityToProcess = (OADComorHistoryDiagnosis) this.diagnosisLive.d();
                MultiPurposeHandler dispatcher = (MultiPurposeHandler) this.repoFactory.target;
                TypedHolder typedHolder = TypedHolder.getInstance();
                ExecutorService backgroundExecutor = (ExecutorService) typedHolder.primary;
                backgroundExecutor.execute(new ComorbidityWriteTask(dispatcher, entityToProcess, 0));
            }
            t_2 dialogSheet = this.sheet;
            // sheet may be null when no dialog is attached, and the step is then skipped.
            if (dialogSheet != null) {
                dialogSheet.e0(false, false);
            }
        }
    }
}
