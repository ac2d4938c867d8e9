/*
 * Combines static EditText helpers, the per-section Room loaders and savers, and the tap handlers
 * for the physical-therapy form. Each loader binds an OANum into a one-argument query and returns
 * LiveData that Room reruns when the observed table changes. Nothing here copies a loaded record
 * into the MutableLiveData fields; the setters and savers only work on whatever those fields
 * already hold. Most tap handlers toggle, clearing a choice when the stored value is tapped again,
 * then set the same mutated record back so observers are notified.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.OADPTBalance;
import solsalor.aloraoffline.datalayer.entities.OADPTGait;
import solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange;
import solsalor.aloraoffline.datalayer.entities.OADPTTransfers;

import android.app.Application;
import android.widget.EditText;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.dao.CompDptDao;
import app.dao.EntityLoadTask;
import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;
import app.sync2.OadptSaveTask;
import app.ui.binding.CallbackDispatcher;
import app.ui.subjective.DatabaseHolder;

import java.util.Objects;

/**
 * View model for the physical-therapy sections: transfers, balance, gait and muscle range. Each
 * section lives in its own MutableLiveData field and is saved separately through the compDptDao held by the
 * dispatcher's target.
 */
public class PtViewModel extends AndroidViewModel {

    /**
     * Its target must be a DatabaseHolder whose compDptDao is a CompDptDao; every load and save
     * method casts to those types.
     */
    public final CallbackDispatcher dispatcher;

    /**
     * The gait setters return early while gaitLive is empty. The balance and transfer setters
     * dereference the value directly, so balanceLive and transfersLive must hold a record before
     * any of them runs.
     */
    public final MutableLiveData transfersLive,balanceLive,gaitLive,muscleRangeLive;

    public PtViewModel(Application application) {
        super(application);
        this.dispatcher = new CallbackDispatcher(application, 22);
        transfersLive = new MutableLiveData();
        balanceLive = new MutableLiveData();
        gaitLive = new MutableLiveData();
        muscleRangeLive = new MutableLiveData();
    }

    /**
     * Returns null, not 0, for a missing field, missing text or empty text, so a cleared field
     * stays null. Text that parseInt rejects, such as "12a" or a number with surrounding spaces,
     * throws NumberFormatException to the caller.
     */
    public static Integer getIntOrNull(EditText editText) {
        Integer valueOf;
        if (editText != null) {
            // A null Editable and an empty string both count as no value.
            if (!(editText.getText() == null || editText.getText().toString().equals(""))) {
                valueOf = Integer.parseInt(editText.getText().toString());
                return valueOf;
            }
        }
        valueOf = null;
        return valueOf;
    }

    /**
     * A null num leaves the field's current text in place rather than clearing it, so
     * setIntText(field, null) keeps whatever the field already showed.
     */
    public static void setIntText(EditText editText, Integer num) {
        if (editText != null && num != null) {
            editText.setText(Integer.toString(num));
        }
    }

    // Selecting the level that is already set clears it.
    public static Integer toggleSupportLevel(int level, Integer current) {
        // Only levels 1 to 3 toggle. toggleSupportLevel(2, 2) gives null, toggleSupportLevel(2, 3)
        // gives 2 and toggleSupportLevel(2, null) gives 2. Any other level, such as 4, returns
        // current unchanged.
        switch (level) {
            case 1:
                return (current == null || current != 1) ? 1 : null;
            case 2:
                return (current == null || current != 2) ? 2 : null;
            case 3:
                return (current == null || current != 3) ? 3 : null;
            default:
                return current;
        }
    }


    /**
     * Every gait toggle ends here, setting the already-mutated object again so observers see the
     * change; setValue must run on the main thread.
     */
    public final void updateGait(OADPTGait dptGait) {
        gaitLive.setValue(dptGait);
    }



    /**
     * Each save sends its section's current value in a one-element array through the same
     * compDptDao. The second OadptSaveTask argument is what differs between the four saves: 0
     * here, 3 for transfers, 1 for gait and 2 for muscle range.
     */
    public final void saveBalance() {
        OADPTBalance[] balances = {(OADPTBalance) balanceLive.getValue()};
        DatabaseHolder holder = (DatabaseHolder) this.dispatcher.target;
        new OadptSaveTask((CompDptDao) holder.compDptDao, 0).execute(balances);
    }

