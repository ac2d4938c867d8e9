/*
 * Keeps one OADSafety record in safetyData, edits it from integer-coded UI toggles and then saves
 * it. toggleHazard and toggleMeasure flip independent 0/1 checkbox fields, while
 * toggleOxygenHazard treats three oxygen fields as one exclusive group. Every toggle reads the
 * record through safetyData.getValue() and writes fields straight onto that object, so a record
 * must be posted before any toggle runs. saveSafety hands that same edited object to an
 * AssessmentSaveTask built from the repository's host.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADSafety;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.ui.binding.ActionRouter;
import app.dao.OfflineDaoRegistry;
import app.openshift.DispatchingCallback;
import app.sync2.AssessmentSaveTask;

public class SafetyViewModel extends AndroidViewModel {
    /**
     * Raw MutableLiveData whose value every method casts to OADSafety, so posting any other type
     * makes the toggles and saveSafety throw ClassCastException.
     */
    public final androidx.lifecycle.MutableLiveData safetyData;
    /**
     * Built from the Application and the code 6; saveSafety later reads its host field and
     * requires an ActionRouter there.
     */
    public final DispatchingCallback safetyRepository;

    public SafetyViewModel(Application application) {
        super(application);
        safetyRepository = new DispatchingCallback(application, 6);
        safetyData = new androidx.lifecycle.MutableLiveData();
    }

    //State changing methods
    public final void toggleHazard(int hazardCode) {
        // Flips one hazard checkbox. A null or 0 field becomes 1, 1 becomes 0, and any other
        // stored value becomes 1. Codes outside 1..11 change nothing. The object from
        // safetyData.getValue() must be a non-null OADSafety, or the first field access throws.
        switch (hazardCode) {
            case 1:
                // The null test must come first: the == 1 comparison unboxes the Integer, and a
                // null field would throw NullPointerException without it. Every toggle branch in
                // this class uses the same guard.
                if (((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_CLUTTER != null && ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_CLUTTER == 1) {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_CLUTTER = 0;
                } else {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_CLUTTER = 1;
                }
                // Cases 1 to 10 write the field on the held object without calling setValue, so
                // safetyData emits no new value for them, and observers only see the change on a
                // later emission or a fresh read.
                break;
            case 2:
                if (((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_INSECTS != null && ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_INSECTS == 1) {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_INSECTS = 0;
                } else {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_INSECTS = 1;
                }
                break;
            case 3:
                if (((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_NO_RUNWATER != null && ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_NO_RUNWATER == 1) {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_NO_RUNWATER = 0;
                } else {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_NO_RUNWATER = 1;
                }
                break;
            case 4:
                if (((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_UNSAFE_ELEC != null && ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_UNSAFE_ELEC == 1) {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_UNSAFE_ELEC = 0;
                } else {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_UNSAFE_ELEC = 1;
                }
                break;
            case 5:
                if (((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_NO_REFRIG != null && ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_NO_REFRIG == 1) {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_NO_REFRIG = 0;
                } else {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_NO_REFRIG = 1;
                }
                break;
            case 6:
                if (((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_NO_PHONE != null && ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_NO_PHONE == 1) {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_NO_PHONE = 0;
                } else {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_NO_PHONE = 1;
                }
                break;
            case 7:
                if (((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_NO_LIGHT != null && ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_NO_LIGHT == 1) {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_NO_LIGHT = 0;
                } else {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_NO_LIGHT = 1;
                }
                break;
            case 8:
                if (((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_NO_FIRE_SAFE != null && ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_NO_FIRE_SAFE == 1) {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_NO_FIRE_SAFE = 0;
                } else {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_NO_FIRE_SAFE = 1;
                }
                break;
            case 9:
                if (((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_STAIRS != null && ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_STAIRS == 1) {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_STAIRS = 0;
                } else {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_STAIRS = 1;
                }
                break;
            case 10:
                if (((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_UNSAFE_MEDI != null && ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_UNSAFE_MEDI == 1) {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_UNSAFE_MEDI = 0;
                } else {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_UNSAFE_MEDI = 1;
                }
                break;
            case 11:
                // Unchecking Other also sets its free text to null. Checking it again starts with
                // empty text, and no earlier entry survives the round trip.
                if (((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_OTHER != null && ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_OTHER == 1) {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_OTHER = 0;
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_OTHER_TXT = null;
                } else {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_OTHER = 1;
                }
                // Posting the same object back through setValue notifies observers after the text
                // is cleared; setValue is the main-thread LiveData setter, so this method must run
                // on the main thread.
                safetyData.setValue((OADSafety) safetyData.getValue());
                break;
        }
    }

    /**
     * Picking an oxygen option sets it to 1 and the other two to 0, and picking the option already
     * at 1 sets all three to null. Example: with NO_SIGN at 1, code 2 finds KEPT_FLAME at 0 and
     * takes the else branch, which leaves NO_SIGN 0, NO_TANK 0 and KEPT_FLAME 1. Codes other than
     * 1 to 3 leave the record unchanged.
     */
    public final void toggleOxygenHazard(int oxygenHazardCode) {
        switch (oxygenHazardCode) {
            case 1:
                // Only the picked field is tested, so a NO_SIGN of 0 and a NO_SIGN of null both
                // lead to selecting it, whatever the other two hold.
                if (((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_OXY_NO_SIGN != null && ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_OXY_NO_SIGN == 1) {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_OXY_NO_SIGN = null;
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_OXY_NO_TANK = null;
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_OXY_KEPT_FLAME = null;
                } else {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_OXY_NO_SIGN = 1;
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_OXY_NO_TANK = 0;
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_OXY_KEPT_FLAME = 0;
                }
                break;
            case 2:
                if (((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_OXY_KEPT_FLAME != null && ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_OXY_KEPT_FLAME == 1) {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_OXY_NO_SIGN = null;
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_OXY_NO_TANK = null;
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_OXY_KEPT_FLAME = null;
                } else {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_OXY_NO_SIGN = 0;
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_OXY_NO_TANK = 0;
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_OXY_KEPT_FLAME = 1;
                }
                break;
            case 3:
                // Deselecting writes null rather than 0, so a cleared group can be told apart from
                // one where a different option was chosen and this one was set to 0.
                if (((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_OXY_NO_TANK != null && ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_OXY_NO_TANK == 1) {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_OXY_NO_SIGN = null;
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_OXY_NO_TANK = null;
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_OXY_KEPT_FLAME = null;
                } else {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_OXY_NO_SIGN = 0;
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_OXY_NO_TANK = 1;
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_HAZ_OXY_KEPT_FLAME = 0;
                }
                break;
        }
    }

    /**
     * Applies the toggleHazard flip rule to the measure checkboxes, keyed by codes 1 to 11. Any
     * other code matches no case and leaves the record as it is.
     */
    public final void toggleMeasure(int measureCode) {
        switch (measureCode) {
            case 1:
                if (((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_FALL_PRECAU != null && ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_FALL_PRECAU == 1) {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_FALL_PRECAU = 0;
                } else {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_FALL_PRECAU = 1;
                }
                break;
            case 2:
                if (((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_UNIVER_PRECAU != null && ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_UNIVER_PRECAU == 1) {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_UNIVER_PRECAU = 0;
                } else {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_UNIVER_PRECAU = 1;
                }
                break;
            case 3:
                if (((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_ANTICOA != null && ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_ANTICOA == 1) {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_ANTICOA = 0;
                } else {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_ANTICOA = 1;
                }
                break;
            case 4:
                if (((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_O2_PRECA != null && ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_O2_PRECA == 1) {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_O2_PRECA = 0;
                } else {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_O2_PRECA = 1;
                }
                break;
            case 5:
                if (((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_SEIZ_PRECAU != null && ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_SEIZ_PRECAU == 1) {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_SEIZ_PRECAU = 0;
                } else {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_SEIZ_PRECAU = 1;
                }
                break;
            case 6:
                if (((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_KEEP_CLEAR != null && ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_KEEP_CLEAR == 1) {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_KEEP_CLEAR = 0;
                } else {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_KEEP_CLEAR = 1;
                }
                break;
            case 7:
                if (((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_KEEP_RAILS != null && ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_KEEP_RAILS == 1) {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_KEEP_RAILS = 0;
                } else {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_KEEP_RAILS = 1;
                }
                break;
            case 8:
                if (((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_ASSIS_DEVICE != null && ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_ASSIS_DEVICE == 1) {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_ASSIS_DEVICE = 0;
                } else {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_ASSIS_DEVICE = 1;
                }
                break;
            case 9:
                if (((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_ASPIR_PRECA != null && ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_ASPIR_PRECA == 1) {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_ASPIR_PRECA = 0;
                } else {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_ASPIR_PRECA = 1;
                }
                break;
            case 10:
                // Unchecking code 10 also sets A1100_SAFE_MEASU_ASPIR_PRECA_HRS to null, and
                // checking it leaves that field untouched. Case 9 flips
                // A1100_SAFE_MEASU_ASPIR_PRECA alone and never touches the HRS field.
                if (((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_SUPER != null && ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_SUPER == 1) {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_SUPER = 0;
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_ASPIR_PRECA_HRS = null;
                } else {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_SUPER = 1;
                }
                // Runs after either branch, so observers get a new emission whether SUPER went to
                // 1 or went to 0 with the HRS field cleared.
                safetyData.setValue((OADSafety) safetyData.getValue());
                break;
            case 11:
                // Works like hazard Other: unchecking drops A1100_SAFE_MEASU_OTHER_TXT to null,
                // and the reposting below lets observers react to the cleared text.
                if (((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_OTHER != null && ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_OTHER == 1) {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_OTHER = 0;
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_OTHER_TXT = null;
                } else {
                    ((OADSafety) safetyData.getValue()).A1100_SAFE_MEASU_OTHER = 1;
                }
                safetyData.setValue((OADSafety) safetyData.getValue());
                break;
        }
    }

    /**
     * Sends the record as it stands at call time and derives no fields here, unlike the age rule
     * in saveFallRisk, so any cleanup must already have happened in the toggles.
     */
    public final void saveSafety() {
        OADSafety data = (OADSafety) safetyData.getValue();
        OADSafety[] tasktyped = {data};
        // Requires safetyRepository.host to be an ActionRouter whose registry is an
        // OfflineDaoRegistry. Either cast throws ClassCastException on another type, and a null
        // host throws when registry is read.
        ActionRouter repo = (ActionRouter) safetyRepository.host;
        // Each call builds a new task from the registry and the code 9 and passes the record
        // wrapped in a one-element array. The toggles keep writing to the same object afterwards,
        // so changes made while the task runs land on the record being saved.
        new AssessmentSaveTask((OfflineDaoRegistry) repo.registry, 9).execute(tasktyped);
    }

}
