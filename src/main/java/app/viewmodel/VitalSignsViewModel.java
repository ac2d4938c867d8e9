package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADSkilledNursingCarePlan;
import solsalor.aloraoffline.validation.SolsalorValidationEntry;

import android.app.Application;

import app.dao.OfflineRepository;
import app.sync2.SaveCareDocumentTask;
import app.ui.subjective.DaoHolder;

import app.util.DateFormatter;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.a_2;
import androidx.lifecycle.b0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the vital-sign entries for a skilled nursing care plan. Blood pressure, pulse and pulse ox
 * each have their own field here, while temperature, respiration and pain are read straight off
 * the plan held in carePlan.
 */
public class VitalSignsViewModel extends a_2 {

    public final b0_2 systolicHighPressure;
    public final b0_2 systolicLowPressure;
    public final b0_2 diastolicHighPressure;
    public final b0_2 diastolicLowPressure;
    public final b0_2 pulseHigh;
    public final b0_2 pulse;
    public final b0_2 pulseOx;
    public final b0_2 pulseOxSecond;
    public final b0_2 carePlan;
    public final DaoHolder repository;

    public VitalSignsViewModel(Application application) {
        super(application);
        systolicHighPressure = new b0_2();
        systolicLowPressure = new b0_2();
        diastolicHighPressure = new b0_2();
        diastolicLowPressure = new b0_2();
        pulseHigh = new b0_2();
        pulse = new b0_2();
        pulseOx = new b0_2();
        pulseOxSecond = new b0_2();
        carePlan = new b0_2();
        repository = new DaoHolder(application, 10);
    }

    /**
     * Passes the plan from carePlan to a SaveCareDocumentTask as it stands. No checks run here;
     * validateVitals is a separate call.
     */
    public final void save(){
        OADSkilledNursingCarePlan nursingCarePlan = (OADSkilledNursingCarePlan)carePlan.d();

        // repository.repository is cast to OfflineRepository, so that field must hold one or the
        // cast throws ClassCastException.
        new SaveCareDocumentTask((OfflineRepository) repository.repository, 4).execute(new OADSkilledNursingCarePlan[]{nursingCarePlan});
    }