    public final void saveTransfers() {
        OADPTTransfers[] transfers = {(OADPTTransfers) transfersLive.getValue()};
        DatabaseHolder holder = (DatabaseHolder) this.dispatcher.target;
        new OadptSaveTask((CompDptDao) holder.compDptDao, 3).execute(transfers);
    }

    /**
     * Writes whatever gaitLive holds, including edits made by the gait toggles, since they mutate
     * and reset that same object.
     */
    public final void saveGaitData() {
        OADPTGait[] gaits = {(OADPTGait) gaitLive.getValue()};
        DatabaseHolder holder = (DatabaseHolder) this.dispatcher.target;
        new OadptSaveTask((CompDptDao) holder.compDptDao, 1).execute(gaits);
    }

    public final void saveMuscleRange() {
        OADPTMuscleRange[] ranges = {(OADPTMuscleRange) muscleRangeLive.getValue()};
        DatabaseHolder holder = (DatabaseHolder) this.dispatcher.target;
        new OadptSaveTask((CompDptDao) holder.compDptDao, 2).execute(ranges);
    }

    /**
     * Follows the same steps as loadPtSection but with its own inline SQL and EntityLoadTask kind
     * 3. Like the other loaders, each call acquires a new query and builds a new LiveData; nothing
     * is cached.
     */
    public final LiveData loadMuscleRangeQuery(int oANumPointer) {
        CompDptDao compDptDao = (CompDptDao) ((DatabaseHolder) this.dispatcher.target).compDptDao;
        RoomSQLiteQuery sqLiteQuery = RoomSQLiteQuery.acquire(
                "SELECT OANum, Ankle_Dorsi_Rom_Left, Ankle_Dorsi_Rom_Right, Ankle_Dorsi_Stren_Left, Ankle_Dorsi_Stren_Right, Ankle_Plante_Rom_Left, Ankle_Plante_Rom_Right," +
                        "Ankle_Plante_Stren_Left, Ankle_Plante_Stren_Right, Ankle_Ever_Rom_Left, Ankle_Ever_Rom_Right," +
                        "Ankle_Ever_Stren_Left, Ankle_Ever_Stren_Right, Ankle_Inver_Rom_Left, Ankle_Inver_Rom_Right," +
                        "Ankle_Inver_Stren_Left, Ankle_Inver_Stren_Right, Elbow_Flex_Rom_Left, Elbow_Flex_Rom_Right," +
                        "Elbow_Flex_Stren_Left, Elbow_Flex_Stren_Right, Elbow_Exten_Rom_Left, Elbow_Exten_Rom_Right," +
                        "Elbow_Exten_Stren_Left, Elbow_Exten_Stren_Right, Finger_Flex_Rom_Left, Finger_Flex_Rom_Right," +
                        "Finger_Flex_Stren_Left, Finger_Flex_Stren_Right, Finger_Exten_Rom_Left, Finger_Exten_Rom_Right," +
                        "Finger_Exten_Stren_Left, Finger_Exten_Stren_Right, Finger_Abduc_Rom_Left, Finger_Abduc_Rom_Right," +
                        "Finger_Abduc_Stren_Left, Finger_Abduc_Stren_Right, Finger_Adduc_Rom_Left, Finger_Adduc_Rom_Right, " +
                        "Finger_Adduc_Stren_Left, Finger_Adduc_Stren_Right, Forearm_Prona_Rom_Left, Forearm_Prona_Rom_Right, " +
                        "Forearm_Prona_Stren_Left, Forearm_Prona_Stren_Right, Forearm_Supi_Rom_Left, Forearm_Supi_Rom_Right, " +
                        "Forearm_Supi_Stren_Left, Forearm_Supi_Stren_Right, Hip_Flex_Rom_Left, Hip_Flex_Rom_Right, " +
                        "Hip_Flex_Stren_Left, Hip_Flex_Stren_Right, Hip_Exten_Rom_Left, Hip_Exten_Rom_Right," +
                        "Hip_Exten_Stren_Left, Hip_Exten_Stren_Right, Hip_Abduc_Rom_Left, Hip_Abduc_Rom_Right," +
                        "Hip_Abduc_Stren_Left, Hip_Abduc_Stren_Right, Hip_Adduc_Rom_Left, Hip_Adduc_Rom_Right," +
                        "Hip_Adduc_Stren_Left, Hip_Adduc_Stren_Right, Hip_IntRota_Rom_Left, Hip_IntRota_Rom_Right," +
                        "Hip_IntRota_Stren_Left, Hip_IntRota_Stren_Right, Hip_ExtRota_Rom_Left, Hip_ExtRota_Rom_Right," +
                        "Hip_ExtRota_Stren_Left, Hip_ExtRota_Stren_Right, Knee_Flex_Rom_Left, Knee_Flex_Rom_Right, " +
                        "Knee_Flex_Stren_Left, Knee_Flex_Stren_Right, Knee_Exten_Rom_Left, Knee_Exten_Rom_Right," +
                        "Knee_Exten_Stren_Left, Knee_Exten_Stren_Right, Neck_Flex_Rom_Left, Neck_Flex_Rom_Right," +
                        "Neck_Flex_Stren_Left, Neck_Flex_Stren_Right, Neck_Exten_Rom_Left, Neck_Exten_Rom_Right," +
                        "Neck_Exten_Stren_Left, Neck_Exten_Stren_Right, Shou_Flex_Rom_Left, Shou_Flex_Rom_Right," +
                        "Shou_Flex_Stren_Left, Shou_Flex_Stren_Right, Shou_Exten_Rom_Left, Shou_Exten_Rom_Right," +
                        "Shou_Exten_Stren_Left, Shou_Exten_Stren_Right, Shou_Abduc_Rom_Left, Shou_Abduc_Rom_Right," +
                        "Shou_Abduc_Stren_Left, Shou_Abduc_Stren_Right, Shou_Adduc_Rom_Left, Shou_Adduc_Rom_Right," +
                        "Shou_Adduc_Stren_Left, Shou_Adduc_Stren_Right, Shou_IntRota_Rom_Left, Shou_IntRota_Rom_Right," +
                        "Shou_IntRota_Stren_Left, Shou_IntRota_Stren_Right, Shou_ExtRota_Rom_Left, Shou_ExtRota_Rom_Right," +
                        "Shou_ExtRota_Stren_Left, Shou_ExtRota_Stren_Right, Trun_Flex_Rom_Left, Trun_Flex_Rom_Right," +
                        "Trun_Flex_Stren_Left, Trun_Flex_Stren_Right, Trun_Exten_Rom_Left, Trun_Exten_Rom_Right, " +
                        "Trun_Exten_Stren_Left, Trun_Exten_Stren_Right, Wrist_Flex_Rom_Left, Wrist_Flex_Rom_Right," +
                        "Wrist_Flex_Stren_Left, Wrist_Flex_Stren_Right, Wrist_Exten_Rom_Left, Wrist_Exten_Rom_Right," +
                        "Wrist_Exten_Stren_Left, Wrist_Exten_Stren_Right, MuscleRange_Comments FROM OACOMPDPT WHERE OANum = ?", 1);
        // Binds the single ? to oANumPointer as a long.
        sqLiteQuery.bindLong(1, oANumPointer);
        // __db is cast to OfflineDatabase_Impl only to reach its invalidation tracker.
        Object database = compDptDao.__db;
        String[] entityType = {"OACOMPDPT"};
        return ((OfflineDatabase_Impl) database).getInvalidationTracker().createLiveData(entityType, new EntityLoadTask(
                compDptDao, sqLiteQuery, 3));
    }

