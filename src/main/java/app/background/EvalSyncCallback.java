/*
 * Acts as a Retrofit callback, a signature listener and a source of Room LiveData for sections of
 * one evaluation row, all working through the single target object. Signature additions and
 * removals are handed, with the signature, to a SignatureStorer run on the primary executor from
 * TypedHolder.getInstance(). A response with status 200 is handed to a DispatchTask on that same
 * executor, and every other outcome is dropped. Each query method needs target to be a
 * CallbackDispatcher whose own target is a PTEvalDao; it binds evalNum to the one placeholder and
 * returns LiveData whose PTEvalCursorTask kind picks how the row is read.
 */
package app.background;

import solsalor.aloraoffline.datalayer.entities.Signature;

import android.app.Application;

import app.ui.binding.CallbackDispatcher;

import app.dao.PTEvalCursorTask;
import app.dao.PTEvalDao;

import app.sync2.SignatureStorer;

import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;

import app.dispatch2.TypedHolder;

import app.signature.callbacks.SignatureCallback;

import app.ui.subjective.Dispatcher;

import mail.ipc.DispatchTask;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.concurrent.ExecutorService;

public final class EvalSyncCallback implements Callback, SignatureCallback {
    /**
     * Set once by a constructor; its runtime type decides which methods work, since every method
     * except onFailure and onResponse casts it to CallbackDispatcher.
     */
    public final Object target;

    /**
     * Stores any object unchanged, for example the ScheduledTaskFuture that builds one around
     * itself; the signature and query methods then throw ClassCastException unless it is a
     * CallbackDispatcher.
     */
    public EvalSyncCallback(Object target_) {
        this.target = target_;
    }

    @Override // app.signature.callbacks.SignatureCallback
    public void onSignatureRemoved(Signature signature) {
        // Differs from onSignatureAdded only by passing 0 instead of 1 to SignatureStorer; the
        // work goes to the executor, so this may return before the signature is stored.
        CallbackDispatcher dispatcher = (CallbackDispatcher) this.target;
        ((ExecutorService) TypedHolder.getInstance().primary).execute(new SignatureStorer(dispatcher, signature, 0));
    }

    @Override // retrofit2.Callback
    public void onFailure(Call call, Throwable t) {
    }

    @Override // app.signature.callbacks.SignatureCallback
    public void onSignatureAdded(Signature signature) {
        // Same hand-off as onSignatureRemoved, with 1 as the last SignatureStorer argument.
        CallbackDispatcher dispatcher = (CallbackDispatcher) this.target;
        ((ExecutorService) TypedHolder.getInstance().primary).execute(new SignatureStorer(dispatcher, signature, 1));
    }

    @Override // retrofit2.Callback
    public void onResponse(Call call, Response response) {
        // Only status 200 is handled; 201 or 204, though successful, and error statuses such as
        // 404 are dropped just like a failure.
        if (response.code() == 200) {
            // The task gets this callback and the whole response, with kind 9 and false, and runs
            // on the primary executor rather than on the calling thread.
            DispatchTask task = new DispatchTask(this, response, 9, false);
            ((ExecutorService) TypedHolder.getInstance().primary).execute(task);
        }
    }

    /**
     * Chooses the target by i: 4 gives CallbackDispatcher(application, 20), the only choice that
     * suits the query and signature methods; 6 gives TypedHolder(application, 7); any other value,
     * e.g. 0, falls through to Dispatcher(application, 6).
     */
    public EvalSyncCallback(Application application, int i) {
        if (i != 4) {
            if (i != 6) {
                this.target = new Dispatcher(application, 6);
            } else {
                this.target = new TypedHolder(application, 7);
            }
        } else {
            this.target = new CallbackDispatcher(application, 20);
        }
    }

