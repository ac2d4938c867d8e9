/*
 * Backs the living and vital signs screen. Each text input is a separate string LiveData, while
 * vitalsData and functionalData hold the two records that the toggle and radio methods edit in
 * place and republish. validateInputs checks the text fields and returns error entries. saveVitals
 * converts the text into the vitals record and hands it to background save tasks, adding a living
 * vital signs copy for comprehensive assessments. saveFunctional saves the functional record.
 * Choosing a toggle's current value again clears that field.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADLivingVitalSigns;
import solsalor.aloraoffline.datalayer.entities.OADM1060;
import solsalor.aloraoffline.datalayer.entities.OADM1200;
import solsalor.aloraoffline.validation.SolsalorValidationEntry;

import android.app.Application;
import android.view.View;
import android.widget.RadioButton;

import app.ui.binding.ActionRouter;
import dao.ChartContext;
import app.dao.OfflineDaoRegistry;
import app.dao.VisitSyncHelper;
import androidx.lifecycle.LiveData;
import app.offlinedata.work.OfflineDataHolder;
import app.sync2.AssessmentSaveTask;
import app.sync2.OasisSaveTask;

import app.offlinedata.work.DateFormatter;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

public class LivingVitalsViewModel extends AndroidViewModel {
    /**
     * Supplies the save plumbing: its heartBeatController holds the chart source for
     * OasisSaveTask, and its visitDaoAsync2 holds the DAO registry for the living vital signs
     * copy.
     */
    public final VisitSyncHelper repository;
    /**
     * The vitals record edited by the toggles and filled by saveVitals. It must be set before any
     * of those run, since they dereference it.
     */
    public final MutableLiveData vitalsData = new MutableLiveData<OADM1060>();
    /**
     * Raw text of each reading as typed. The readings stay strings until saveVitals parses them,
     * so a blank entry can be told apart from zero.
     */
    public final MutableLiveData weightData = new MutableLiveData<String>();
    public final MutableLiveData pulseData = new MutableLiveData<String>();
    public final MutableLiveData systolicRightData = new MutableLiveData<String>();
    public final MutableLiveData systolicLeftData = new MutableLiveData<String>();
    public final MutableLiveData diastolicRightData = new MutableLiveData<String>();
    public final MutableLiveData diastolicLeftData = new MutableLiveData<String>();
    public final MutableLiveData temperatureData = new MutableLiveData<String>();
    public final MutableLiveData respirationData = new MutableLiveData<String>();
    public final MutableLiveData heightData = new MutableLiveData<String>();
    /**
     * The functional record edited by updateVision and updatePainFrequency and saved by
     * saveFunctional.
     */
    public final MutableLiveData functionalData = new MutableLiveData<OADM1200>();

    public LiveData config;

    public final MutableLiveData pendingData;
    /**
     * type 0 picks the first option and any other value picks the second; choosing the option
     * already stored writes 99 instead. For example, stored 0 with type 0 gives 99, while stored
     * 99 with type 1 gives 1.
     */
    public final void toggleHeightWeightType(int type)
    {
        OADM1060 oadm = (OADM1060) vitalsData.getValue();
        if(type == 0)
        {
            if(oadm.M1060_HEI_WEI_TYPE != null && oadm.M1060_HEI_WEI_TYPE == 0)
                oadm.M1060_HEI_WEI_TYPE = 99;
            else
                oadm.M1060_HEI_WEI_TYPE = 0;
        }
        else
        {
            if(oadm.M1060_HEI_WEI_TYPE != null && oadm.M1060_HEI_WEI_TYPE == 1)
                oadm.M1060_HEI_WEI_TYPE = 99;
            else
                oadm.M1060_HEI_WEI_TYPE = 1;
        }

        vitalsData.setValue(oadm);
    }
    /**
     * Checks each text reading that is neither null nor empty, first that DateFormatter.isNumeric
     * accepts it, then that it is within range, so a field yields at most one entry. Blank fields
     * pass, and an empty list means every reading is acceptable. All entries use the Error level
     * and the Living section.
     */
    public final List<SolsalorValidationEntry> validateInputs()
    {
        final List<SolsalorValidationEntry> result = new ArrayList<SolsalorValidationEntry>();
        // Weight and height are only checked against an upper bound, 2000 and 108.
        if(weightData.getValue() != null && !((String)weightData.getValue()).isEmpty()){
            if(!DateFormatter.isNumeric((String)weightData.getValue()))
                result.add(new SolsalorValidationEntry("The weight value must be numeric", "Error", null, null, "Living"));
            else if(Double.parseDouble((String)weightData.getValue())>2000)
                result.add(new SolsalorValidationEntry("The max weight value is 2000 pounds", "Error", null, null, "Living"));
        }

        // Bounds are inclusive: a pulse of 480 passes, while 500 is numeric but above 480 and adds
        // one range entry.
        if(pulseData.getValue() != null && !((String)pulseData.getValue()).isEmpty()){
            if(!DateFormatter.isNumeric((String)pulseData.getValue()))
                result.add(new SolsalorValidationEntry("The pulse value must be numeric", "Error", null, null, "Living"));
            else if(Double.parseDouble((String)pulseData.getValue())<0 || Double.parseDouble((String)pulseData.getValue())>480)
                result.add(new SolsalorValidationEntry("The pulse value must be between the range of 0-480 bpm", "Error", null, null, "Living"));
        }
        // All four pressure readings, left and right, share the 0 to 400 range.
        if(diastolicLeftData.getValue() != null && !((String)diastolicLeftData.getValue()).isEmpty()){
            if(!DateFormatter.isNumeric((String)diastolicLeftData.getValue()))
                result.add(new SolsalorValidationEntry("The diastolic left pressure value must be numeric", "Error", null, null, "Living"));
            else if(Double.parseDouble((String)diastolicLeftData.getValue())<0 || Double.parseDouble((String)diastolicLeftData.getValue())>400)
                result.add(new SolsalorValidationEntry("The diastolic left pressure value must be between the range of 0-400", "Error", null, null, "Living"));
        }
        if(diastolicRightData.getValue() != null && !((String) diastolicRightData.getValue()).isEmpty()){
            if(!DateFormatter.isNumeric((String)diastolicRightData.getValue()))
                result.add(new SolsalorValidationEntry("The diastolic right pressure value must be numeric", "Error", null, null, "Living"));
            else if(Double.parseDouble((String)diastolicRightData.getValue())<0 || Double.parseDouble((String)diastolicRightData.getValue())>400)
                result.add(new SolsalorValidationEntry("The diastolic right pressure value must be between the range of 0-400", "Error", null, null, "Living"));
        }
        if(systolicLeftData.getValue() != null && !((String)systolicLeftData.getValue()).isEmpty()){
            if(!DateFormatter.isNumeric((String)systolicLeftData.getValue()))
                result.add(new SolsalorValidationEntry( "The systolic left pressure value must be numeric", "Error", null, null, "Living"));
            else if(Double.parseDouble((String)systolicLeftData.getValue())<0 || Double.parseDouble((String)systolicLeftData.getValue())>400)
                result.add(new SolsalorValidationEntry("The systolic left pressure value must be between the range of 0-400", "Error", null, null, "Living"));
        }
        if(systolicRightData.getValue() != null && !((String)systolicRightData.getValue()).isEmpty()){
            if(!DateFormatter.isNumeric((String)systolicRightData.getValue()))
                result.add(new SolsalorValidationEntry("The systolic right pressure value must be numeric", "Error", null, null, "Living"));
            else if(Double.parseDouble((String)systolicRightData.getValue())<0 || Double.parseDouble((String)systolicRightData.getValue())>400)
                result.add(new SolsalorValidationEntry("The systolic right pressure value must be between the range of 0-400", "Error", null, null, "Living"));
        }
        // Temperature is the one reading with a lower bound above zero: 49.9 fails and 50 passes.
        if(temperatureData.getValue() != null && !((String)temperatureData.getValue()).isEmpty()){
            if(!DateFormatter.isNumeric((String)temperatureData.getValue()))
                result.add(new SolsalorValidationEntry("The temperature value must be numeric", "Error", null, null, "Living"));
            else if(Double.parseDouble((String)temperatureData.getValue())<50 || Double.parseDouble((String)temperatureData.getValue())>120)
                result.add(new SolsalorValidationEntry("The temperature value must be between the range of 50-120 Fahrenheit degrees", "Error", null, null, "Living"));
        }
        // Respiration is accepted from 0 to 99 inclusive.
        if(respirationData.getValue() != null && !((String)respirationData.getValue()).isEmpty()){
            if(!DateFormatter.isNumeric((String)respirationData.getValue()))
                result.add(new SolsalorValidationEntry("The respiration value must be numeric", "Error", null, null, "Living"));
            else if(Double.parseDouble((String)respirationData.getValue())<0 || Double.parseDouble((String)respirationData.getValue())>99)
                result.add(new SolsalorValidationEntry("The respiration value must be between the range of 0 - 99 breaths per minutes", "Error", null, null, "Living"));
        }
        if(heightData.getValue() != null && !((String)heightData.getValue()).isEmpty()){
            if(!DateFormatter.isNumeric((String)heightData.getValue()))
                result.add(new SolsalorValidationEntry("The height value must be numeric", "Error", null, null, "Living"));
            else if(Double.parseDouble((String)heightData.getValue())>108)
                result.add(new SolsalorValidationEntry("The height max value is 108 inch", "Error", null, null, "Living"));
        }
        return result;
    }

    /**
     * view must be a RadioButton, and its checked state decides whether vision is stored or
     * cleared. functionalData must already hold a record.
     */
    public final void updateVision(View view, int vision)
    {
        OADM1200 oadm = (OADM1200) functionalData.getValue();
        if (((RadioButton) view).isChecked())
            oadm.M1200_Vision = vision;
        else
            oadm.M1200_Vision = null;

        // Setting the same object back notifies observers of the change inside it.
        functionalData.setValue(oadm);
    }
    /**
     * Same pattern as updateVision, applied to the pain frequency field.
     */
    public final void updatePainFrequency(View view, int painFreqAct) {
        OADM1200 oadm = (OADM1200) functionalData.getValue();
        if (((RadioButton) view).isChecked())
            oadm.M1242_PAIN_FREQ_ACTVTY_MVMT = painFreqAct;
        else
            oadm.M1242_PAIN_FREQ_ACTVTY_MVMT = null;

        functionalData.setValue(oadm);

    }

    /**
     * Choosing the type already stored clears it to null; any other type replaces it.
     */
    public final void toggleBpType(Integer type)
    {
        OADM1060 oadm = (OADM1060) vitalsData.getValue();

        if(oadm.BP_Type != null && type == oadm.BP_Type)
            oadm.BP_Type = null;
        else
            oadm.BP_Type = type;

        vitalsData.setValue(oadm);
    }
    /**
     * Passing the stored value again clears the living situation to null; otherwise the new value
     * replaces it.
     */
    public final void toggleLivingStatus(Integer alone) {
        OADM1060 oadm = (OADM1060) vitalsData.getValue();
        if(alone == oadm.M1100_PTNT_LVG_STUTN) //Mutually Exclusive
            oadm.M1100_PTNT_LVG_STUTN = null;
        else
            oadm.M1100_PTNT_LVG_STUTN = alone;

        vitalsData.setValue(oadm);
    }
    /**
     * Only the first character of regular is stored, so regular must be non-empty. With 'x'
     * stored, passing "xyz" clears it and passing "abc" stores 'a'.
     */
    public final void togglePulseRegularity(String regular)
    {
        OADM1060 oadm = (OADM1060) vitalsData.getValue();
        if(oadm.PulseRegIrreg != null && regular.charAt(0) == oadm.PulseRegIrreg) //Mutually Exclusive
            oadm.PulseRegIrreg = null;
        else
            oadm.PulseRegIrreg = regular.charAt(0);

        vitalsData.setValue(oadm);
    }
    /**
     * Same first-character toggle as togglePulseRegularity, applied to the pulse type.
     */
    public final void togglePulseType(String pulseType)
    {
        OADM1060 oadm = (OADM1060) vitalsData.getValue();
        if(oadm.PulseType != null && pulseType.charAt(0) == oadm.PulseType) //Mutually Exclusive
            oadm.PulseType = null;
        else
            oadm.PulseType = pulseType.charAt(0);

        vitalsData.setValue(oadm);
    }
    /**
     * Same first-character toggle, applied to respiration regularity.
     */
    public final void toggleRespirationRegularity(String regular)
    {
        OADM1060 oadm = (OADM1060) vitalsData.getValue();
        if(oadm.RespRegIrreg != null && regular.charAt(0) == oadm.RespRegIrreg) //Mutually Exclusive
            oadm.RespRegIrreg = null;
        else
            oadm.RespRegIrreg = regular.charAt(0);

        vitalsData.setValue(oadm);
    }

    /**
     * Unlike the pulse toggles, the whole string is compared with equals and stored.
     */
    public final void toggleTempType(String type)
    {
        OADM1060 oadm = (OADM1060) vitalsData.getValue();
        if(oadm.TempType != null && type.equals(oadm.TempType)) //Mutually Exclusive
            oadm.TempType = null;
        else
            oadm.TempType = type;

        vitalsData.setValue(oadm);
    }
    /**
     * Run validateInputs first: readings are parsed with Double.parseDouble, so text it rejects
     * throws NumberFormatException here. The record is changed in place and is not republished
     * through vitalsData.
     */
    public final void saveVitals()
    {
        OADM1060 oadm = (OADM1060) vitalsData.getValue();
        // Height and weight are kept as text. Null, empty or "-" all become "-", so the stored
        // value is never null.
        if(heightData.getValue() == null || (heightData.getValue()).equals("") || heightData.getValue().equals("-"))
            oadm.M1060_Height_A = "-";
        else
            oadm.M1060_Height_A = (String) heightData.getValue();
        if(weightData.getValue() == null || (weightData.getValue()).equals("") || weightData.getValue().equals("-"))
            oadm.M1060_Weight_B =  "-";
        else
            oadm.M1060_Weight_B =  (String) weightData.getValue();

        // Blank readings become null, not zero. Pulse, pressures and respirations are rounded to
        // whole numbers; temperature is parsed as a decimal.
        if((pulseData.getValue()) != null && !(pulseData.getValue()).equals(""))
            oadm.Pulse = (int) Math.round(Double.parseDouble((String) pulseData.getValue()));
        else
            oadm.Pulse = null;
        // A systolic entry of "119.6" is stored as 120 through Math.round, and halves round up, so
        // "72.5" becomes 73.
        if((systolicRightData.getValue()) != null && !(systolicRightData.getValue()).equals(""))
            oadm.BP_Systolic_Right = (int) Math.round(Double.parseDouble((String) systolicRightData.getValue()));
        else
            oadm.BP_Systolic_Right = null;
        if((systolicLeftData.getValue()) != null && !(systolicLeftData.getValue()).equals(""))
            oadm.BP_Systolic_Left = (int) Math.round(Double.parseDouble((String) systolicLeftData.getValue()));
        else
            oadm.BP_Systolic_Left = null;
        if((diastolicRightData.getValue()) != null && !(diastolicRightData.getValue()).equals(""))
            oadm.BP_Diastolic_Right = (int) Math.round(Double.parseDouble((String) diastolicRightData.getValue()));
        else
            oadm.BP_Diastolic_Right = null;
        if((diastolicLeftData.getValue()) != null && !(diastolicLeftData.getValue()).equals(""))
            oadm.BP_Diastolic_Left = (int) Math.round(Double.parseDouble((String) diastolicLeftData.getValue()));
        else
            oadm.BP_Diastolic_Left = null;
        // Double.valueOf keeps the decimal, so "98.6" is stored as 98.6.
        if((temperatureData.getValue()) != null && !(temperatureData.getValue()).equals(""))
            oadm.Temperature = Double.valueOf((String) temperatureData.getValue());
        else
            oadm.Temperature = null;
        if((respirationData.getValue()) != null && !(respirationData.getValue()).equals(""))
            oadm.Respirations = (int) Math.round(Double.parseDouble((String) respirationData.getValue()));
        else
            oadm.Respirations = null;

        // Comprehensive assessments also keep a copy as a living vital signs record
        if (oadm.IsComprehensive)
        {
            // The copy is a new record whose matching properties DateFormatter.copyProperties
            // copies from the vitals record. It is then saved through the DAO registry with the
            // argument 7.
            OADLivingVitalSigns[] signs = new OADLivingVitalSigns[1];
            signs[0] = new OADLivingVitalSigns();
            DateFormatter.copyProperties(oadm, signs[0]);
            // The router is read from the helper's visitDaoAsync2 field, and only its daoRegistry
            // is used.
            ActionRouter router = (ActionRouter) repository.visitDaoAsync2;
            new AssessmentSaveTask((OfflineDaoRegistry) router.daoRegistry, 7).execute(signs);
        }

        // The vitals record itself is always saved, with the argument 8, whether or not the copy
        // above was made.
        OfflineDataHolder holder = (OfflineDataHolder) repository.heartBeatController;
        new OasisSaveTask((ChartContext) holder.source, 8).execute(new OADM1060[]{oadm});
    }

    /**
     * Saves functionalData as it stands, with the argument 9. Its value comes only from the update
     * methods, not from the text fields.
     */
    public final void saveFunctional()
    {
        OADM1200[] oadms = { (OADM1200) functionalData.getValue() };
        OfflineDataHolder holder = (OfflineDataHolder) repository.heartBeatController;
        new OasisSaveTask((ChartContext) holder.source, 9).execute(oadms);
    }

    public LivingVitalsViewModel(Application application) {
        super(application);

        // The helper is created per view model and provides both save paths used above.
        repository = new VisitSyncHelper(application);
        pendingData = new MutableLiveData<OADLivingVitalSigns>();
    }

}