    /**
     * Returns one SolsalorValidationEntry per failing field, in the order checked below, or an empty
     * list when every field passes. Null or empty text is skipped, so every vital is optional. The
     * numeric and range checks are exclusive: non-numeric text gets only the numeric message.
     * Range bounds are inclusive; for example, systolic 400 passes and 400.5 fails.
     */
    public final List validateVitals(){
        List results = new ArrayList();

        // Every field checked before carePlan must hold a String or null, because each value is
        // cast to String.
        a0_2 vitalvalue = systolicHighPressure;
        if(vitalvalue.d() != null && !((String) vitalvalue.d()).isEmpty()){
            if(!DateFormatter.isNumeric((String)vitalvalue.d())){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The systolic high pressure value must be numeric", "Error", null, null, "Med Therapy");
                results.add(error);
            } else if(Double.parseDouble((String)vitalvalue.d()) < 0 || Double.parseDouble((String)vitalvalue.d()) > 400){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The systolic high pressure value must be between the range of 0-400", "Error", null, null, "Med Therapy");
                results.add(error);
            }
        }

        vitalvalue = systolicLowPressure;
        if(vitalvalue.d() != null && !((String)vitalvalue.d()).isEmpty()){
            if(!DateFormatter.isNumeric((String)vitalvalue.d())){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The systolic low pressure value must be numeric", "Error", null, null, "Med Therapy");
                results.add(error);
            } else if(Double.parseDouble((String)vitalvalue.d()) < 0 || Double.parseDouble((String)vitalvalue.d()) > 400){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The systolic low pressure value must be between the range of 0-400", "Error", null, null, "Med Therapy");
                results.add(error);
            }
        }

        vitalvalue = diastolicHighPressure;
        if(vitalvalue.d() != null && !((String)vitalvalue.d()).isEmpty()){
            if(!DateFormatter.isNumeric((String)vitalvalue.d())){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The diastolic high pressure value must be numeric", "Error", null, null, "Med Therapy");
                results.add(error);
            } else if(Double.parseDouble((String)vitalvalue.d()) < 0 || Double.parseDouble((String)vitalvalue.d()) > 400){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The diastolic high pressure value must be between the range of 0-400", "Error", null, null, "Med Therapy");
                results.add(error);
            }
        }

        vitalvalue = diastolicLowPressure;
        if(vitalvalue.d() != null && !((String)vitalvalue.d()).isEmpty()){
            if(!DateFormatter.isNumeric((String)vitalvalue.d())){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The diastolic low pressure value must be numeric", "Error", null, null, "Med Therapy");
                results.add(error);
            } else if(Double.parseDouble((String)vitalvalue.d()) < 0 || Double.parseDouble((String)vitalvalue.d()) > 400){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The diastolic low pressure value must be between the range of 0-400", "Error", null, null, "Med Therapy");
                results.add(error);
            }
        }

        // Both pulse fields allow 0-480 inclusive, so 480 passes and 481 fails.
        vitalvalue = pulseHigh;
        if(vitalvalue.d() != null && !((String)vitalvalue.d()).isEmpty()){
            if(!DateFormatter.isNumeric((String)vitalvalue.d())){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The pulse high value must be numeric", "Error", null, null, "Med Therapy");
                results.add(error);
            } else if(Double.parseDouble((String)vitalvalue.d()) < 0 || Double.parseDouble((String)vitalvalue.d()) > 480){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The pulse high value must be between the range of 0-480 bpm", "Error", null, null, "Med Therapy");
                results.add(error);
            }
        }

        vitalvalue = pulse;
        if(vitalvalue.d() != null && !((String)vitalvalue.d()).isEmpty()){
            if(!DateFormatter.isNumeric((String)vitalvalue.d())){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The pulse value must be numeric", "Error", null, null, "Med Therapy");
                results.add(error);
            } else if(Double.parseDouble((String)vitalvalue.d()) < 0 || Double.parseDouble((String)vitalvalue.d()) > 480){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The pulse value must be between the range of 0-480 bpm", "Error", null, null, "Med Therapy");
                results.add(error);
            }
        }

        // Pulse ox fields get only the numeric check, so any number passes. Both fields use the
        // same message, which means their two errors cannot be told apart in the list.
        vitalvalue = pulseOx;
        if(vitalvalue.d() != null && !((String)vitalvalue.d()).isEmpty()){
            if(!DateFormatter.isNumeric((String)vitalvalue.d())){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The pulse Ox value must be numeric", "Error", null, null, "Med Therapy");
                results.add(error);
            }
        }

        vitalvalue = pulseOxSecond;
        if(vitalvalue.d() != null && !((String)vitalvalue.d()).isEmpty()){
            if(!DateFormatter.isNumeric((String)pulseOxSecond.d())){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The pulse Ox value must be numeric", "Error", null, null, "Med Therapy");
                results.add(error);
            }
        }

        // From here on, carePlan.d() is dereferenced without a null check. carePlan must therefore
        // hold an OADSkilledNursingCarePlan before validation, or a NullPointerException or
        // ClassCastException is thrown.
        vitalvalue = carePlan;
        if(((OADSkilledNursingCarePlan)vitalvalue.d()).TempHigh != null && !((OADSkilledNursingCarePlan)vitalvalue.d()).TempHigh.isEmpty()){
            if(!DateFormatter.isNumeric(((OADSkilledNursingCarePlan)vitalvalue.d()).TempHigh)){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The temperature high value must be numeric", "Error", null, null, "Med Therapy");
                results.add(error);
            } else if(Double.parseDouble(((OADSkilledNursingCarePlan)vitalvalue.d()).TempHigh) < 50 || Double.parseDouble(((OADSkilledNursingCarePlan)vitalvalue.d()).TempHigh) > 120){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The temperature high value must be between the range of 50-120 Fahrenheit degrees", "Error", null, null, "Med Therapy");
                results.add(error);
            }
        }

        if(((OADSkilledNursingCarePlan)vitalvalue.d()).TempLow != null && !((OADSkilledNursingCarePlan)vitalvalue.d()).TempLow.isEmpty()){
            if(!DateFormatter.isNumeric(((OADSkilledNursingCarePlan)vitalvalue.d()).TempLow)){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The temperature low value must be numeric", "Error", null, null, "Med Therapy");
                results.add(error);
            } else if(Double.parseDouble(((OADSkilledNursingCarePlan)vitalvalue.d()).TempLow) < 50 || Double.parseDouble(((OADSkilledNursingCarePlan)vitalvalue.d()).TempLow) > 120){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The temperature low value must be between the range of 50-120 Fahrenheit degrees", "Error", null, null, "Med Therapy");
                results.add(error);
            }
        }

        if(((OADSkilledNursingCarePlan)vitalvalue.d()).RespHigh != null && !((OADSkilledNursingCarePlan)vitalvalue.d()).RespHigh.isEmpty()){
            if(!DateFormatter.isNumeric(((OADSkilledNursingCarePlan)vitalvalue.d()).RespHigh)){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The respiration high value must be numeric", "Error", null, null, "Med Therapy");
                results.add(error);
            } else if(Double.parseDouble(((OADSkilledNursingCarePlan)vitalvalue.d()).RespHigh) < 0 || Double.parseDouble(((OADSkilledNursingCarePlan)vitalvalue.d()).RespHigh) > 99){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The respiration high value must be between the range of 0-99", "Error", null, null, "Med Therapy");
                results.add(error);
            }
        }

        if(((OADSkilledNursingCarePlan)vitalvalue.d()).RespLow != null && !((OADSkilledNursingCarePlan)vitalvalue.d()).RespLow.isEmpty()){
            if(!DateFormatter.isNumeric(((OADSkilledNursingCarePlan)vitalvalue.d()).RespLow)){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The respiration low value must be numeric", "Error", null, null, "Med Therapy");
                results.add(error);
            } else if(Double.parseDouble(((OADSkilledNursingCarePlan)vitalvalue.d()).RespLow) < 0 || Double.parseDouble(((OADSkilledNursingCarePlan)vitalvalue.d()).RespLow) > 99){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The respiration low value must be between the range of 0-99", "Error", null, null, "Med Therapy");
                results.add(error);
            }
        }

        if(((OADSkilledNursingCarePlan)vitalvalue.d()).PainHigh != null && !((OADSkilledNursingCarePlan)vitalvalue.d()).PainHigh.isEmpty()){
            if(!DateFormatter.isNumeric(((OADSkilledNursingCarePlan)vitalvalue.d()).PainHigh)){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The pain level high value must be numeric", "Error", null, null, "Med Therapy");
                results.add(error);
            } else if(Double.parseDouble(((OADSkilledNursingCarePlan)vitalvalue.d()).PainHigh) < 0 || Double.parseDouble(((OADSkilledNursingCarePlan)vitalvalue.d()).PainHigh) > 10){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The pain level high value must be between the range of 0-10", "Error", null, null, "Med Therapy");
                results.add(error);
            }
        }

        if(((OADSkilledNursingCarePlan)vitalvalue.d()).PainLow != null && !((OADSkilledNursingCarePlan)vitalvalue.d()).PainLow.isEmpty()){
            if(!DateFormatter.isNumeric(((OADSkilledNursingCarePlan)vitalvalue.d()).PainLow)){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The pain level low value must be numeric", "Error", null, null, "Med Therapy");
                results.add(error);
            } else if(Double.parseDouble(((OADSkilledNursingCarePlan)vitalvalue.d()).PainLow) < 0 || Double.parseDouble(((OADSkilledNursingCarePlan)vitalvalue.d()).PainLow) > 10){
                SolsalorValidationEntry error = new SolsalorValidationEntry("The pain level low value must be between the range of 0-10", "Error", null, null, "Med Therapy");
                results.add(error);
            }
        }

        return results;
    }
}