    public LiveData loadDiagnoses(int evalNum) {
        // Two casts: target must be a CallbackDispatcher and its target a PTEvalDao, or a
        // ClassCastException is thrown before any query is built; every query method below starts
        // the same way.
        PTEvalDao dao = (PTEvalDao) ((CallbackDispatcher) this.target).target;
        // The principal code and the eight other codes are each joined to their own DiagICD10
        // alias; LEFT JOIN keeps the evaluation row when a code is null or not found, leaving that
        // description null. The 1 tells acquire there is one argument, the EvalNum placeholder.
        RoomSQLiteQuery storedStatement = RoomSQLiteQuery.acquire("SELECT PE.PrincDiag_10 as PrincDiag, PE." +
                "PrincDiagDate, PrincDiagOnEx, DPrinc.DiagDesc as PrincDiagDesc, PE.OtherDiag1_10" +
                " as OtherDiag1, PE.OtherDiag1Date, OtherDiag1OnEx, D1.DiagDesc as OtherDiag1Desc" +
                ", PE.OtherDiag2_10 as OtherDiag2, PE.OtherDiag2Date, OtherDiag2OnEx, D2.DiagDesc" +
                " as OtherDiag2Desc, PE.OtherDiag3_10 as OtherDiag3, PE.OtherDiag3Date, OtherDiag3" +
                "OnEx, D3.DiagDesc as OtherDiag3Desc, PE.OtherDiag4_10 as OtherDiag4, PE.OtherDiag" +
                "4Date, OtherDiag4OnEx, D4.DiagDesc as OtherDiag4Desc, PE.OtherDiag5_10 as OtherDi" +
                "ag5, PE.OtherDiag5Date, OtherDiag5OnEx, D5.DiagDesc as OtherDiag5Desc, PE.OtherDi" +
                "ag6_10 as OtherDiag6, PE.OtherDiag6Date, OtherDiag6OnEx, D6.DiagDesc as OtherDiag" +
                "6Desc, PE.OtherDiag7_10 as OtherDiag7, PE.OtherDiag7Date, OtherDiag7OnEx, D7.Diag" +
                "Desc as OtherDiag7Desc, PE.OtherDiag8_10 as OtherDiag8, PE.OtherDiag8Date, OtherD" +
                "iag8OnEx, D8.DiagDesc as  OtherDiag8Desc  FROM PTEval PE LEFT JOIN DiagICD10 DPrinc" +
                " ON PE.PrincDiag_10 = DPrinc.DiagCode LEFT JOIN DiagICD10 D1 ON PE.OtherDiag1_10 " +
                "= D1.DiagCode LEFT JOIN DiagICD10 D2 ON PE.OtherDiag2_10 = D2.DiagCode LEFT JOIN" +
                " DiagICD10 D3 ON PE.OtherDiag3_10 = D3.DiagCode LEFT JOIN DiagICD10 D4 ON PE.Oth" +
                "erDiag4_10 = D4.DiagCode LEFT JOIN DiagICD10 D5 ON PE.OtherDiag5_10 = D5.DiagCode" +
                " LEFT JOIN DiagICD10 D6 ON PE.OtherDiag6_10 = D6.DiagCode LEFT JOIN DiagICD10 D7" +
                " ON PE.OtherDiag7_10 = D7.DiagCode LEFT JOIN DiagICD10 D8 ON PE.OtherDiag8_10 =" +
                " D8.DiagCode WHERE EvalNum = ?", 1);
        // Binding is one-based, and index 1 is the only placeholder in the query.
        storedStatement.bindLong(1, evalNum);
        // Both tables the query reads are observed, so changing a diagnosis description re-emits
        // the row just as changing the evaluation does; kind 2 chooses how PTEvalCursorTask maps
        // these columns.
        return dao.database.getInvalidationTracker().createLiveData(new String[]{"PTEval", "DiagICD10"}, new PTEvalCursorTask(dao, storedStatement, 2));
    }