    /** The OASIS PT transfers record (EntityLoadTask 0), refreshed when OACompDPT changes. */
    public final LiveData getTransfersForm(int oaNum) {
        return loadPtSection("SELECT OANum, StandPivot, SupinetoSit, SittoSupine, Scooting, Rolling, StepArou, Tub, Toilet, Floor, TransferNote FROM OACompDPT WHERE OANum = ?", oaNum, 0);
    }

    /** The OASIS PT gait record (EntityLoadTask 1). */
    public final LiveData loadGaitData(int oaNum) {
        return loadPtSection("SELECT OANum, GaitQuality, GaitDistance, HasGaitWBRLE, GaitWBRLE, HasGaitWBLLE, GaitWBLLE, GaitVerbalCuing, GaitAssistance, GaitLossofBal, GaitRecovery, GaitAssit_Walker, GaitAssit_WheelWalker, GaitAssit_Quad, GaitAssit_Crutch, GaitAssit_Cane, GaitAssit_Other, GaitAssit_OtherTxt, GaitStepSymmetrical, GaitStepAsymmetrical, GaitStepContinuous, GaitStepDiscontinuous, GaitStep_Pathdevi, GaitStep_Pathdevi_Level, GaitStepsShuffling, GaitStepDecrease, GaitStepLacks, GaitStepAtaxic, GaitStairs_Ascend, GaitStairs_Walker, GaitStairs_WheelWalker, GaitStairs_Quad, GaitStairs_Crutch, GaitStairs_HandRail, GaitStairs_BiLat, GaitStairs_Assist, StairsOtherText FROM OACompDPT WHERE OANum = ?", oaNum, 1);
    }

