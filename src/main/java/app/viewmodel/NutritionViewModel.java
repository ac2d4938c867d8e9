/*
 * Backs a nutrition screen in three ways. It loads a joined row of nutrition columns plus OasisD
 * height and weight as LiveData that Room refreshes when either table changes. It lets the UI
 * toggle three coded fields on the OADNutritionalStatus held in nutritionStatus, and it saves that
 * record through an AssessmentSaveTask. Each toggle mutates the held record in place and then sets
 * it again so observers are notified. Both loading and saving reach the OfflineDaoRegistry by
 * casting the dao's __db to MultiHandler and taking its target.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADNutritionalHealthScreen;
import solsalor.aloraoffline.datalayer.entities.OADNutritionalStatus;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.dao.AssessmentLoadTask;
import app.dao.CompDptDao;
import app.dao.OfflineDaoRegistry;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import app.sync2.AssessmentSaveTask;
import app.ui.binding.MultiHandler;

public class NutritionViewModel extends AndroidViewModel {

    public final CompDptDao dao;
    /**
     * The record that the three setters edit and saveNutritionStatus writes. The setters
     * dereference its value without a null check, so it must be set before any of them runs.
     */
    public final MutableLiveData<OADNutritionalStatus> nutritionStatus = new MutableLiveData();
    public MutableLiveData<OADNutritionalHealthScreen> appetiteLive; public MutableLiveData<Integer> dietComplianceLive;
    public final MutableLiveData lostGainLive, statusSaveLive;
    /** The assessment header (OADHeader: its RFA) and cardiac status (height / weight) OadNutritionalBinding shows. */
    public final MutableLiveData headerLive = new MutableLiveData(), cardiacStatusLive = new MutableLiveData();

    public NutritionViewModel(Application application) {
        super(application);
        this.dao = new CompDptDao(application,2);
        appetiteLive = new MutableLiveData();
        dietComplianceLive = new MutableLiveData();
        lostGainLive = new MutableLiveData();
        statusSaveLive = new MutableLiveData();


    }

    // Selecting the value that is already set resets it to 99.
    public final void setAppetite(int val) {
        MutableLiveData appetiteLiveStatus = nutritionStatus;
        OADNutritionalStatus value = (OADNutritionalStatus) appetiteLiveStatus.getValue();
        // A null stored value always takes val. With appetite 2 stored, setAppetite(2) writes 99
        // and setAppetite(3) writes 3.
        if (value.A1630_NUTRI_STAT_APPETITE != null && value.A1630_NUTRI_STAT_APPETITE == val) {
            value.A1630_NUTRI_STAT_APPETITE = 99;
        } else {
            value.A1630_NUTRI_STAT_APPETITE = val;
        }
        // The same mutated object is set again because editing its field alone does not notify
        // observers; setValue must run on the main thread.
        appetiteLiveStatus.setValue(value);
    }

    public final void setDietCompliance(int val) {
        MutableLiveData nutritionLiveStatus = nutritionStatus;
        OADNutritionalStatus currentStates = (OADNutritionalStatus) nutritionLiveStatus.getValue();
        // A val of 1 toggles between 1 and 99, and any other val, not only 0, toggles between 0
        // and 99. For example, with 0 stored, setDietCompliance(5) writes 99, and with 99 stored
        // it writes 0.
        if (val == 1) {
            boolean needsHelp = currentStates.A1630_NUTRI_STAT_DIET_COMPLI != null &&
                    currentStates.A1630_NUTRI_STAT_DIET_COMPLI == 1;
            currentStates.A1630_NUTRI_STAT_DIET_COMPLI = needsHelp ? 99 : 1;
        } else {
            boolean independent = currentStates.A1630_NUTRI_STAT_DIET_COMPLI != null &&
                    currentStates.A1630_NUTRI_STAT_DIET_COMPLI == 0;
            currentStates.A1630_NUTRI_STAT_DIET_COMPLI = independent ? 99 : 0;
        }
        nutritionLiveStatus.setValue(currentStates);
    }

    public final void setLostGain(int val) {
        MutableLiveData nutritionLiveStatus = nutritionStatus;
        OADNutritionalStatus currentStates = (OADNutritionalStatus) nutritionLiveStatus.getValue();
        // This mirrors setDietCompliance with the roles swapped: val 0 toggles between 0 and 99,
        // and any non-zero val toggles between 1 and 99. So setLostGain(2) on a stored 1 writes
        // 99, and on a stored 0 it writes 1.
        if (val == 0) {
            boolean lost = currentStates.A1630_NUTRI_STAT_LOST_GAIN != null &&
                    currentStates.A1630_NUTRI_STAT_LOST_GAIN == 0;
            currentStates.A1630_NUTRI_STAT_LOST_GAIN = lost ? 99 : 0;
        } else {
            boolean gain = currentStates.A1630_NUTRI_STAT_LOST_GAIN != null &&
                    currentStates.A1630_NUTRI_STAT_LOST_GAIN == 1;
            currentStates.A1630_NUTRI_STAT_LOST_GAIN = gain ? 99 : 1;
        }
        nutritionLiveStatus.setValue(currentStates);
    }

    // The query is built once and then cached on the dao.
    public final LiveData<Object> loadNutritionQuery(int oaNum) {
        CompDptDao holder = this.dao;
        if (holder.cached == null) {
            // The dao's __db must be a MultiHandler whose target is an OfflineDaoRegistry, or
            // these casts throw ClassCastException; saveNutritionStatus relies on the same chain.
            OfflineDaoRegistry registry = (OfflineDaoRegistry) ((MultiHandler) holder.__db).target;
            // The SQL has a single ? placeholder, matching the argument count 1 given to acquire.
            // It inner-joins OACompDGeneric to OasisD on OANum, so a row appears only when both
            // tables hold that OANum.
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                    "SELECT DPT.OANum, DPT.A1630_NUTRI_WEIGHT_LOSS, DPT.A1630_NUTRI_FOOD_EAT, DPT.A1630_NUTRI_DENT_PROB, DPT.A1630_NUTRI_LESS_3_MEAL, DPT.A1630_NUTRI_LESS_75_MEAL, DPT.A1630_NUTRI_SKIN_ISSUE, DPT.A1630_NUTRI_SKIN_ISSUE_PRESS, DPT.A1630_NUTRI_SKIN_ISSUE_OTHER, DPT.A1630_NUTRI_SKIN_ISSUE_WOUND, DPT.A1630_NUTRI_SKIN_ISSUE_BURN, DPT.A1630_NUTRI_MORE_ALCOH, DPT.A1630_NUTRI_FEW_FURIT, DPT.A1630_NUTRI_LIMIT_RESOUR, DPT.A1630_NUTRI_MORE_MEDI, DPT.A1630_NUTRI_MEAL_ALONE, DPT.A1630_NUTRI_PREP_ASSIST, DPT.A1630_NUTRI_STAT_NORMAL, DPT.A1630_NUTRI_STAT_WEIGHT_LOSS,  DPT.A1630_NUTRI_STAT_WEIGHT_LOSS_TXT, DPT.A1630_NUTRI_STAT_LOST_GAIN, DPT.A1630_NUTRI_STAT_OVER_UNDER, DPT.A1630_NUTRI_STAT_CHANGE_APPET, DPT.A1630_NUTRI_STAT_APPETITE, DPT.A1630_NUTRI_STAT_HEIGHT, DPT.A1630_NUTRI_STAT_WEIGHT, DPT.A1630_NUTRI_STAT_HEI_WEI_TYPE, DPT.A1630_NUTRI_STAT_NUTRI_REQ, DPT.A1630_NUTRI_STAT_DIET_COMPLI, DPT.A1630_NUTRI_STAT_MEAL_PREPAR, DPT.A1630_NUTRI_STAT_NPO, DPT.A1630_NUTRI_STAT_IMPAIR, DPT.A1630_NUTRI_STAT_FOOD_SUPLI, DPT.A1630_NUTRI_STAT_FOOD_SUPLI_TXT, DPT.A1630_NUTRI_STAT_DENTUR,  DPT.A1630_NUTRI_STAT_UPPER, DPT.A1630_NUTRI_STAT_LOWER, DPT.A1630_NUTRI_STAT_LOWER_PROB, DPT.A1630_NUTRI_STAT_CHEW_PROB, DPT.A1630_NUTRI_STAT_DIFFI_PROB, DPT.A1630_NUTRI_STAT_COMMENTS, DPT.A1630_HEMATOL_NORMAL, DPT.A1630_HEMATOL_ANEMIA, DPT.A1630_HEMATOL_ANEMIA_TYPE, DPT.A1630_HEMATOL_BLEED, DPT.A1630_HEMATOL_GI, DPT.A1630_HEMATOL_GU, DPT.A1630_HEMATOL_OTHER, DPT.A1630_HEMATOL_OTHER_TXT, DPT.A1630_HEMATOL_DISEASE_TYPE, D.M1060_Height_A, D.M1060_Weight_B  FROM OACompDGeneric DPT inner join OasisD D on DPT.OANum = D.OANum WHERE DPT.OANum = ?", 1);
            query.bindLong(1, oaNum);
            RoomDatabase database = registry.database;
            // Both joined tables are observed, so a write to either one reruns loadTask and pushes
            // a fresh value to active observers.
            String[] tables = {"OACompDGeneric", "OasisD"};
            AssessmentLoadTask loadTask = new AssessmentLoadTask(registry, query, 29);
            // Room runs loadTask off the main thread when the LiveData becomes active and again
            // after each invalidation of an observed table.
            holder.cached = database.getInvalidationTracker().createLiveData(tables, loadTask);
        }
        // The cast is unchecked; the element type is whatever AssessmentLoadTask produces.
        return (LiveData) holder.cached;
    }

    public final void saveNutritionStatus() {
        // The current record is wrapped in a one-element array because execute takes an array of
        // records.
        OADNutritionalStatus[] statuses = {(OADNutritionalStatus) nutritionStatus.getValue()};
        MultiHandler handler = (MultiHandler) this.dao.__db;
        // The registry is found the same way as in loadNutritionQuery, through the MultiHandler
        // target behind the dao's __db.
        new AssessmentSaveTask((OfflineDaoRegistry) handler.target, 12).execute(statuses);
    }
}
