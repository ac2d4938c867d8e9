/*
 * Collects vital signs for a skilled nursing plan of care, checks them and saves the plan. Blood
 * pressure, pulse and pulse oximetry are kept as text in separate LiveData fields, while
 * temperature, respiration and pain are read straight from the OADSkilledNursingCarePlan held in
 * carePlan. validateVitals reads both sources and returns error entries without changing anything.
 * save writes only the carePlan entity through SaveCareDocumentTask and does not validate first.
 * selectSkilledNursingGeneric supplies a Room-backed LiveData of the stored generic columns for an
 * assessment, built anew on every call.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADSkilledNursingCarePlan;
import solsalor.aloraoffline.validation.SolsalorValidationEntry;

import android.app.Application;

import app.dao.OfflineRepository;
import app.sync2.SaveCareDocumentTask;
import app.dao.DaoHolder;

import app.offlinedata.work.DateFormatter;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

public class VitalSignsViewModel extends AndroidViewModel {

    /**
     * These eight fields hold text as typed, not numbers; validateVitals parses them, and save
     * does not copy them into carePlan.
     */
    public final MutableLiveData systolicHighPressure;
    public final MutableLiveData systolicLowPressure;
    public final MutableLiveData diastolicHighPressure;
    public final MutableLiveData diastolicLowPressure;
    /**
     * Both pulse fields share the 0 to 480 bound in validateVitals.
     */
    public final MutableLiveData pulseHigh;
    public final MutableLiveData pulse;
    /**
     * The two pulse ox fields get only the numeric check and no range bound.
     */
    public final MutableLiveData pulseOx;
    public final MutableLiveData pulseOxSecond;
    /**
     * Holds the plan entity; save writes it, and validateVitals reads its temperature, respiration
     * and pain strings.
     */
    public final MutableLiveData carePlan;
    /**
     * Its repository field is cast to OfflineRepository, both for saving and for reaching the DAO
     * registry.
     */
    public final DaoHolder repository;

    public VitalSignsViewModel(Application application) {
        super(application);
        systolicHighPressure = new MutableLiveData();
        systolicLowPressure = new MutableLiveData();
        diastolicHighPressure = new MutableLiveData();
        diastolicLowPressure = new MutableLiveData();
        pulseHigh = new MutableLiveData();
        pulse = new MutableLiveData();
        pulseOx = new MutableLiveData();
        pulseOxSecond = new MutableLiveData();
        carePlan = new MutableLiveData();
        repository = new DaoHolder(application, 10);
    }

    /**
     * Writes whatever carePlan holds as a one-element array, so an empty carePlan passes a null
     * element to the task. validateVitals is not called here, so out-of-range vitals are saved
     * unless the caller checks them first.
     */
    public final void save(){
        OADSkilledNursingCarePlan nursingCarePlan = (OADSkilledNursingCarePlan)carePlan.getValue();

        new SaveCareDocumentTask((OfflineRepository) repository.repository, 4).execute(new OADSkilledNursingCarePlan[]{nursingCarePlan});
    }

    /**
     * Returns one SolsalorValidationEntry per failing field, in the order checked below, or an empty
     * list when every field passes. Null or empty text is skipped, so every vital is optional. The
     * numeric and range checks are exclusive: non-numeric text gets only the numeric message.
     * Range bounds are inclusive; for example, systolic 400 passes and 400.5 fails.
     */
    public final List validateVitals(){
        // Every entry added below has severity "Error", two null arguments and the group "Med
        // Therapy"; entries differ only in their message.
        List results = new ArrayList();

        // vitalvalue is reused for each text field in turn, and each block reads the current field
        // through it.
        LiveData vitalvalue = systolicHighPressure;
        if(vitalvalue.getValue() != null && !((String) vitalvalue.getValue()).isEmpty()){
            // DateFormatter.isNumeric comes before Double.parseDouble, so parsing runs only on
            // text that the check accepts.
            if(!DateFormatter.isNumeric((String)vitalvalue.getValue())){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The systolic high pressure value must be numeric", "Error", null, null, "Med Therapy");
                results.add(error);
            } else if(Double.parseDouble((String)vitalvalue.getValue()) < 0 || Double.parseDouble((String)vitalvalue.getValue()) > 400){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The systolic high pressure value must be between the range of 0-400", "Error", null, null, "Med Therapy");
                results.add(error);
            }
        }

        vitalvalue = systolicLowPressure;
        if(vitalvalue.getValue() != null && !((String)vitalvalue.getValue()).isEmpty()){
            if(!DateFormatter.isNumeric((String)vitalvalue.getValue())){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The systolic low pressure value must be numeric", "Error", null, null, "Med Therapy");
                results.add(error);
            } else if(Double.parseDouble((String)vitalvalue.getValue()) < 0 || Double.parseDouble((String)vitalvalue.getValue()) > 400){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The systolic low pressure value must be between the range of 0-400", "Error", null, null, "Med Therapy");
                results.add(error);
            }
        }

        vitalvalue = diastolicHighPressure;
        if(vitalvalue.getValue() != null && !((String)vitalvalue.getValue()).isEmpty()){
            if(!DateFormatter.isNumeric((String)vitalvalue.getValue())){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The diastolic high pressure value must be numeric", "Error", null, null, "Med Therapy");
                results.add(error);
            } else if(Double.parseDouble((String)vitalvalue.getValue()) < 0 || Double.parseDouble((String)vitalvalue.getValue()) > 400){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The diastolic high pressure value must be between the range of 0-400", "Error", null, null, "Med Therapy");
                results.add(error);
            }
        }

        vitalvalue = diastolicLowPressure;
        if(vitalvalue.getValue() != null && !((String)vitalvalue.getValue()).isEmpty()){
            if(!DateFormatter.isNumeric((String)vitalvalue.getValue())){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The diastolic low pressure value must be numeric", "Error", null, null, "Med Therapy");
                results.add(error);
            } else if(Double.parseDouble((String)vitalvalue.getValue()) < 0 || Double.parseDouble((String)vitalvalue.getValue()) > 400){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The diastolic low pressure value must be between the range of 0-400", "Error", null, null, "Med Therapy");
                results.add(error);
            }
        }

        vitalvalue = pulseHigh;
        if(vitalvalue.getValue() != null && !((String)vitalvalue.getValue()).isEmpty()){
            if(!DateFormatter.isNumeric((String)vitalvalue.getValue())){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The pulse high value must be numeric", "Error", null, null, "Med Therapy");
                results.add(error);
            } else if(Double.parseDouble((String)vitalvalue.getValue()) < 0 || Double.parseDouble((String)vitalvalue.getValue()) > 480){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The pulse high value must be between the range of 0-480 bpm", "Error", null, null, "Med Therapy");
                results.add(error);
            }
        }

        vitalvalue = pulse;
        if(vitalvalue.getValue() != null && !((String)vitalvalue.getValue()).isEmpty()){
            if(!DateFormatter.isNumeric((String)vitalvalue.getValue())){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The pulse value must be numeric", "Error", null, null, "Med Therapy");
                results.add(error);
            } else if(Double.parseDouble((String)vitalvalue.getValue()) < 0 || Double.parseDouble((String)vitalvalue.getValue()) > 480){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The pulse value must be between the range of 0-480 bpm", "Error", null, null, "Med Therapy");
                results.add(error);
            }
        }

        // With no range bound, any numeric text, such as "150", passes.
        vitalvalue = pulseOx;
        if(vitalvalue.getValue() != null && !((String)vitalvalue.getValue()).isEmpty()){
            if(!DateFormatter.isNumeric((String)vitalvalue.getValue())){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The pulse Ox value must be numeric", "Error", null, null, "Med Therapy");
                results.add(error);
            }
        }

        vitalvalue = pulseOxSecond;
        if(vitalvalue.getValue() != null && !((String)vitalvalue.getValue()).isEmpty()){
            // The numeric test reads pulseOxSecond directly, the same LiveData that vitalvalue
            // points to here. A failure gives the same message text as pulseOx.
            if(!DateFormatter.isNumeric((String)pulseOxSecond.getValue())){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The pulse Ox value must be numeric", "Error", null, null, "Med Therapy");
                results.add(error);
            }
        }

        // From here on, carePlan.getValue() is dereferenced without a null check. carePlan must therefore
        // hold an OADSkilledNursingCarePlan before validation, or a NullPointerException or
        // ClassCastException is thrown.
        vitalvalue = carePlan;
        // Temperature bounds are 50 to 120 inclusive: "98.6" passes, "49.9" and "121" add the
        // range entry, and an empty string is skipped.
        if(((OADSkilledNursingCarePlan)vitalvalue.getValue()).TempHigh != null && !((OADSkilledNursingCarePlan)vitalvalue.getValue()).TempHigh.isEmpty()){
            if(!DateFormatter.isNumeric(((OADSkilledNursingCarePlan)vitalvalue.getValue()).TempHigh)){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The temperature high value must be numeric", "Error", null, null, "Med Therapy");
                results.add(error);
            } else if(Double.parseDouble(((OADSkilledNursingCarePlan)vitalvalue.getValue()).TempHigh) < 50 || Double.parseDouble(((OADSkilledNursingCarePlan)vitalvalue.getValue()).TempHigh) > 120){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The temperature high value must be between the range of 50-120 Fahrenheit degrees", "Error", null, null, "Med Therapy");
                results.add(error);
            }
        }

        // The low temperature uses the same 50 to 120 bounds, each checked on its own, so a low
        // value above the high value adds no entry.
        if(((OADSkilledNursingCarePlan)vitalvalue.getValue()).TempLow != null && !((OADSkilledNursingCarePlan)vitalvalue.getValue()).TempLow.isEmpty()){
            if(!DateFormatter.isNumeric(((OADSkilledNursingCarePlan)vitalvalue.getValue()).TempLow)){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The temperature low value must be numeric", "Error", null, null, "Med Therapy");
                results.add(error);
            } else if(Double.parseDouble(((OADSkilledNursingCarePlan)vitalvalue.getValue()).TempLow) < 50 || Double.parseDouble(((OADSkilledNursingCarePlan)vitalvalue.getValue()).TempLow) > 120){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The temperature low value must be between the range of 50-120 Fahrenheit degrees", "Error", null, null, "Med Therapy");
                results.add(error);
            }
        }

        // Respiration allows 0 through 99, so "99" passes and "100" adds the range entry.
        if(((OADSkilledNursingCarePlan)vitalvalue.getValue()).RespHigh != null && !((OADSkilledNursingCarePlan)vitalvalue.getValue()).RespHigh.isEmpty()){
            if(!DateFormatter.isNumeric(((OADSkilledNursingCarePlan)vitalvalue.getValue()).RespHigh)){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The respiration high value must be numeric", "Error", null, null, "Med Therapy");
                results.add(error);
            } else if(Double.parseDouble(((OADSkilledNursingCarePlan)vitalvalue.getValue()).RespHigh) < 0 || Double.parseDouble(((OADSkilledNursingCarePlan)vitalvalue.getValue()).RespHigh) > 99){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The respiration high value must be between the range of 0-99", "Error", null, null, "Med Therapy");
                results.add(error);
            }
        }

        if(((OADSkilledNursingCarePlan)vitalvalue.getValue()).RespLow != null && !((OADSkilledNursingCarePlan)vitalvalue.getValue()).RespLow.isEmpty()){
            if(!DateFormatter.isNumeric(((OADSkilledNursingCarePlan)vitalvalue.getValue()).RespLow)){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The respiration low value must be numeric", "Error", null, null, "Med Therapy");
                results.add(error);
            } else if(Double.parseDouble(((OADSkilledNursingCarePlan)vitalvalue.getValue()).RespLow) < 0 || Double.parseDouble(((OADSkilledNursingCarePlan)vitalvalue.getValue()).RespLow) > 99){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The respiration low value must be between the range of 0-99", "Error", null, null, "Med Therapy");
                results.add(error);
            }
        }

        // Pain uses a 0 to 10 scale; a decimal such as "10.5" parses and fails the upper bound,
        // while "7.5" passes.
        if(((OADSkilledNursingCarePlan)vitalvalue.getValue()).PainHigh != null && !((OADSkilledNursingCarePlan)vitalvalue.getValue()).PainHigh.isEmpty()){
            if(!DateFormatter.isNumeric(((OADSkilledNursingCarePlan)vitalvalue.getValue()).PainHigh)){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The pain level high value must be numeric", "Error", null, null, "Med Therapy");
                results.add(error);
            } else if(Double.parseDouble(((OADSkilledNursingCarePlan)vitalvalue.getValue()).PainHigh) < 0 || Double.parseDouble(((OADSkilledNursingCarePlan)vitalvalue.getValue()).PainHigh) > 10){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The pain level high value must be between the range of 0-10", "Error", null, null, "Med Therapy");
                results.add(error);
            }
        }

        if(((OADSkilledNursingCarePlan)vitalvalue.getValue()).PainLow != null && !((OADSkilledNursingCarePlan)vitalvalue.getValue()).PainLow.isEmpty()){
            if(!DateFormatter.isNumeric(((OADSkilledNursingCarePlan)vitalvalue.getValue()).PainLow)){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The pain level low value must be numeric", "Error", null, null, "Med Therapy");
                results.add(error);
            } else if(Double.parseDouble(((OADSkilledNursingCarePlan)vitalvalue.getValue()).PainLow) < 0 || Double.parseDouble(((OADSkilledNursingCarePlan)vitalvalue.getValue()).PainLow) > 10){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The pain level low value must be between the range of 0-10", "Error", null, null, "Med Therapy");
                results.add(error);
            }
        }

        // A new list is built on each call, so repeated validation never carries entries over from
        // an earlier run.
        return results;
    }

    /**
     * The assessment's skilled nursing plan of care (OACompDGeneric, AssessmentLoadTask 20 in its
     * column order), re-read when the table changes.
     */
    public final LiveData selectSkilledNursingGeneric(int oasisId) {
        // Nothing is cached here, unlike selectTherapyPlan, so each call acquires a new query and
        // builds a new LiveData; keep the returned one instead of calling again for each observer.
        app.dao.OfflineDaoRegistry registry = (app.dao.OfflineDaoRegistry) ((app.dao.OfflineRepository) repository.repository).target;
        // One bind argument, for the OANum placeholder. The columns selected include TempHigh
        // through PainLow, the strings that validateVitals checks in carePlan.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT OANum, A1020_GEN_ORDER_FREQ, A1020_GEN_ORDER_ASSES_AND_EVAL, A1020_GEN_ORDER_ASSESS_VITAL,"
                + " A1020_GEN_ORDER_ASSESS_CARDIO, A1020_GEN_ORDER_ASSESS_PAIN, A1020_GEN_ORDER_ASSESS_INTEGRI, A1020_GEN_ORDER_ASSESS_RESPIR, A1020_GEN_ORDER_ASSESS_GENI,"
                + " A1020_GEN_ORDER_ASSESS_GASTRO, A1020_GEN_ORDER_ASSESS_ENDO, A1020_GEN_ORDER_ASSESS_NEURO, A1020_GEN_ORDER_ASSESS_MUSCUL, A1020_GEN_ORDER_ASSESS_MEDI,"
                + " A1020_GEN_ORDER_ASSESS_NUTRI, A1020_GEN_ORDER_ASSESS_PAT_SAFE, TempHigh, TempLow, RespHigh, RespLow, BP_Systolic_High, BP_Systolic_Low,"
                + " BP_Diastolic_High, BP_Diastolic_Low, PulseHigh, PulseLow, PulseOxHigh, PulseOxLow, ParamOther, PainHigh, PainLow, A1020_PATIENT_STATED_GOALS"
                + " FROM OACompDGeneric WHERE OANum = ?", 1);
        // Room bind indexes start at 1.
        query.bindLong(1, oasisId);
        // Room runs the query again through AssessmentLoadTask whenever OACompDGeneric is
        // invalidated; false runs it outside a transaction.
        return registry.database.getInvalidationTracker().createLiveData(new String[]{"OACompDGeneric"}, false,
                new app.dao.AssessmentLoadTask(registry, query, 20));
    }
}