    /** The OASIS PT balance record (EntityLoadTask 2). */
    public final LiveData loadBalanceData(int oaNum) {
        return loadPtSection("SELECT OANum, TinettiScore, Functionalscore, Support_Sit_Stat, Support_Sit_Stat_Sign, Support_Sit_Dyna, Support_Sit_Dyna_Sign, UnSupport_Sit_Stat, UnSupport_Sit_Stat_Sign, UnSupport_Sit_Dyna, UnSupport_Sit_Dyna_Sign, Support_Stan_Stat, Support_Stan_Stat_Sign, Support_Stan_Dyna, Support_Stan_Dyna_Sign, UnSupport_Stan_Stat, UnSupport_Stan_Stat_Sign, UnSupport_Stan_Dyna, UnSupport_Stan_Dyna_Sign, BalanceComment FROM OACompDPT WHERE OANum = ?", oaNum, 2);
    }

    /**
     * Shared by the transfers, gait and balance loaders. The kind number tells EntityLoadTask
     * which section the row is read into, and the returned LiveData reruns it whenever OACompDPT
     * is invalidated. Each call makes a separate query and LiveData, so calling it twice for the
     * same OANum gives two independent observables.
     */
    private LiveData loadPtSection(String sql, int oaNum, int kind) {
        CompDptDao compDptDao = (CompDptDao) ((DatabaseHolder) this.dispatcher.target).compDptDao;
        // The 1 is the argument count and must match the single ? that each caller's SQL ends
        // with.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        query.bindLong(1, oaNum);
        return ((OfflineDatabase_Impl) compDptDao.__db).getInvalidationTracker().createLiveData(new String[]{"OACompDPT"}, new EntityLoadTask(compDptDao, query, kind));
    }

    /**
     * Tapping the stored level clears it, and any other level replaces it. With 2 stored,
     * setGaitAssistance(2) gives null and setGaitAssistance(3) gives 3. Objects.equals boxes the
     * int, so a null stored value never matches and is simply set.
     */
    public final void setGaitAssistance(int assistanceLevel) {
        LiveData liveData = gaitLive;
        // Nothing is changed or published while no gait record is loaded.
        if (liveData.getValue() == null) { return; }
        if (Objects.equals(((OADPTGait) liveData.getValue()).GaitAssistance, assistanceLevel)) {
            ((OADPTGait) liveData.getValue()).GaitAssistance = null;
        } else {
            ((OADPTGait) liveData.getValue()).GaitAssistance = assistanceLevel;
        }
        updateGait((OADPTGait) liveData.getValue());
    }

    /**
     * This is the same toggle for a String. Objects.equals compares content, so passing text equal
     * to the stored value clears it to null even when it is a different String instance.
     */
    public final void setGaitRecovery(String result) {
        LiveData liveData = gaitLive;
        if (liveData.getValue() == null) { return; }
        if (Objects.equals(((OADPTGait) liveData.getValue()).GaitRecovery, result)) {
            ((OADPTGait) liveData.getValue()).GaitRecovery = null;
        } else {
            ((OADPTGait) liveData.getValue()).GaitRecovery = result;
        }
        updateGait((OADPTGait) liveData.getValue());
    }

