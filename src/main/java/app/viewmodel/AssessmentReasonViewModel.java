/*
 * Holds the assessment-reason form: an OADReason entity in reason, plus three text LiveData for
 * dates the user types through the date mask. loadReason fills the text fields from the entity,
 * and the toggle setters edit the entity in place and re-post it. submitReason and persistReason
 * parse the text back into the entity before handing it to a background task. validateReason reads
 * the same state and returns error entries for the form. The setters, submit, persist and validate
 * methods all dereference reason's value, so loadReason must run before any of them.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.OACompDGeneric;
import solsalor.aloraoffline.datalayer.entities.OACompDPT;
import solsalor.aloraoffline.datalayer.entities.OACompDSN;
import solsalor.aloraoffline.datalayer.entities.OADReason;
import solsalor.aloraoffline.validation.SolsalorValidationEntry;

import android.app.Application;

import app.assessment.forms.DateFormats;
import app.assessment.forms.MaskTextWatcher;
import app.assessment.forms.SessionHolder;
import app.ui.binding.ActionRouter;
import app.ui.binding.CallbackDispatcher;
import executors.AppExecutors;
import app.dao.AppDaoProvider;
import dao.ChartContext;
import app.dao.CompDptDao;
import androidx.lifecycle.LiveData;
import app.oasis.ui2.OasisReasonFragment;
import app.sync2.OasisCopyTask;
import app.sync2.OasisSaveTask;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class AssessmentReasonViewModel extends androidx.lifecycle.AndroidViewModel {

    /**
     * Date mask that views attach to the date text fields.
     */
    public final MaskTextWatcher settings = DateFormats.createDateMask();
    /**
     * Formats entity dates into the text fields in loadReason; parsing back goes through
     * DateFormats.parseDate instead.
     */
    public final SimpleDateFormat dateFormat = DateFormats.dateFormat;
    public final AppDaoProvider repository;
    public final androidx.lifecycle.MutableLiveData reason;
    /**
     * Text of the SOC date field; null or empty text clears the entity date on submit or persist.
     */
    public final androidx.lifecycle.MutableLiveData socDate;
    public final androidx.lifecycle.MutableLiveData referralDate;
    /**
     * Text of the M0090 date field; updateInfoCompDate copies it into the entity, and
     * validateReason parses it for the window check.
     */
    public final androidx.lifecycle.MutableLiveData infoCompDate;

    public AssessmentReasonViewModel(Application application) {
        super(application);
        repository = new AppDaoProvider(application);
        reason = new androidx.lifecycle.MutableLiveData();
        socDate = new androidx.lifecycle.MutableLiveData();
        referralDate = new androidx.lifecycle.MutableLiveData();
        infoCompDate = new androidx.lifecycle.MutableLiveData();
    }

    public final void submitReason(int year, Integer copyAssessmentId, OasisReasonFragment caller, boolean saveData) {
        // Throws NullPointerException if loadReason hasn't set a value, because fields of df are
        // written directly.
        OADReason df = (OADReason) reason.getValue();
        if (socDate.getValue() != null && !((String) socDate.getValue()).isEmpty()) {
            df.M0102_Phy_Ord_SOCROC_Dt = DateFormats.parseDate((String) socDate.getValue());
        } else {
            df.M0102_Phy_Ord_SOCROC_Dt = null;
        }
        if (referralDate.getValue() != null && !((String) referralDate.getValue()).isEmpty()) {
            df.M0104_REFERRAL_DT = DateFormats.parseDate((String) referralDate.getValue());
        } else {
            df.M0104_REFERRAL_DT = null;
        }

        // CGNum is copied from the session's authorization, so a session must exist before
        // submitting; persistReason does not set it.
        Authorization credentials = (Authorization) SessionHolder.getInstance().authorization;
        df.CGNum = credentials.getUm().cgNum;

        // Re-posting the same object notifies observers of the parsed dates before the copy task
        // starts.
        reason.setValue(df);
        updateInfoCompDate();
        // The task receives the live entity object held by reason, not a copy made here.
        OADReason currentReason = (OADReason) reason.getValue();
        CompDptDao reasonRepository = (CompDptDao) repository.settingsStore;
        ((ExecutorService) AppExecutors.getInstance().executor).execute(
                new OasisCopyTask(reasonRepository, saveData, year, currentReason, copyAssessmentId, caller));
    }

    // Creates the general, nursing and therapy companion records for the assessment.
    public final void saveCompanionData(int id) {
        // Each record is submitted as its own task on the shared executor, and the method returns
        // without waiting for any of them.
        CallbackDispatcher genericDao = (CallbackDispatcher) repository.contactStore;
        OACompDGeneric generic = new OACompDGeneric(id);
        // Only the general record is changed from its constructed state before it is queued.
        generic.CarryOverGeneralNotes = 1;
        ((ExecutorService) AppExecutors.getInstance().executor).execute(new n0_2(genericDao, id, generic, 4));
        ActionRouter snDao = (ActionRouter) repository.prefsStore;
        OACompDSN dsn = new OACompDSN(id);
        ((ExecutorService) AppExecutors.getInstance().executor).execute(new n0_2(snDao, id, dsn, 6));
        CompDptDao ptDao = (CompDptDao) repository.settingsStore;
        OACompDPT dpt = new OACompDPT(id);
        ((ExecutorService) AppExecutors.getInstance().executor).execute(new n0_2(ptDao, id, dpt, 5));
    }

    public final List validateReason() {
        // An empty list means the form passed; each failed rule adds one Error entry tagged with
        // the Reason section.
        List solsalorValidationEntries = new ArrayList();
        OADReason r = (OADReason) reason.getValue();
        if (r.M0100_AsmtReason == null) {
            solsalorValidationEntries.add(new SolsalorValidationEntry("A valid reason must be selected.",
                    "Error",
                    null,
                    null,
                    "Reason"));
        }

        // A discipline is required only for comprehensive assessments.
        if (r.IsComprehensive && r.M0080_Assessor_Discipline == null) {
            solsalorValidationEntries.add(new SolsalorValidationEntry("A valid discipline must be selected.",
                    "Error",
                    null,
                    null,
                    "Reason"));
        }

        // When the no-specific-SOC-date flag equals 1, a referral date must be typed; null or
        // empty text fails the rule.
        if (((OADReason) reason.getValue()).M0102_Phy_Ord_SOCROC_Dt_NA != null && ((OADReason) reason.getValue()).M0102_Phy_Ord_SOCROC_Dt_NA == 1 && (referralDate.getValue() == null || ((String) referralDate.getValue()).isEmpty())) {
            solsalorValidationEntries.add(new SolsalorValidationEntry("If No specific SOC date order by physician is selected a valid M104 Date of referral must be provided",
                    "Error",
                    null,
                    null,
                    "Reason"));
        }

        Integer reasonValue = r.M0100_AsmtReason;
        Date infoDate = null;
        // The M0090 text is parsed fresh here, so the check uses the field text rather than the
        // entity's stored date.
        if (infoCompDate.getValue() != null) {
            infoDate = DateFormats.parseDate((String) infoCompDate.getValue());
        }

        if (reasonValue != null && reasonValue == 4 && infoDate != null) {
            Calendar calStart = new GregorianCalendar();
            // Calendar months are zero-based, so the month argument is one less than the printed
            // month; the window start also has its milliseconds cleared.
            calStart.set(2019, 11, 26, 0, 0, 0);
            calStart.set(Calendar.MILLISECOND, 0);

            Calendar calEnd = new GregorianCalendar();
            calEnd.set(2019, 11, 31, 0, 0, 0);

            Date start = calStart.getTime();
            Date end = calEnd.getTime();

            // Negating before and after makes both ends inclusive: a date equal to start or to end
            // is flagged.
            if (infoDate.before(start) == false && infoDate.after(end) == false) {
                solsalorValidationEntries.add(new SolsalorValidationEntry("If M0090 Date is within 5 days of 01/01/2020 an OASIS-D1 should be used, with an M0090 value of 01/01/2020.",
                        "Error",
                        null,
                        null,
                        "Reason"));
            }
        }

        return solsalorValidationEntries;
    }

    public final LiveData getCachedRecord(int recordId) {
        // Loaded once and kept in repository.auxStore; later calls return that same LiveData
        // whatever recordId they pass, since only null is checked.
        if (repository.auxStore == null)
            repository.auxStore = ((ChartContext) ((CompDptDao) repository.settingsStore).dao).loadAssessment(recordId);

        return (LiveData) repository.auxStore;
    }

    /**
     * active false clears the discipline, otherwise the given value is stored; setAsmtReason and
     * setEpisodeTiming follow the same pattern.
     */
    public final void setAssessorDiscipline(int discipline, boolean active) {
        if (!active) {
            ((OADReason) reason.getValue()).M0080_Assessor_Discipline = null;
        } else {
            ((OADReason) reason.getValue()).M0080_Assessor_Discipline = discipline;
        }
        // Posting the same object back is what notifies observers, because the entity itself was
        // changed in place.
        reason.setValue(reason.getValue());
    }

    public final void setAsmtReason(int reason, boolean active) {
        if (!active) {
            ((OADReason) this.reason.getValue()).M0100_AsmtReason = null;
        } else {
            ((OADReason) this.reason.getValue()).M0100_AsmtReason = reason;
        }
        this.reason.setValue(this.reason.getValue());
    }

    public final void setEpisodeTiming(String timing, boolean active) {
        if (!active) {
            ((OADReason) reason.getValue()).M0110_EPISODE_TIMING = null;
        } else {
            ((OADReason) this.reason.getValue()).M0110_EPISODE_TIMING = timing;
        }
        this.reason.setValue(this.reason.getValue());
    }

    /**
     * Called by submitReason and persistReason after their own date parsing, so all three dates
     * are written before the task runs.
     */
    public final void updateInfoCompDate() {
        ((OADReason) reason.getValue()).M0090_InfoCompDt = DateFormats.parseDate((String) infoCompDate.getValue());
    }

    public final void loadReason(OADReason targetReason) {
        if (targetReason != null) {
            Date socDateValue = targetReason.M0102_Phy_Ord_SOCROC_Dt;
            // A null date leaves the text field's previous value in place rather than clearing it.
            if (socDateValue != null) {
                socDate.setValue(dateFormat.format(socDateValue));
            }
            Date referralDateValue = targetReason.M0104_REFERRAL_DT;
            if (referralDateValue != null) {
                referralDate.setValue(dateFormat.format(referralDateValue));
            }
            Date infoCompDateValue = targetReason.M0090_InfoCompDt;
            if (infoCompDateValue != null) {
                infoCompDate.setValue(dateFormat.format(infoCompDateValue));
            }
            reason.setValue(targetReason);
        } else {
            // With nothing to load, a fresh entity with id -1 and the comprehensive flag set is
            // posted; the date fields keep whatever text they had.
            OADReason resultReason = new OADReason(-1);
            resultReason.IsComprehensive = true;
            reason.setValue(resultReason);
        }
    }

    public final void persistReason() {
        OADReason targetReason = (OADReason) reason.getValue();

        // Same date parsing as submitReason, but CGNum is not set and the entity is saved directly
        // instead of copied.
        if (socDate.getValue() != null && !((String) socDate.getValue()).isEmpty()) {
            targetReason.M0102_Phy_Ord_SOCROC_Dt = DateFormats.parseDate((String) socDate.getValue());
        } else {
            targetReason.M0102_Phy_Ord_SOCROC_Dt = null;
        }

        if (referralDate.getValue() != null && !((String) referralDate.getValue()).isEmpty()) {
            targetReason.M0104_REFERRAL_DT = DateFormats.parseDate((String) referralDate.getValue());
        } else {
            targetReason.M0104_REFERRAL_DT = null;
        }

        updateInfoCompDate();
        reason.setValue(targetReason);
        CompDptDao reasonRepository = (CompDptDao) repository.settingsStore;
        // The entity is passed to the save task as a one-element array.
        new OasisSaveTask((ChartContext) reasonRepository.dao, 21).execute(new OADReason[]{targetReason});
    }
}
