package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADEndocrine;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.openshift.DispatchingCallback;
import app.dao.OfflineDao;
import app.sync2.AssessmentSaveTask;
import app.dao.OfflineDaoRegistry;

/**
 * Holds the endocrine assessment answers for the screen. Each toggle edits the held object in
 * place and sets it again so observers redraw.
 */
public class EndocrineViewModel extends AndroidViewModel {

    public final MutableLiveData<OADEndocrine> endocrineData = new MutableLiveData<>();

    public final DispatchingCallback repository;

    public EndocrineViewModel(@NonNull Application application) {
        super(application);
        this.repository = new DispatchingCallback(application, 5);
    }

    /**
     * The endocrine part of OACompDGeneric for one OANum (AssessmentLoadTask 21, its column order;
     * position 20 is not read), cached in the repository's payload once made.
     */
    public final androidx.lifecycle.LiveData getEndocrineData(int oaNum) {
        if (repository.payload == null) {
            OfflineDaoRegistry registry = (OfflineDaoRegistry) ((app.ui.subjective.Dispatcher) repository.host).target;
            androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT OANum, A1630_ENDO_NORMAL, A1630_ENDO_DIAB_TYP1, A1630_ENDO_DIAB_TYP2, A1630_ENDO_DIAB_ONSET, A1630_ENDO_DIAB_CONTROL_DIET, A1630_ENDO_DIAB_CONTROL_DIET_TXT, A1630_ENDO_DIAB_CONTROL_ORAL, A1630_ENDO_DIAB_CONTROL_ORAL_TXT, A1630_ENDO_DIAB_CONTROL_INSUL, A1630_ENDO_DIAB_CONTROL_INSUL_FREQ, A1630_ENDO_DIAB_CONTROL_INSUL_INJEC, A1630_ENDO_DIAB_BLOOD_SUG_RANGE, A1630_ENDO_DIAB_DRAW_INSUL, A1630_ENDO_DIAB_ADMIN_INSUL, A1630_ENDO_DIAB_MONI_LEVEL, A1630_ENDO_DIAB_MONI_LEVEL_FREQ, A1630_ENDO_DIAB_MANAGE_ASSIST, A1630_ENDO_DIAB_HYPO, A1630_ENDO_DIAB_COMPE_GLUCO_METER, NULL, A1630_ENDO_DIAB_SHARP_CONTAIN, A1630_ENDO_DIAB_MANAGE_PROB, A1630_ENDO_DIAB_THYRO_HYPER, A1630_ENDO_DIAB_THYRO_HYPO, A1630_ENDO_DIAB_THYRO_MED_THERAPY, A1630_ENDO_DIAB_THYRO_SUP_THERAPY, A1630_ENDO_DIAB_COMMENTS FROM OACompDGeneric WHERE OANum = ?", 1);
            query.bindLong(1, oaNum);
            repository.payload = registry.database.getInvalidationTracker().createLiveData(new String[]{"OACompDGeneric"}, new app.dao.AssessmentLoadTask(registry, query, 21));
        }
        return (androidx.lifecycle.LiveData) repository.payload;
    }

    /**
     * Toggles Thyroid Hyperactivity disease/conditions observed by clinician
     * @param disease The diabetes symptom observed
     *
     */

    public final void toggleThyroidHyper(int disease){
        // The null check must come first, because comparing an Integer to an int unboxes it and
        // would throw on null. Passing the stored code clears the answer, and any other code
        // replaces it. With 1 stored, passing 1 gives null and passing 2 gives 2. endocrineData
        // must already hold a value.
        if(endocrineData.getValue().A1630_ENDO_DIAB_THYRO_HYPER != null && endocrineData.getValue().A1630_ENDO_DIAB_THYRO_HYPER == disease){
            endocrineData.getValue().A1630_ENDO_DIAB_THYRO_HYPER = null;
        }else{
            endocrineData.getValue().A1630_ENDO_DIAB_THYRO_HYPER = disease;
        }
        endocrineData.setValue(endocrineData.getValue());
    }