    /**
     * Unlike the other gait toggles, clearing the stairs-assist choice also nulls StairsOtherText.
     * Choosing a different value leaves that text as it was.
     */
    public final void setGaitStairsAssist(int result) {
        LiveData liveData = gaitLive;
        if (liveData.getValue() == null) { return; }
        if (Objects.equals(((OADPTGait) liveData.getValue()).GaitStairs_Assist, result)) {
            ((OADPTGait) liveData.getValue()).GaitStairs_Assist = null;
            ((OADPTGait) liveData.getValue()).StairsOtherText = null;
        } else {
            ((OADPTGait) liveData.getValue()).GaitStairs_Assist = result;
        }
        updateGait((OADPTGait) liveData.getValue());
    }

    /**
     * This is the same select-or-clear toggle, applied to GaitVerbalCuing.
     */
    public final void setGaitVerbalCuing(int result) {
        LiveData liveData = gaitLive;
        if (liveData.getValue() == null) { return; }
        if (Objects.equals(((OADPTGait) liveData.getValue()).GaitVerbalCuing, result)) {
            ((OADPTGait) liveData.getValue()).GaitVerbalCuing = null;
        } else {
            ((OADPTGait) liveData.getValue()).GaitVerbalCuing = result;
        }
        updateGait((OADPTGait) liveData.getValue());
    }

    /**
     * setGaitWBLLE and setGaitWBRLE apply the same toggle to GaitWBLLE and GaitWBRLE separately;
     * setting one never touches the other.
     */
    public final void setGaitWBLLE(int result) {
        LiveData liveData = gaitLive;
        if (liveData.getValue() == null) { return; }
        if (Objects.equals(((OADPTGait) liveData.getValue()).GaitWBLLE, result)) {
            ((OADPTGait) liveData.getValue()).GaitWBLLE = null;
        } else {
            ((OADPTGait) liveData.getValue()).GaitWBLLE = result;
        }
        updateGait((OADPTGait) liveData.getValue());
    }

    public final void setGaitWBRLE(int result) {
        LiveData liveData = gaitLive;
        if (liveData.getValue() == null) { return; }
        if (Objects.equals(((OADPTGait) liveData.getValue()).GaitWBRLE, result)) {
            ((OADPTGait) liveData.getValue()).GaitWBRLE = null;
        } else {
            ((OADPTGait) liveData.getValue()).GaitWBRLE = result;
        }
        updateGait((OADPTGait) liveData.getValue());
    }

    // Balance
    public final void setBalanceSupportSitDyna(int level) {
        // Each balance setter reads the record, runs its one field through toggleSupportLevel and
        // sets the record again. Levels 1 to 3 select or clear, and any other level republishes
        // the record unchanged.
        MutableLiveData liveData = balanceLive;
        OADPTBalance dptBalance = (OADPTBalance) liveData.getValue();
        dptBalance.Support_Sit_Dyna = toggleSupportLevel(level, dptBalance.Support_Sit_Dyna);
        liveData.setValue(dptBalance);
    }

    public final void setBalanceSupportSitStat(int level) {
        MutableLiveData liveData = balanceLive;
        OADPTBalance dptBalance = (OADPTBalance) liveData.getValue();
        dptBalance.Support_Sit_Stat = toggleSupportLevel(level, dptBalance.Support_Sit_Stat);
        liveData.setValue(dptBalance);
    }

    public final void setBalanceSupportStanDyna(int level) {
        MutableLiveData liveData = balanceLive;
        OADPTBalance dptBalance = (OADPTBalance) liveData.getValue();
        dptBalance.Support_Stan_Dyna = toggleSupportLevel(level, dptBalance.Support_Stan_Dyna);
        liveData.setValue(dptBalance);
    }

    public final void setBalanceSupportStanStat(int level) {
        MutableLiveData liveData = balanceLive;
        OADPTBalance dptBalance = (OADPTBalance) liveData.getValue();
        dptBalance.Support_Stan_Stat = toggleSupportLevel(level, dptBalance.Support_Stan_Stat);
        liveData.setValue(dptBalance);
    }