    public LiveData loadEvalMeasures(int evalNum) {
        PTEvalDao dao = (PTEvalDao) ((CallbackDispatcher) this.target).target;
        // Reads the left and right range and strength values for each joint motion, then
        // Muscle_Notes, from PTEval alone with no joins.
        RoomSQLiteQuery storedStatement = RoomSQLiteQuery.acquire("SELECT EvalNum, Ankle_Dorsi_Rom_Left, " +
                "Ankle_Dorsi_Rom_Right, Ankle_Dorsi_Stren_Left, Ankle_Dorsi_Stren_Right, Ankle_P" +
                "lante_Rom_Left, Ankle_Plante_Rom_Right, Ankle_Plante_Stren_Left, Ankle_Plante_St" +
                "ren_Right, Ankle_Ever_Rom_Left, Ankle_Ever_Rom_Right, Ankle_Ever_Stren_Left, Ank" +
                "le_Ever_Stren_Right, Ankle_Inver_Rom_Left, Ankle_Inver_Rom_Right, Ankle_Inver_St" +
                "ren_Left, Ankle_Inver_Stren_Right, Elbow_Flex_Rom_Left, Elbow_Flex_Rom_Right, El" +
                "bow_Flex_Stren_Left, Elbow_Flex_Stren_Right, Elbow_Exten_Rom_Left, Elbow_Exten_R" +
                "om_Right, Elbow_Exten_Stren_Left, Elbow_Exten_Stren_Right, Finger_Flex_Rom_Left," +
                " Finger_Flex_Rom_Right, Finger_Flex_Stren_Left, Finger_Flex_Stren_Right, Finger_E" +
                "xten_Rom_Left, Finger_Exten_Rom_Right, Finger_Exten_Stren_Left, Finger_Exten_Str" +
                "en_Right, Finger_Abduc_Rom_Left, Finger_Abduc_Rom_Right, Finger_Abduc_Stren_Left" +
                ", Finger_Abduc_Stren_Right, Finger_Adduc_Rom_Left, Finger_Adduc_Rom_Right, Finge" +
                "r_Adduc_Stren_Left, Finger_Adduc_Stren_Right, Forarm_Prona_Rom_Left, Forarm_Pron" +
                "a_Rom_Right, Forarm_Prona_Stren_Left, Forarm_Prona_Stren_Right, Forarm_Supi_Rom_" +
                "Left, Forarm_Supi_Rom_Right, Forarm_Supi_Stren_Left, Forarm_Supi_Stren_Right, Hi" +
                "p_Flex_Rom_Left, Hip_Flex_Rom_Right, Hip_Flex_Stren_Left, Hip_Flex_Stren_Right, " +
                "Hip_Exten_Rom_Left, Hip_Exten_Rom_Right, Hip_Exten_Stren_Left, Hip_Exten_Stren_R" +
                "ight, Hip_Abduc_Rom_Left, Hip_Abduc_Rom_Right, Hip_Abduc_Stren_Left, Hip_Abduc_S" +
                "tren_Right, Hip_Adduc_Rom_Left, Hip_Adduc_Rom_Right, Hip_Adduc_Stren_Left, Hip_A" +
                "dduc_Stren_Right, Hip_IntRota_Rom_Left, Hip_IntRota_Rom_Right, Hip_IntRota_Stren" +
                "_Left, Hip_IntRota_Stren_Right, Hip_ExtRota_Rom_Left, Hip_ExtRota_Rom_Right, Hip" +
                "_ExtRota_Stren_Left, Hip_ExtRota_Stren_Right, Knee_Flex_Rom_Left, Knee_Flex_Rom_" +
                "Right, Knee_Flex_Stren_Left, Knee_Flex_Stren_Right, Knee_Exten_Rom_Left, Knee_Ex" +
                "ten_Rom_Right, Knee_Exten_Stren_Left, Knee_Exten_Stren_Right, Neck_Flex_Rom_Left" +
                ", Neck_Flex_Rom_Right, Neck_Flex_Stren_Left, Neck_Flex_Stren_Right, Neck_Exten_R" +
                "om_Left, Neck_Exten_Rom_Right, Neck_Exten_Stren_Left, Neck_Exten_Stren_Right, Sh" +
                "ou_Flex_Rom_Left, Shou_Flex_Rom_Right, Shou_Flex_Stren_Left, Shou_Flex_Stren_Rig" +
                "ht, Shou_Exten_Rom_Left, Shou_Exten_Rom_Right, Shou_Exten_Stren_Left, Shou_Exten" +
                "_Stren_Right, Shou_Abduc_Rom_Left, Shou_Abduc_Rom_Right, Shou_Abduc_Stren_Left, " +
                "Shou_Abduc_Stren_Right, Shou_Adduc_Rom_Left, Shou_Adduc_Rom_Right, Shou_Adduc_St" +
                "ren_Left, Shou_Adduc_Stren_Right, Shou_IntRota_Rom_Left, Shou_IntRota_Rom_Right," +
                " Shou_IntRota_Stren_Left, Shou_IntRota_Stren_Right, Shou_ExtRota_Rom_Left, Shou_" +
                "ExtRota_Rom_Right, Shou_ExtRota_Stren_Left, Shou_ExtRota_Stren_Right, Trun_Flex_" +
                "Rom_Left, Trun_Flex_Rom_Right, Trun_Flex_Stren_Left, Trun_Flex_Stren_Right, Trun" +
                "_Exten_Rom_Left, Trun_Exten_Rom_Right, Trun_Exten_Stren_Left, Trun_Exten_Stren_R" +
                "ight, Wrist_Flex_Rom_Left, Wrist_Flex_Rom_Right, Wrist_Flex_Stren_Left, Wrist_Fl" +
                "ex_Stren_Right, Wrist_Exten_Rom_Left, Wrist_Exten_Rom_Right, Wrist_Exten_Stren_L" +
                "eft, Wrist_Exten_Stren_Right, Muscle_Notes FROM PTEval WHERE EvalNum = ?", 1);
        storedStatement.bindLong(1, evalNum);
        // Only PTEval is observed because no other table is read; Room tracks whole tables, so a
        // write to any PTEval row, even one for another evaluation, re-runs the query.
        return dao.database.getInvalidationTracker().createLiveData(new String[]{"PTEval"}, new PTEvalCursorTask(dao, storedStatement, 8));
    }

