/*
 * Holds one assessment's therapy plan of care while it is edited, and turns checkbox taps into
 * flag changes on it. selectTherapyPlan gives a database-backed LiveData of the stored row. It
 * does not fill therapyPlan, so therapyPlan must already hold an OADTherapyPlanOfCare before any
 * toggle or save, because each of them casts and dereferences the value without a null check.
 * toggleAssessment and toggleActivity change that one entity in place and post it again. The three
 * effective-date LiveData keep the typed date text apart from the entity until saveEffectiveDates
 * parses it into the date columns and passes the plan to SaveCareDocumentTask.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADTherapyPlanOfCare;

import android.app.Application;

import app.assessment.forms.DateFormats;
import app.assessment.forms.MaskTextWatcher;
import app.dao.OfflineRepository;
import app.provider.ScheduleRepositoryHolder;
import app.sync2.SaveCareDocumentTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.Date;

public class TherapyPlanViewModel extends AndroidViewModel {

    /**
     * The plan entity being edited; the toggles change this one object and call setValue with it
     * again, so observers are told about each change.
     */
    public final MutableLiveData therapyPlan;
    /**
     * OT effective date as text; saveEffectiveDates parses it with DateFormats.parseDate, and null
     * text leaves the OT date column null.
     */
    public final MutableLiveData otEffectiveDate;
    /**
     * Saved into THERAPY_ST_TO_ASSESS_EFF and cleared when ST, not PT, is unchecked.
     */
    public final MutableLiveData ptEffectiveDate;
    /**
     * Saved into THERAPY_PT_TO_ASSESS_EFF and cleared when PT is unchecked.
     */
    public final MutableLiveData stEffectiveDate;
    /**
     * Date input mask built once by DateFormats.createDateMask and kept for the life of the view
     * model.
     */
    public final MaskTextWatcher dateFormatter;
    /**
     * Gives access to the offline repository through service; its viewModel field caches the
     * LiveData that selectTherapyPlan builds.
     */
    public final ScheduleRepositoryHolder repository;

    public TherapyPlanViewModel(Application application){
        super(application);

        dateFormatter = DateFormats.createDateMask();
        repository = new ScheduleRepositoryHolder(application, 1);
        therapyPlan = new MutableLiveData();
        otEffectiveDate = new MutableLiveData();
        ptEffectiveDate = new MutableLiveData();
        stEffectiveDate = new MutableLiveData();
    }

    /**
     * The assessment's therapy plan of care (OACompDGeneric, AssessmentLoadTask 16 in its column
     * order), read once per view model and kept in repository.viewModel.
     */
    public final androidx.lifecycle.LiveData selectTherapyPlan(int oasisId) {
        // The LiveData is built only on the first call; later calls return the cached one whatever
        // oasisId they pass, so one view model serves a single assessment.
        if (repository.viewModel == null) {
            // The repository's target is cast to the DAO registry so that its Room database's
            // invalidation tracker can be reached.
            app.dao.OfflineDaoRegistry registry = (app.dao.OfflineDaoRegistry) repository.service.target;
            // The second argument declares one bind argument, matching the single ? placeholder
            // for OANum.
            androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT OANum, A2040_ACTI_APCOMPLETEBED, A2040_ACTI_APBEDRESTBRP, A2040_ACTI_APUPASTOLERATED, A2040_ACTI_APTRANSFER,"
                    + " A2040_ACTI_APEXERCISES, A2040_ACTI_APPARTIALWEIGHT, A2040_ACTI_APINDEPENDENT, A2040_ACTI_APCRUTCHES, A2040_ACTI_APCANE, A2040_ACTI_APWHEELCHAIR,"
                    + " A2040_ACTI_APWALKER, A2040_ACTI_APNORESTRICTIONS, A2040_ACTI_APOTHER, A2040_ACTI_APOTHERTEXT, A2040_PT_TO_ASSESS, THERAPY_PT_TO_ASSESS_EFF,"
                    + " A2040_OT_TO_ASSESS, THERAPY_OT_TO_ASSESS_EFF, A2040_ST_TO_ASSESS, THERAPY_ST_TO_ASSESS_EFF, THERAPY_PT_FREQUENCY FROM OACompDGeneric WHERE OANum = ?", 1);
            // Room bind indexes start at 1.
            query.bindLong(1, oasisId);
            // The LiveData runs the query again through AssessmentLoadTask whenever OACompDGeneric
            // is invalidated; false means the query is not wrapped in a transaction.
            repository.viewModel = registry.database.getInvalidationTracker().createLiveData(new String[]{"OACompDGeneric"}, false,
                    new app.dao.AssessmentLoadTask(registry, query, 16));
        }
        return repository.viewModel;
    }

    // 1 = PT, 2 = OT, 3 = ST; unchecking also clears the effective date
    public final void toggleAssessment(int assessmentType){
        MutableLiveData dataPlan = therapyPlan;
        // Throws if therapyPlan is empty, since the value is used without a null check.
        OADTherapyPlanOfCare dataPlan1 = (OADTherapyPlanOfCare)dataPlan.getValue();
        switch(assessmentType) {
            case 1:
                // A null flag counts as unchecked, so the first tap on a never-set box sets it to
                // 1; only an exact 1 turns back to 0.
                if (dataPlan1.A2040_PT_TO_ASSESS != null && dataPlan1.A2040_PT_TO_ASSESS == 1) {
                    dataPlan1.A2040_PT_TO_ASSESS = 0;
                    // The stored date is cleared along with the flag, and the matching text
                    // LiveData is cleared too, so the next saveEffectiveDates cannot write the old
                    // date back.
                    dataPlan1.THERAPY_PT_TO_ASSESS_EFF = null;
                    stEffectiveDate.setValue(null);
                } else
                    dataPlan1.A2040_PT_TO_ASSESS = 1;
                break;

            case 2:
                if (dataPlan1.A2040_OT_TO_ASSESS != null && dataPlan1.A2040_OT_TO_ASSESS == 1) {
                    dataPlan1.A2040_OT_TO_ASSESS = 0;
                    dataPlan1.THERAPY_OT_TO_ASSESS_EFF = null;
                    otEffectiveDate.setValue(null);
                } else
                    dataPlan1.A2040_OT_TO_ASSESS = 1;
                break;
            case 3:
                if (dataPlan1.A2040_ST_TO_ASSESS != null && dataPlan1.A2040_ST_TO_ASSESS == 1) {
                    dataPlan1.A2040_ST_TO_ASSESS = 0;
                    dataPlan1.THERAPY_ST_TO_ASSESS_EFF = null;
                    ptEffectiveDate.setValue(null);
                } else
                    dataPlan1.A2040_ST_TO_ASSESS = 1;
                break;
        }
        // Posting the same object again notifies observers so bound checkboxes refresh; an unknown
        // assessmentType changes nothing but is still posted. LiveData.setValue must be called on
        // the main thread.
        dataPlan.setValue(dataPlan1);
    }

    /**
     * Flips one activity flag, numbered 1 through 13 in the order the query selects them, from
     * complete bed rest to other. A null flag counts as unchecked, and any other number leaves the
     * plan unchanged but still posts it.
     */
    public final void toggleActivity(int activityType){
        MutableLiveData dataPlan = therapyPlan;
        OADTherapyPlanOfCare dataPlan1 = (OADTherapyPlanOfCare)dataPlan.getValue();
        switch(activityType) {
            case 1:
                if (dataPlan1.A2040_ACTI_APCOMPLETEBED != null && dataPlan1.A2040_ACTI_APCOMPLETEBED == 1)
                    dataPlan1.A2040_ACTI_APCOMPLETEBED = 0;
                else
                    dataPlan1.A2040_ACTI_APCOMPLETEBED = 1;
                break;
            case 2:
                if (dataPlan1.A2040_ACTI_APBEDRESTBRP != null && dataPlan1.A2040_ACTI_APBEDRESTBRP == 1)
                    dataPlan1.A2040_ACTI_APBEDRESTBRP = 0;
                else
                    dataPlan1.A2040_ACTI_APBEDRESTBRP = 1;
                break;
            case 3:
                if (dataPlan1.A2040_ACTI_APUPASTOLERATED != null && dataPlan1.A2040_ACTI_APUPASTOLERATED == 1)
                    dataPlan1.A2040_ACTI_APUPASTOLERATED = 0;
                else
                    dataPlan1.A2040_ACTI_APUPASTOLERATED = 1;
                break;

            case 4:
                if (dataPlan1.A2040_ACTI_APTRANSFER != null && dataPlan1.A2040_ACTI_APTRANSFER == 1)
                    dataPlan1.A2040_ACTI_APTRANSFER = 0;
                else
                    dataPlan1.A2040_ACTI_APTRANSFER = 1;
                break;
            case 5:
                if (dataPlan1.A2040_ACTI_APEXERCISES != null && dataPlan1.A2040_ACTI_APEXERCISES == 1)
                    dataPlan1.A2040_ACTI_APEXERCISES = 0;
                else
                    dataPlan1.A2040_ACTI_APEXERCISES = 1;
                break;
            case 6:
                if (dataPlan1.A2040_ACTI_APPARTIALWEIGHT != null && dataPlan1.A2040_ACTI_APPARTIALWEIGHT == 1)
                    dataPlan1.A2040_ACTI_APPARTIALWEIGHT = 0;
                else
                    dataPlan1.A2040_ACTI_APPARTIALWEIGHT = 1;
                break;
            case 7:
                if (dataPlan1.A2040_ACTI_APINDEPENDENT != null && dataPlan1.A2040_ACTI_APINDEPENDENT == 1)
                    dataPlan1.A2040_ACTI_APINDEPENDENT = 0;
                else
                    dataPlan1.A2040_ACTI_APINDEPENDENT = 1;
                break;
            case 8:
                if (dataPlan1.A2040_ACTI_APCRUTCHES != null && dataPlan1.A2040_ACTI_APCRUTCHES == 1)
                    dataPlan1.A2040_ACTI_APCRUTCHES = 0;
                else
                    dataPlan1.A2040_ACTI_APCRUTCHES = 1;
                break;
            case 9:
                if (dataPlan1.A2040_ACTI_APCANE != null && dataPlan1.A2040_ACTI_APCANE == 1)
                    dataPlan1.A2040_ACTI_APCANE = 0;
                else
                    dataPlan1.A2040_ACTI_APCANE = 1;
                break;
            case 10:
                if (dataPlan1.A2040_ACTI_APWHEELCHAIR != null && dataPlan1.A2040_ACTI_APWHEELCHAIR == 1)
                    dataPlan1.A2040_ACTI_APWHEELCHAIR = 0;
                else
                    dataPlan1.A2040_ACTI_APWHEELCHAIR = 1;
                break;
            case 11:
                if (dataPlan1.A2040_ACTI_APWALKER != null && dataPlan1.A2040_ACTI_APWALKER == 1)
                    dataPlan1.A2040_ACTI_APWALKER = 0;
                else
                    dataPlan1.A2040_ACTI_APWALKER = 1;
                break;
            case 12:
                if (dataPlan1.A2040_ACTI_APNORESTRICTIONS != null && dataPlan1.A2040_ACTI_APNORESTRICTIONS == 1)
                    dataPlan1.A2040_ACTI_APNORESTRICTIONS = 0;
                else
                    dataPlan1.A2040_ACTI_APNORESTRICTIONS = 1;
                break;
            case 13:
                // Unchecking Other also drops its free text, so no description is saved for an
                // option that is not selected.
                if (dataPlan1.A2040_ACTI_APOTHER != null && dataPlan1.A2040_ACTI_APOTHER == 1){
                    dataPlan1.A2040_ACTI_APOTHER = 0;
                    dataPlan1.A2040_ACTI_APOTHERTEXT = null;
                } else
                    dataPlan1.A2040_ACTI_APOTHER = 1;
                break;

        }
        dataPlan.setValue(dataPlan1);
    }

    public final void saveEffectiveDates(){
        LiveData otEffectiveDate1 = otEffectiveDate;
        // Each date is parsed only when text is present; null text gives a null column, which is
        // how dates cleared by toggleAssessment reach the database.
        Date otDate = otEffectiveDate1.getValue() != null ? DateFormats.parseDate((String)otEffectiveDate1.getValue()) : null;

        LiveData stEffectiveDate1 = stEffectiveDate;
        Date stDate = stEffectiveDate1.getValue() != null ? DateFormats.parseDate((String)stEffectiveDate1.getValue()) : null;

        LiveData data = ptEffectiveDate;
        Date ptDate = data.getValue() != null ? DateFormats.parseDate((String)data.getValue()) : null;

        // A one-element array, the form the task's execute takes its input in.
        OADTherapyPlanOfCare[] plans = new OADTherapyPlanOfCare[1];
        MutableLiveData data1 = therapyPlan;
        // Must be non-null. All three columns are overwritten on every save, so a date set on the
        // entity but not in its LiveData would be replaced.
        OADTherapyPlanOfCare plan = (OADTherapyPlanOfCare)data1.getValue();
        plan.THERAPY_OT_TO_ASSESS_EFF = otDate;
        // The PT box shows and writes stEffectiveDate and the ST box ptEffectiveDate (binding, toggleAssessment),
        // so each is stored in its box's column.
        plan.THERAPY_PT_TO_ASSESS_EFF = stDate;
        plan.THERAPY_ST_TO_ASSESS_EFF = ptDate;
        // Posting first lets observers see the parsed dates, and getValue then returns this same
        // plan for the task.
        data1.setValue(plan);
        plans[0] = (OADTherapyPlanOfCare)data1.getValue();
        OfflineRepository service = repository.service;
        // Only the therapyPlan entity is written; the date text LiveData are not stored apart from
        // the columns set above.
        new SaveCareDocumentTask(service, 5).execute(plans);
    }

}