    /**
     * Toggles Hypoglycemia disease/conditions observed by clinician
     * @param disease The diabetes symptom observed
     *
     */

    public final void toggleHypoglycemia(int disease){
        if(endocrineData.getValue().A1630_ENDO_DIAB_HYPO != null && endocrineData.getValue().A1630_ENDO_DIAB_HYPO == disease){
            endocrineData.getValue().A1630_ENDO_DIAB_HYPO = null;
        }else{
            endocrineData.getValue().A1630_ENDO_DIAB_HYPO = disease;
        }
        endocrineData.setValue(endocrineData.getValue());
    }

    /**
     * Toggles Draw Insulin disease/conditions observed by clinician
     * @param disease The diabetes symptom observed
     *
     */

    public final void toggleDrawInsulin(int disease){
        if(endocrineData.getValue().A1630_ENDO_DIAB_DRAW_INSUL != null && endocrineData.getValue().A1630_ENDO_DIAB_DRAW_INSUL == disease){
            endocrineData.getValue().A1630_ENDO_DIAB_DRAW_INSUL = null;
        }else{
            endocrineData.getValue().A1630_ENDO_DIAB_DRAW_INSUL = disease;
        }
        // postValue hands the value to the main thread later. Unlike the other toggles, observers
        // see this change only after the call returns, and it may be called off the main thread.
        endocrineData.postValue(endocrineData.getValue());
    }

    /**
     * Toggles Monitor Glucose disease/conditions observed by clinician
     * @param disease The diabetes symptom observed
     *
     */

    public final void toggleMonitorLevel(int disease){
        if(endocrineData.getValue().A1630_ENDO_DIAB_MONI_LEVEL != null && endocrineData.getValue().A1630_ENDO_DIAB_MONI_LEVEL == disease){
            endocrineData.getValue().A1630_ENDO_DIAB_MONI_LEVEL = null;
        }else{
            endocrineData.getValue().A1630_ENDO_DIAB_MONI_LEVEL = disease;
        }
        endocrineData.setValue(endocrineData.getValue());
    }

    /**
     * Toggles Thyroid Medication Therapy disease/conditions observed by clinician
     * @param disease The diabetes symptom observed
     *
     */

    public final void toggleThyroidMedTherapy(int disease){
        if(endocrineData.getValue().A1630_ENDO_DIAB_THYRO_MED_THERAPY != null && endocrineData.getValue().A1630_ENDO_DIAB_THYRO_MED_THERAPY == disease){
            endocrineData.getValue().A1630_ENDO_DIAB_THYRO_MED_THERAPY = null;
        }else{
            endocrineData.getValue().A1630_ENDO_DIAB_THYRO_MED_THERAPY = disease;
        }
        endocrineData.setValue(endocrineData.getValue());
    }

    /**
     * Toggles Monitor Place Sharp Container disease/conditions observed by clinician
     * @param disease The diabetes symptom observed
     *
     */

    public final void toggleSharpContainment(int disease){
        if(endocrineData.getValue().A1630_ENDO_DIAB_SHARP_CONTAIN != null && endocrineData.getValue().A1630_ENDO_DIAB_SHARP_CONTAIN == disease){
            endocrineData.getValue().A1630_ENDO_DIAB_SHARP_CONTAIN = null;
        }else{
            endocrineData.getValue().A1630_ENDO_DIAB_SHARP_CONTAIN = disease;
        }
        endocrineData.setValue(endocrineData.getValue());
    }

    /**
     * Toggles thyroid_hypo disease/conditions observed by clinician
     * @param disease The diabetes symptom observed
     *
     */