    /**
     * Live row of the prior function and mental status section (PTEvalDignosis) of evaluation evalNum; the columns are in the order PTEvalCursorTask kind 3
     * reads them.
     */
    public LiveData getPtEvalTherapyData(int evalNum) {
        PTEvalDao dao = (PTEvalDao) ((CallbackDispatcher) this.target).target;
        // Reads the prior function text and the mental status flags with the MSOther free text;
        // like the other section readers, it observes only PTEval.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT EvalNum, PirorFunction, MSOriented, MSComatose, MSForgetful, MSDepressed, MSDisoriented, MSLethargic, MSAgitated, MSOther, MSOtherText FROM PTEval WHERE EvalNum = ?", 1);
        statement.bindLong(1, evalNum);
        return dao.database.getInvalidationTracker().createLiveData(new String[]{"PTEval"}, new PTEvalCursorTask(dao, statement, 3));
    }

    /**
     * Live row of the gait section (PTEvalGait) of evaluation evalNum; the columns are in the order PTEvalCursorTask kind 6
     * reads them.
     */
    public LiveData getPtEvalGaitData(int evalNum) {
        PTEvalDao dao = (PTEvalDao) ((CallbackDispatcher) this.target).target;
        // Besides the gait, assistance, step and stairs fields, it reads GaitWBRLE and GaitWBLLE
        // together with their HasGait flags.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT EvalNum, GaitQuality, GaitDistance, GaitWB, GaitVerbalCuing, GaitAssistance, GaitLossofBal, GaitRecovery, GaitAssit_Walker, GaitAssit_WheelWalker, GaitAssit_Quad, GaitAssit_Cructh, GaitAssit_Cane, GaitAssit_Other, GaitAssit_OtherTxt, GaitStepSymmetrical, GaitStepAsymmetrical, GaitStepContinuous, GaitStepDiscontinuous, GaitStep_Pathdevi, GaitStep_Pathdevi_Level, GaitStepsShuffling, GaitStepDecrease, GaitStepLacks, GaitStepAtaxic, GaitStairs_Ascend, GaitStairsIndep, GaitStairsSuper, GaitStairsSBA, GaitStairsCGA, GaitStairs_Assist, GaitStairs_Walker, GaitStairs_WheelWalker, GaitStairs_Quad, GaitStairs_Cructh, GaitStairs_Cane, GaitStairs_HandRail, GaitStairs_Bilater, GaitWBRLE, GaitWBLLE, HasGaitWBRLE, HasGaitWBLLE FROM PTEval WHERE EvalNum = ?", 1);
        statement.bindLong(1, evalNum);
        return dao.database.getInvalidationTracker().createLiveData(new String[]{"PTEval"}, new PTEvalCursorTask(dao, statement, 6));
    }