    /**
     * transferType picks one of nine fields, from 1 for StandPivot to 9 for Floor, and a level
     * from 1 to 9 toggles it. With Tub at 4, setTransferLevel(7, 4) sets Tub to null and
     * setTransferLevel(7, 5) sets it to 5.
     */
    public final void setTransferLevel(int transferType, int level) {
        MutableLiveData liveData = transfersLive;
        OADPTTransfers transfer = (OADPTTransfers) liveData.getValue();
        // current stays null for a transferType outside 1 to 9. The level switch then still
        // computes a value, but the final switch writes nothing, so only the republish happens.
        Integer current = null;

        // Get current level for this transfer type
        switch (transferType) {
            case 1: current = transfer.StandPivot; break;
            case 2: current = transfer.SupinetoSit; break;
            case 3: current = transfer.SittoSupine; break;
            case 4: current = transfer.Scooting; break;
            case 5: current = transfer.Rolling; break;
            case 6: current = transfer.StepArou; break;
            case 7: current = transfer.Tub; break;
            case 8: current = transfer.Toilet; break;
            case 9: current = transfer.Floor; break;
        }

        // Toggle logic: if same → null, else → new
        Integer newLevel;
        // Transfers accept levels 1 to 9, wider than the 1 to 3 that toggleSupportLevel accepts
        // for balance. A level outside that range keeps the current value.
        switch (level) {
            case 1: newLevel = (current != null && current == 1) ? null : 1; break;
            case 2: newLevel = (current != null && current == 2) ? null : 2; break;
            case 3: newLevel = (current != null && current == 3) ? null : 3; break;
            case 4: newLevel = (current != null && current == 4) ? null : 4; break;
            case 5: newLevel = (current != null && current == 5) ? null : 5; break;
            case 6: newLevel = (current != null && current == 6) ? null : 6; break;
            case 7: newLevel = (current != null && current == 7) ? null : 7; break;
            case 8: newLevel = (current != null && current == 8) ? null : 8; break;
            case 9: newLevel = (current != null && current == 9) ? null : 9; break;
            default: newLevel = current; break;
        }

        // Set new value
        switch (transferType) {
            case 1: transfer.StandPivot = newLevel; break;
            case 2: transfer.SupinetoSit = newLevel; break;
            case 3: transfer.SittoSupine = newLevel; break;
            case 4: transfer.Scooting = newLevel; break;
            case 5: transfer.Rolling = newLevel; break;
            case 6: transfer.StepArou = newLevel; break;
            case 7: transfer.Tub = newLevel; break;
            case 8: transfer.Toilet = newLevel; break;
            case 9: transfer.Floor = newLevel; break;
        }

        // The record is set on every call, even when no field changed, so observers are notified
        // each time.
        liveData.setValue(transfer);
    }

    /**
     * The four unsupported setters mirror the supported ones on the UnSupport_ fields. Each field
     * toggles on its own, so the supported and unsupported choices for the same posture do not
     * affect each other.
     */
    public final void setBalanceUnsupportSitDyna(int level) {
        MutableLiveData liveData = balanceLive;
        OADPTBalance dptBalance = (OADPTBalance) liveData.getValue();
        dptBalance.UnSupport_Sit_Dyna = toggleSupportLevel(level, dptBalance.UnSupport_Sit_Dyna);
        liveData.setValue(dptBalance);
    }

    public final void setBalanceUnsupportSitStat(int level) {
        MutableLiveData liveData = balanceLive;
        OADPTBalance dptBalance = (OADPTBalance) liveData.getValue();
        dptBalance.UnSupport_Sit_Stat = toggleSupportLevel(level, dptBalance.UnSupport_Sit_Stat);
        liveData.setValue(dptBalance);
    }

    public final void setBalanceUnsupportStanDyna(int level) {
        MutableLiveData liveData = balanceLive;
        OADPTBalance dptBalance = (OADPTBalance) liveData.getValue();
        dptBalance.UnSupport_Stan_Dyna = toggleSupportLevel(level, dptBalance.UnSupport_Stan_Dyna);
        liveData.setValue(dptBalance);
    }

    /**
     * As with the other balance setters, balanceLive must already hold a record, or reading its
     * field throws NullPointerException.
     */
    public final void setBalanceUnsupportStanStat(int level) {
        MutableLiveData liveData = balanceLive;
        OADPTBalance dptBalance = (OADPTBalance) liveData.getValue();
        dptBalance.UnSupport_Stan_Stat = toggleSupportLevel(level, dptBalance.UnSupport_Stan_Stat);
        liveData.setValue(dptBalance);
    }

}