    public final void toggleThyroidHypo(int disease){
        if(endocrineData.getValue().A1630_ENDO_DIAB_THYRO_HYPO != null && endocrineData.getValue().A1630_ENDO_DIAB_THYRO_HYPO == disease){
            endocrineData.getValue().A1630_ENDO_DIAB_THYRO_HYPO = null;
        }else{
            endocrineData.getValue().A1630_ENDO_DIAB_THYRO_HYPO = disease;
        }
        endocrineData.setValue(endocrineData.getValue());
    }

    /**
     * Toggles Monitor Administer Insulin disease/conditions observed by clinician
     * @param disease The diabetes symptom observed
     *
     */

    public final void toggleInsulinAdmin(int disease){
        if(endocrineData.getValue().A1630_ENDO_DIAB_ADMIN_INSUL != null && endocrineData.getValue().A1630_ENDO_DIAB_ADMIN_INSUL == disease){
            endocrineData.getValue().A1630_ENDO_DIAB_ADMIN_INSUL = null;
        }else{
            endocrineData.getValue().A1630_ENDO_DIAB_ADMIN_INSUL = disease;
        }
        endocrineData.setValue(endocrineData.getValue());
    }

    /**
     * Toggles thyroid_sup_therapy disease/conditions observed by clinician
     * @param disease The diabetes symptom observed
     *
     */

    public final void toggleThyroidSupTherapy(int disease){
        if(endocrineData.getValue().A1630_ENDO_DIAB_THYRO_SUP_THERAPY != null && endocrineData.getValue().A1630_ENDO_DIAB_THYRO_SUP_THERAPY == disease){
            endocrineData.getValue().A1630_ENDO_DIAB_THYRO_SUP_THERAPY = null;
        }else{
            endocrineData.getValue().A1630_ENDO_DIAB_THYRO_SUP_THERAPY = disease;
        }
        endocrineData.setValue(endocrineData.getValue());
    }

    /**
     * Toggles monitor_glucose_meter disease/conditions observed by clinician
     * @param disease The diabetes symptom observed
     *
     */

    public final void toggleGlucoseMeter(int disease){
        if(endocrineData.getValue().A1630_ENDO_DIAB_COMPE_GLUCO_METER != null && endocrineData.getValue().A1630_ENDO_DIAB_COMPE_GLUCO_METER == disease){
            endocrineData.getValue().A1630_ENDO_DIAB_COMPE_GLUCO_METER = null;
        }else{
            endocrineData.getValue().A1630_ENDO_DIAB_COMPE_GLUCO_METER = disease;
        }
        endocrineData.setValue(endocrineData.getValue());
    }

    /**
     * Sets or clears the diabetes type answer
     * @param type either Type 1 or Type 2 Diabetes
     * @param increment whether the chosen type is selected; selecting one clears the other
     */
    public final void setDiabetesType(int type, boolean increment){
        // Selecting one type sets it to 1 and the other to 0. Deselecting sets only the chosen
        // type to 0 and leaves the other as it is. With TYP1=1, (2, true) gives TYP1=0 and TYP2=1,
        // then (2, false) gives TYP2=0 with TYP1 still 0. Any type other than 1 or 2 changes
        // nothing but still notifies observers.
        OADEndocrine newData = endocrineData.getValue();
        if(type == 1){
            newData.A1630_ENDO_DIAB_TYP1 = (increment) ? 1 : 0;
            if(increment) newData.A1630_ENDO_DIAB_TYP2 = 0;
        }else if(type == 2){
            newData.A1630_ENDO_DIAB_TYP2 = (increment) ? 1 : 0;
            if(increment) newData.A1630_ENDO_DIAB_TYP1 = 0;
        }
        endocrineData.setValue(newData);
    }

    public final void save(){
        // Writes whatever value is currently held, null included. The cast fails if the registry
        // is not an OfflineDaoRegistry.
        OADEndocrine[] data = { endocrineData.getValue() };
        OfflineDaoRegistry registry = (OfflineDaoRegistry) ((app.ui.subjective.Dispatcher) repository.host).target;
        new AssessmentSaveTask(registry, 2).execute(data);
    }
}