    /**
     * Live row of the balance section (PTEvalBalance) of evaluation evalNum; the columns are in the order PTEvalCursorTask kind 7
     * reads them.
     */
    public LiveData getPtEvalBalanceData(int evalNum) {
        PTEvalDao dao = (PTEvalDao) ((CallbackDispatcher) this.target).target;
        // Reads the two scores, then each support and unsupport entry as a value followed by its
        // _Sign column, then BalanceComment.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT EvalNum, TinettiScore, Functionalscore, Support_Sit_Stat, Support_Sit_Stat_Sign, Support_Sit_Dyna, Support_Sit_Dyna_Sign, UnSupport_Sit_Stat, UnSupport_Sit_Stat_Sign, UnSupport_Sit_Dyna, UnSupport_Sit_Dyna_Sign, Support_Stan_Stat, Support_Stan_Stat_Sign, Support_Stan_Dyna, Support_Stan_Dyna_Sign, UnSupport_Stan_Stat, UnSupport_Stan_Stat_Sign, UnSupport_Stan_Dyna, UnSupport_Stan_Dyna_Sign, BalanceComment FROM PTEval WHERE EvalNum = ?", 1);
        statement.bindLong(1, evalNum);
        return dao.database.getInvalidationTracker().createLiveData(new String[]{"PTEval"}, new PTEvalCursorTask(dao, statement, 7));
    }

    /**
     * Live row of the assessments and skilled interventions section (PTEvalAssessments) of evaluation evalNum; the columns are in the order PTEvalCursorTask kind 9
     * reads them.
     */
    public LiveData getPtEvalAssessmentsData(int evalNum) {
        PTEvalDao dao = (PTEvalDao) ((CallbackDispatcher) this.target).target;
        // Reads the free-text Assessments, the Skill_Inerven flags with their _In text columns,
        // the HomeBound flags and Continue_to.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT EvalNum, Assessments, Skill_Inerven_Eval, Skill_Inerven_Gait, Skill_Inerven_Trans, Skill_Inerven_MuscleTest, Skill_Inerven_ROM, Skill_Inerven_Exerci, Skill_Inerven_FallSafe, Skill_Inerven_SafeStair, Skill_Inerven_MuscleReEd, Skill_Inerven_UltraSound, Skill_Inerven_Electro, Skill_Inerven_Electro_In, Skill_Inerven_PatEd, Skill_Inerven_TheraExer, Skill_Inerven_BalTrain, Skill_Inerven_TechFallSafe, Skill_Inerven_TechPainMana, Skill_Inerven_UseAssit, Skill_Inerven_UseAssit_In, Skill_Inerven_Other, Skill_Inerven_Other_In, HomeBound_HomeUseAssit, HomeBound_ResiWeek, HomeBound_UnsteadyGait, HomeBound_TaxiEffort, HomeBound_SOB, HomeBound_AssitDevice, HomeBound_Confuse, HomeBound_Other, HomeBound_Other_In, Continue_to FROM PTEval WHERE EvalNum = ?", 1);
        statement.bindLong(1, evalNum);
        return dao.database.getInvalidationTracker().createLiveData(new String[]{"PTEval"}, new PTEvalCursorTask(dao, statement, 9));
    }
}
