/*
 * Saves one section of an OADPT assessment (balance, gait, muscle range or transfers) into the
 * offline Room database on an AsyncTask worker thread. The constructor fixes the section through
 * operation and the CompDptDao that supplies the database handle and one shared statement per
 * section. doInBackground casts the varargs array to that section's entity array type and copies
 * every field of element 0 into locals. It binds them to the statement's 1-based parameters in a
 * fixed order, with SQL NULL for null values and the OA number last, then runs executeUpdateDelete
 * inside a transaction. The muscle-range section is delegated to insertMuscleRange, and every
 * branch returns null.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.OADPTBalance;
import solsalor.aloraoffline.datalayer.entities.OADPTGait;
import solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange;
import solsalor.aloraoffline.datalayer.entities.OADPTTransfers;

import android.os.AsyncTask;

import app.dao.CompDptDao;
import app.dao.OasisUpdateStatement;
import app.dao.AuxDao;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

// Writes one OADPT assessment section to the offline database in the background.
public final class OadptSaveTask extends AsyncTask {
    // 0 = balance, 1 = gait, 2 = muscle range, anything else = transfers
    public final int operation;
    /**
     * Supplies the database handle (__db) and the four shared statements the branches use:
     * __historyStatement for balance, __detailStatement for gait, __noteStatement for muscle range
     * and __recordStatement for transfers. The field is final and the code here only reads it, so
     * one task always writes through the same DAO.
     */
    public final CompDptDao daos;

    /**
     * Stores the DAO and the section selector without checking either. An operation outside 0 to 2
     * quietly selects the transfers branch. A mismatch between operation and the array later
     * passed to execute only surfaces as a ClassCastException inside doInBackground. Like any
     * AsyncTask, an instance can be executed only once, so a new task is needed per save.
     */
    public OadptSaveTask(CompDptDao daos, int operation) {
        super();
        this.operation = operation;
        this.daos = daos;
    }

    /**
     * Runs on the AsyncTask worker thread rather than the UI thread, which matters because Room's
     * SharedSQLiteStatement.acquire rejects main-thread use unless the database allows it. Only
     * params[0] is ever read, so passing several entities saves just the first. Every branch
     * returns null, so nothing reaches onPostExecute beyond null.
     */
    @Override
    public final Object doInBackground(Object[] params) {
        // The plain int switch is the only dispatch. For example, operation 1 writes gait, while
        // 3, 7 or -1 all fall to the default transfers branch.
        switch (operation) {
            case 0: {
                // The cast needs the runtime array to really be an OADPTBalance[], for example
                // execute(new OADPTBalance[]{ b }). An Object[] that merely holds a balance
                // entity, or an array of another section's type, throws ClassCastException before
                // any database work.
                OADPTBalance[] balanceArr = (OADPTBalance[]) params;
                // OANum is read into a primitive int, so unlike gait and muscle range it gets no
                // null branch and is bound straight with bindLong at the last index. An empty
                // params array already fails here with ArrayIndexOutOfBoundsException, before a
                // statement is acquired.
                int oaNum = balanceArr[0].OANum;
                // The two score fields are Strings and go through bindString at indices 1 and 2.
                // The remaining sixteen values before the comment are Integers.
                String tinetti_Score = balanceArr[0].TinettiScore;
                String tinetti_functionalScore5 = balanceArr[0].Functionalscore;
                // The sixteen Integer locals form four posture groups in a fixed order:
                // Support_Sit, UnSupport_Sit, Support_Stan and UnSupport_Stan. Each group holds
                // Stat, Stat_Sign, Dyna and Dyna_Sign. Group p (0-based) starts at index 3 + 4p.
                // For example, UnSupport_Stan is p = 3 and so occupies indices 15 to 18.
                Integer sUpport_Sit_Stat5 = balanceArr[0].Support_Sit_Stat;
                Integer sUpport_Sit_Stat_Sign4 = balanceArr[0].Support_Sit_Stat_Sign;
                Integer sUpport_Sit_Dyna4 = balanceArr[0].Support_Sit_Dyna;
                Integer sUpport_Sit_Dyna_Sign4 = balanceArr[0].Support_Sit_Dyna_Sign;
                Integer uNSupport_Sit_Stat5 = balanceArr[0].UnSupport_Sit_Stat;
                Integer uNSupport_Sit_Stat_Sign4 = balanceArr[0].UnSupport_Sit_Stat_Sign;
                Integer uNSupport_Sit_Dyna4 = balanceArr[0].UnSupport_Sit_Dyna;
                Integer uNSupport_Sit_Dyna_Sign4 = balanceArr[0].UnSupport_Sit_Dyna_Sign;
                Integer sUpport_Stan_Stat4 = balanceArr[0].Support_Stan_Stat;
                Integer sUpport_Stan_Stat_Sign4 = balanceArr[0].Support_Stan_Stat_Sign;
                Integer sUpport_Stan_Dyna4 = balanceArr[0].Support_Stan_Dyna;
                Integer sUpport_Stan_Dyna_Sign4 = balanceArr[0].Support_Stan_Dyna_Sign;
                Integer uNSupport_Stan_Stat4 = balanceArr[0].UnSupport_Stan_Stat;
                Integer uNSupport_Stan_Stat_Sign4 = balanceArr[0].UnSupport_Stan_Stat_Sign;
                Integer uNSupport_Stan_Dyna4 = balanceArr[0].UnSupport_Stan_Dyna;
                Integer uNSupport_Stan_Dyna_Sign4 = balanceArr[0].UnSupport_Stan_Dyna_Sign;
                // The comment is the only String after the integer run and lands at index 19, just
                // before the OA number.
                String balanceComment = balanceArr[0].BalanceComment;
                // The cast throws ClassCastException if __db is any other RoomDatabase subclass.
                // After it, only RoomDatabase methods are called: the guard and the three
                // transaction calls.
                RoomDatabase database = (OfflineDatabase_Impl) daos.__db;
                // This is Room's guard that a blocking write is not issued from inside a
                // suspending (coroutine) transaction. It throws IllegalStateException in that
                // case, before a statement is taken from the shared slot.
                database.assertNotSuspendingTransaction();
                // __historyStatement must be an AuxDao at runtime or this cast throws. It is held
                // as a SharedSQLiteStatement because only acquire and release are used on it.
                SharedSQLiteStatement balanceUpdate = (AuxDao) daos.__historyStatement;
                // acquire hands out the single cached compiled statement when no other caller
                // holds it, and otherwise compiles a fresh one. Each acquire here is matched by
                // exactly one release after the transaction.
                SupportSQLiteStatement statement = balanceUpdate.acquire();
                // Every parameter from 1 to 20 is bound on each run, either to a value or to NULL.
                // Because the compiled statement is shared and reused, skipping a bind would let a
                // value from an earlier save stay attached to that index.
                if (tinetti_Score == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, tinetti_Score);
                }
                if (tinetti_functionalScore5 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, tinetti_functionalScore5);
                }
                // An Integer is unboxed with intValue and widened to the long that bindLong takes.
                // For example, Support_Sit_Stat = 2 becomes bindLong(3, 2L), while null becomes
                // bindNull(3) and stores SQL NULL instead of 0.
                if (sUpport_Sit_Stat5 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, sUpport_Sit_Stat5.intValue());
                }
                if (sUpport_Sit_Stat_Sign4 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, sUpport_Sit_Stat_Sign4.intValue());
                }
                if (sUpport_Sit_Dyna4 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, sUpport_Sit_Dyna4.intValue());
                }
                if (sUpport_Sit_Dyna_Sign4 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, sUpport_Sit_Dyna_Sign4.intValue());
                }
                // The UnSupport_Sit group begins here at 3 + 4 × 1 = 7 and runs through index 10,
                // in the same Stat, Stat_Sign, Dyna, Dyna_Sign order as the first group.
                if (uNSupport_Sit_Stat5 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, uNSupport_Sit_Stat5.intValue());
                }
                if (uNSupport_Sit_Stat_Sign4 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, uNSupport_Sit_Stat_Sign4.intValue());
                }
                if (uNSupport_Sit_Dyna4 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, uNSupport_Sit_Dyna4.intValue());
                }
                if (uNSupport_Sit_Dyna_Sign4 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, uNSupport_Sit_Dyna_Sign4.intValue());
                }
                // The Support_Stan group takes indices 11 to 14. The index sequence must stay in
                // step with the placeholder order of the SQL held by __historyStatement, or values
                // land in the wrong columns without any error.
                if (sUpport_Stan_Stat4 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, sUpport_Stan_Stat4.intValue());
                }
                if (sUpport_Stan_Stat_Sign4 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, sUpport_Stan_Stat_Sign4.intValue());
                }
                if (sUpport_Stan_Dyna4 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, sUpport_Stan_Dyna4.intValue());
                }
                if (sUpport_Stan_Dyna_Sign4 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, sUpport_Stan_Dyna_Sign4.intValue());
                }
                if (uNSupport_Stan_Stat4 == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, uNSupport_Stan_Stat4.intValue());
                }
                if (uNSupport_Stan_Stat_Sign4 == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, uNSupport_Stan_Stat_Sign4.intValue());
                }
                if (uNSupport_Stan_Dyna4 == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, uNSupport_Stan_Dyna4.intValue());
                }
                if (uNSupport_Stan_Dyna_Sign4 == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, uNSupport_Stan_Dyna_Sign4.intValue());
                }
                // A null comment is stored as NULL rather than an empty string, because the null
                // check picks bindNull.
                if (balanceComment == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, balanceComment);
                }
                // The OA number is always bound last, at 20, after the 19 field values. The
                // statement's placeholders must therefore list all nineteen columns before the OA
                // number parameter.
                statement.bindLong(20, oaNum);
                // c() sits inside the outer try, so balanceUpdate.release(statement) still runs if c()
                // throws.
                try {
                    // beginTransaction is the first step inside the outer try, so no transaction
                    // is ever opened for a statement that was not acquired.
                    database.beginTransaction();
                    try {
                        // executeUpdateDelete returns the number of affected rows, and that count
                        // is discarded. A run that changes zero rows still reaches
                        // setTransactionSuccessful and counts as success, with nothing reporting
                        // that no row changed.
                        statement.executeUpdateDelete();
                        // This is reached only when executeUpdateDelete returns normally. An
                        // exception from the update skips it, so the endTransaction that follows
                        // rolls the change back instead of committing.
                        database.setTransactionSuccessful();
                    } finally {
                        // endTransaction commits when the transaction was marked successful and
                        // rolls back otherwise. Placing it in the finally guarantees the
                        // transaction is closed before the statement goes back to the shared slot.
                        database.endTransaction();
                    }
                } finally {
                    // release returns the statement to the shared slot so the next acquire reuses
                    // the compiled statement instead of compiling another. The bound values stay
                    // attached until they are rebound.
                    balanceUpdate.release(statement);
                }
                // A null result means the caller learns nothing here about the row count or
                // success. A failure surfaces only as an exception thrown out of doInBackground.
                return null;
            }
            case 1: {
                // The cast and the index are combined, with the same rules as the balance branch.
                // The array must be a real OADPTGait[] with at least one element, or this
                // expression throws before any database work.
                OADPTGait gait = ((OADPTGait[]) params)[0];
                // In this branch OANum is read as an Integer rather than an int. It therefore gets
                // a null check when bound at index 38, instead of being unboxed.
                Integer oaNum = gait.OANum;
                String gaitQuality = gait.GaitQuality;
                String gaitDistance = gait.GaitDistance;
                // The four WB values come in has/value pairs per side, bound in this order:
                // HasGaitWBRLE at 3, GaitWBRLE at 4, HasGaitWBLLE at 5 and GaitWBLLE at 6.
                Integer hasGaitWBRLE = gait.HasGaitWBRLE;
                Integer gaitWBRLE = gait.GaitWBRLE;
                Integer hasGaitWBLLE = gait.HasGaitWBLLE;
                Integer gaitWBLLE = gait.GaitWBLLE;
                Integer gaitVerbalCuing = gait.GaitVerbalCuing;
                Integer gaitAssistance = gait.GaitAssistance;
                // GaitLossofBal and GaitRecovery are Strings sitting between Integer runs, at
                // indices 9 and 10. Whether a field uses bindString or bindLong follows its
                // declared type in the entity.
                String gaitLossOfBal = gait.GaitLossofBal;
                String gaitRecovery = gait.GaitRecovery;
                // The six GaitAssit device values fill indices 11 to 16 in the order Walker,
                // WheelWalker, Quad, Crutch, Cane and Other. Their free text GaitAssit_OtherTxt
                // follows at 17.
                Integer assistWalker = gait.GaitAssit_Walker;
                Integer assistWheelWalker = gait.GaitAssit_WheelWalker;
                Integer assistQuad = gait.GaitAssit_Quad;
                Integer assistCrutch = gait.GaitAssit_Crutch;
                Integer assistCane = gait.GaitAssit_Cane;
                Integer assistOther = gait.GaitAssit_Other;
                String assistOtherText = gait.GaitAssit_OtherTxt;
                // The ten step values fill indices 18 to 27. GaitStep_Pathdevi and
                // GaitStep_Pathdevi_Level sit next to each other at 22 and 23.
                Integer stepSymmetrical = gait.GaitStepSymmetrical;
                Integer stepAsymmetrical = gait.GaitStepAsymmetrical;
                Integer stepContinuous = gait.GaitStepContinuous;
                Integer stepDiscontinuous = gait.GaitStepDiscontinuous;
                Integer stepPathDeviation = gait.GaitStep_Pathdevi;
                Integer stepPathDeviationLevel = gait.GaitStep_Pathdevi_Level;
                Integer stepsShuffling = gait.GaitStepsShuffling;
                Integer stepDecrease = gait.GaitStepDecrease;
                Integer stepLacks = gait.GaitStepLacks;
                Integer stepAtaxic = gait.GaitStepAtaxic;
                // The nine stairs values fill indices 28 to 36, with StairsOtherText at 37 and the
                // OA number at 38. That makes 38 parameters in total for this statement.
                Integer stairsAscend = gait.GaitStairs_Ascend;
                Integer stairsWalker = gait.GaitStairs_Walker;
                Integer stairsWheelWalker = gait.GaitStairs_WheelWalker;
                Integer stairsQuad = gait.GaitStairs_Quad;
                Integer stairsCrutch = gait.GaitStairs_Crutch;
                Integer stairsCane = gait.GaitStairs_Cane;
                Integer stairsHandRail = gait.GaitStairs_HandRail;
                Integer stairsBiLat = gait.GaitStairs_BiLat;
                Integer stairsAssist = gait.GaitStairs_Assist;
                String stairsOtherText = gait.StairsOtherText;
                // This is the same database cast and suspending-transaction guard as in the
                // balance branch, applied to the same __db handle.
                RoomDatabase database = (OfflineDatabase_Impl) daos.__db;
                database.assertNotSuspendingTransaction();
                // Gait writes through __detailStatement, which must be an AuxDao at runtime. Its
                // SQL must expect 38 parameters in exactly the order bound below.
                SharedSQLiteStatement gaitUpdate = (AuxDao) daos.__detailStatement;
                // The statement acquired here is paired with the release in this branch's outer
                // finally. It is never released twice or left held.
                SupportSQLiteStatement statement = gaitUpdate.acquire();
                // Each of the 38 indices is rebound on every run, either to a value or to NULL, so
                // no value from a previous gait save can remain on the shared statement.
                if (gaitQuality == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, gaitQuality);
                }
                if (gaitDistance == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, gaitDistance);
                }
                if (hasGaitWBRLE == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, hasGaitWBRLE.intValue());
                }
                if (gaitWBRLE == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, gaitWBRLE.intValue());
                }
                if (hasGaitWBLLE == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, hasGaitWBLLE.intValue());
                }
                if (gaitWBLLE == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, gaitWBLLE.intValue());
                }
                if (gaitVerbalCuing == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, gaitVerbalCuing.intValue());
                }
                if (gaitAssistance == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, gaitAssistance.intValue());
                }
                // A String field goes through bindString, never bindLong. Changing one of these
                // entity fields to a numeric type means changing its bind call too.
                if (gaitLossOfBal == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, gaitLossOfBal);
                }
                if (gaitRecovery == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, gaitRecovery);
                }
                if (assistWalker == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, assistWalker.intValue());
                }
                if (assistWheelWalker == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, assistWheelWalker.intValue());
                }
                if (assistQuad == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, assistQuad.intValue());
                }
                if (assistCrutch == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, assistCrutch.intValue());
                }
                if (assistCane == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, assistCane.intValue());
                }
                if (assistOther == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, assistOther.intValue());
                }
                // The free-text field is stored as given, including an empty string. Only a Java
                // null becomes SQL NULL.
                if (assistOtherText == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, assistOtherText);
                }
                if (stepSymmetrical == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, stepSymmetrical.intValue());
                }
                if (stepAsymmetrical == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, stepAsymmetrical.intValue());
                }
                if (stepContinuous == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, stepContinuous.intValue());
                }
                if (stepDiscontinuous == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindLong(21, stepDiscontinuous.intValue());
                }
                // As elsewhere, a null Integer is stored as NULL and is not coerced to 0. For
                // example, Pathdevi = 1 with Pathdevi_Level = null binds 1 at 22 and NULL at 23.
                if (stepPathDeviation == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, stepPathDeviation.intValue());
                }
                if (stepPathDeviationLevel == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindLong(23, stepPathDeviationLevel.intValue());
                }
                if (stepsShuffling == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindLong(24, stepsShuffling.intValue());
                }
                if (stepDecrease == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindLong(25, stepDecrease.intValue());
                }
                if (stepLacks == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindLong(26, stepLacks.intValue());
                }
                if (stepAtaxic == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindLong(27, stepAtaxic.intValue());
                }
                // The stairs run begins at 28 with GaitStairs_Ascend. Inserting a new field
                // anywhere before index 38 shifts every later index, and the SQL placeholder order
                // must change with it.
                if (stairsAscend == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindLong(28, stairsAscend.intValue());
                }
                if (stairsWalker == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindLong(29, stairsWalker.intValue());
                }
                if (stairsWheelWalker == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindLong(30, stairsWheelWalker.intValue());
                }
                if (stairsQuad == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindLong(31, stairsQuad.intValue());
                }
                if (stairsCrutch == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindLong(32, stairsCrutch.intValue());
                }
                if (stairsCane == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindLong(33, stairsCane.intValue());
                }
                if (stairsHandRail == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindLong(34, stairsHandRail.intValue());
                }
                if (stairsBiLat == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindLong(35, stairsBiLat.intValue());
                }
                if (stairsAssist == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindLong(36, stairsAssist.intValue());
                }
                if (stairsOtherText == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindString(37, stairsOtherText);
                }
                // A null OA number binds NULL at 38 and the statement still executes. Nothing in
                // this branch stops a gait save that lacks an OA number.
                if (oaNum == null) {
                    statement.bindNull(38);
                } else {
                    statement.bindLong(38, oaNum.intValue());
                }
                // This uses the same wrap as the balance branch. c() is inside the outer try, t()
                // then p() run with k() in the inner finally, and gaitUpdate.release(statement) is in
                // the outer finally.
                try {
                    // The transaction wrapping is the same as in the balance branch: begin,
                    // execute, mark successful, then end in the inner finally.
                    database.beginTransaction();
                    try {
                        // The affected-row count is discarded here too, so a zero-row result is
                        // not distinguished from a successful update.
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // The statement goes back to the shared slot once the transaction has ended. A
                    // later gait save through the same DAO will reuse it and rebind all 38
                    // indices.
                    gaitUpdate.release(statement);
                }
                return null;
            }
            case 2:
                return insertMuscleRange(params);
            default: {
                // The array must be a real OADPTTransfers[]. This branch also runs for every
                // operation value other than 0, 1 and 2, so a wrong operation paired with another
                // entity array fails on this cast.
                OADPTTransfers[] transfersArr = (OADPTTransfers[]) params;
                // As in the balance branch, OANum goes into a primitive int, so index 11 is always
                // bound with bindLong and never with NULL.
                int oaNum = transfersArr[0].OANum;
                // transfers refers to the same element 0 as transfersArr[0]. The remaining fields
                // are read through this local.
                OADPTTransfers transfers = transfersArr[0];
                // The nine Integer transfer values fill indices 1 to 9 in this order: StandPivot,
                // SupinetoSit, SittoSupine, Scooting, Rolling, StepArou, Tub, Toilet and Floor.
                Integer standPivot = transfers.StandPivot;
                Integer supinetoSit = transfers.SupinetoSit;
                Integer sittoSupine = transfers.SittoSupine;
                Integer scooting = transfers.Scooting;
                Integer rolling = transfers.Rolling;
                Integer stepArou = transfers.StepArou;
                Integer tub = transfers.Tub;
                Integer toilet = transfers.Toilet;
                Integer floor = transfers.Floor;
                String transferNote = transfers.TransferNote;
                // This is the same database cast and suspending-transaction guard as the other
                // branches, so a call made inside a coroutine transaction throws before the
                // statement is acquired.
                RoomDatabase database = (OfflineDatabase_Impl) daos.__db;
                database.assertNotSuspendingTransaction();
                // Transfers uses daos.transfersStatement cast to UpdateStatement. It is the only
                // section not using OasisUpdateStatement, and both are held in a variable of type
                // SharedSQLiteStatement.
                SharedSQLiteStatement transfersUpdate = (OasisUpdateStatement) daos.__recordStatement;
                // __recordStatement is cast to OasisUpdateStatement, while the other three
                // sections cast their statements to AuxDao. In every case only the
                // SharedSQLiteStatement acquire and release surface is used.
                SupportSQLiteStatement statement = transfersUpdate.acquire();
                // All 11 indices are rebound on every run, either to a value or to NULL, so the
                // shared statement carries nothing over from a previous transfers save.
                if (standPivot == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, standPivot.intValue());
                }
                if (supinetoSit == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, supinetoSit.intValue());
                }
                if (sittoSupine == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, sittoSupine.intValue());
                }
                if (scooting == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, scooting.intValue());
                }
                if (rolling == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, rolling.intValue());
                }
                if (stepArou == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, stepArou.intValue());
                }
                if (tub == null) {
                    statement.bindNull(7);
                } else {
                    // For example, Tub = 0 binds 0L at index 7, while a null Tub binds NULL there.
                    statement.bindLong(7, tub.intValue());
                }
                if (toilet == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, toilet.intValue());
                }
                if (floor == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, floor.intValue());
                }
                // The note is the only String in this section. It goes to index 10, between the
                // nine integers and the OA number.
                if (transferNote == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, transferNote);
                }
                // The OA number is bound last, at 11, so the statement behind __recordStatement
                // must expect ten field values followed by the OA number.
                statement.bindLong(11, oaNum);
                // This follows the same wrap order as the other sections.
                // transfersUpdate.release(statement) runs even when c(), t() or p() throws.
                try {
                    // The transaction is opened only after every parameter has been bound, so the
                    // write itself is a single statement inside it.
                    database.beginTransaction();
                    try {
                        // The affected-row count is dropped. An update that matches no row still
                        // ends as a successful, committed transaction.
                        statement.executeUpdateDelete();
                        // This is skipped when the update throws, which makes the endTransaction
                        // that follows roll back instead of commit.
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // Releasing frees the shared slot for the next acquire of __recordStatement
                    // through the same DAO.
                    transfersUpdate.release(statement);
                }
                // The transfers branch, like the others, reports nothing back except null.
                return null;
            }
        }
    }

    /**
     * Handles operation 2 by binding 130 parameters and running executeUpdateDelete, using the
     * same transaction pattern as the other sections. It gets the same params array that
     * doInBackground received and returns null on success. The layout is 32 motion groups of four
     * values each, taking indices 1 to 128, followed by the comments at 129 and the OA number at
     * 130.
     */
    private final Object insertMuscleRange(Object[] params) {
        // The cast requires a real OADPTMuscleRange[]. An empty array throws
        // ArrayIndexOutOfBoundsException on the next line, before any database access.
        OADPTMuscleRange[] muscleRange = (OADPTMuscleRange[]) params;
        // musc and muscleRange[0] are the same object. Every later read, whichever expression it
        // uses, comes from that single element.
        OADPTMuscleRange musc = muscleRange[0];
        // OANum is an Integer here, like in gait. It is bound at 130 with a null branch instead of
        // being unboxed.
        Integer oANum2 = musc.OANum;
        // Each motion group reads four values in a fixed order: Rom_Left and Rom_Right as Strings,
        // then Stren_Left and Stren_Right as Integers. Group g (0-based) occupies indices 4g + 1
        // to 4g + 4.
        String ankle_Dorsi_Rom_Left2 = musc.Ankle_Dorsi_Rom_Left;
        String ankle_Dorsi_Rom_Right2 = muscleRange[0].Ankle_Dorsi_Rom_Right;
        Integer ankle_Dorsi_Stren_Left2 = muscleRange[0].Ankle_Dorsi_Stren_Left;
        Integer ankle_Dorsi_Stren_Right2 = muscleRange[0].Ankle_Dorsi_Stren_Right;
        String ankle_Plante_Rom_Left2 = muscleRange[0].Ankle_Plante_Rom_Left;
        String ankle_Plante_Rom_Right2 = muscleRange[0].Ankle_Plante_Rom_Right;
        Integer ankle_Plante_Stren_Left2 = muscleRange[0].Ankle_Plante_Stren_Left;
        Integer ankle_Plante_Stren_Right2 = muscleRange[0].Ankle_Plante_Stren_Right;
        String ankle_Ever_Rom_Left2 = muscleRange[0].Ankle_Ever_Rom_Left;
        String ankle_Ever_Rom_Right2 = muscleRange[0].Ankle_Ever_Rom_Right;
        Integer ankle_Ever_Stren_Left2 = muscleRange[0].Ankle_Ever_Stren_Left;
        Integer ankle_Ever_Stren_Right2 = muscleRange[0].Ankle_Ever_Stren_Right;
        String ankle_Inver_Rom_Left2 = muscleRange[0].Ankle_Inver_Rom_Left;
        String ankle_Inver_Rom_Right2 = muscleRange[0].Ankle_Inver_Rom_Right;
        Integer ankle_Inver_Stren_Left2 = muscleRange[0].Ankle_Inver_Stren_Left;
        Integer ankle_Inver_Stren_Right2 = muscleRange[0].Ankle_Inver_Stren_Right;
        String elbow_Flex_Rom_Left2 = muscleRange[0].Elbow_Flex_Rom_Left;
        String elbow_Flex_Rom_Right2 = muscleRange[0].Elbow_Flex_Rom_Right;
        Integer elbow_Flex_Stren_Left2 = muscleRange[0].Elbow_Flex_Stren_Left;
        Integer elbow_Flex_Stren_Right2 = muscleRange[0].Elbow_Flex_Stren_Right;
        String elbow_Exten_Rom_Left2 = muscleRange[0].Elbow_Exten_Rom_Left;
        String elbow_Exten_Rom_Right2 = muscleRange[0].Elbow_Exten_Rom_Right;
        Integer elbow_Exten_Stren_Left2 = muscleRange[0].Elbow_Exten_Stren_Left;
        Integer elbow_Exten_Stren_Right2 = muscleRange[0].Elbow_Exten_Stren_Right;
        String finger_Flex_Rom_Left2 = muscleRange[0].Finger_Flex_Rom_Left;
        String finger_Flex_Rom_Right2 = muscleRange[0].Finger_Flex_Rom_Right;
        Integer finger_Flex_Stren_Left2 = muscleRange[0].Finger_Flex_Stren_Left;
        Integer finger_Flex_Stren_Right2 = muscleRange[0].Finger_Flex_Stren_Right;
        String finger_Exten_Rom_Left2 = muscleRange[0].Finger_Exten_Rom_Left;
        String finger_Exten_Rom_Right2 = muscleRange[0].Finger_Exten_Rom_Right;
        Integer finger_Exten_Stren_Left2 = muscleRange[0].Finger_Exten_Stren_Left;
        Integer finger_Exten_Stren_Right2 = muscleRange[0].Finger_Exten_Stren_Right;
        String finger_Abduc_Rom_Left2 = muscleRange[0].Finger_Abduc_Rom_Left;
        String finger_Abduc_Rom_Right2 = muscleRange[0].Finger_Abduc_Rom_Right;
        Integer finger_Abduc_Stren_Left2 = muscleRange[0].Finger_Abduc_Stren_Left;
        Integer finger_Abduc_Stren_Right2 = muscleRange[0].Finger_Abduc_Stren_Right;
        String finger_Adduc_Rom_Left2 = muscleRange[0].Finger_Adduc_Rom_Left;
        String finger_Adduc_Rom_Right2 = muscleRange[0].Finger_Adduc_Rom_Right;
        Integer finger_Adduc_Stren_Left2 = muscleRange[0].Finger_Adduc_Stren_Left;
        Integer finger_Adduc_Stren_Right2 = muscleRange[0].Finger_Adduc_Stren_Right;
        // The forearm groups are groups 10 and 11, so Forearm_Prona takes 41 to 44 and
        // Forearm_Supi takes 45 to 48.
        String forearm_Prona_Rom_Left2 = muscleRange[0].Forearm_Prona_Rom_Left;
        String forearm_Prona_Rom_Right2 = muscleRange[0].Forearm_Prona_Rom_Right;
        Integer forearm_Prona_Stren_Left2 = muscleRange[0].Forearm_Prona_Stren_Left;
        Integer forearm_Prona_Stren_Right2 = muscleRange[0].Forearm_Prona_Stren_Right;
        String forearm_Supi_Rom_Left2 = muscleRange[0].Forearm_Supi_Rom_Left;
        String forearm_Supi_Rom_Right2 = muscleRange[0].Forearm_Supi_Rom_Right;
        Integer forearm_Supi_Stren_Left2 = muscleRange[0].Forearm_Supi_Stren_Left;
        Integer forearm_Supi_Stren_Right2 = muscleRange[0].Forearm_Supi_Stren_Right;
        String hip_Flex_Rom_Left2 = muscleRange[0].Hip_Flex_Rom_Left;
        String hip_Flex_Rom_Right2 = muscleRange[0].Hip_Flex_Rom_Right;
        Integer hip_Flex_Stren_Left2 = muscleRange[0].Hip_Flex_Stren_Left;
        Integer hip_Flex_Stren_Right2 = muscleRange[0].Hip_Flex_Stren_Right;
        String hip_Exten_Rom_Left2 = muscleRange[0].Hip_Exten_Rom_Left;
        String hip_Exten_Rom_Right2 = muscleRange[0].Hip_Exten_Rom_Right;
        Integer hip_Exten_Stren_Left2 = muscleRange[0].Hip_Exten_Stren_Left;
        Integer hip_Exten_Stren_Right2 = muscleRange[0].Hip_Exten_Stren_Right;
        String hip_Abduc_Rom_Left2 = muscleRange[0].Hip_Abduc_Rom_Left;
        String hip_Abduc_Rom_Right2 = muscleRange[0].Hip_Abduc_Rom_Right;
        Integer hip_Abduc_Stren_Left2 = muscleRange[0].Hip_Abduc_Stren_Left;
        Integer hip_Abduc_Stren_Right2 = muscleRange[0].Hip_Abduc_Stren_Right;
        String hip_Adduc_Rom_Left2 = muscleRange[0].Hip_Adduc_Rom_Left;
        String hip_Adduc_Rom_Right2 = muscleRange[0].Hip_Adduc_Rom_Right;
        Integer hip_Adduc_Stren_Left2 = muscleRange[0].Hip_Adduc_Stren_Left;
        Integer hip_Adduc_Stren_Right2 = muscleRange[0].Hip_Adduc_Stren_Right;
        String hip_IntRota_Rom_Left2 = muscleRange[0].Hip_IntRota_Rom_Left;
        String hip_IntRota_Rom_Right2 = muscleRange[0].Hip_IntRota_Rom_Right;
        Integer hip_IntRota_Stren_Left2 = muscleRange[0].Hip_IntRota_Stren_Left;
        Integer hip_IntRota_Stren_Right2 = muscleRange[0].Hip_IntRota_Stren_Right;
        String hip_ExtRota_Rom_Left2 = muscleRange[0].Hip_ExtRota_Rom_Left;
        String hip_ExtRota_Rom_Right2 = muscleRange[0].Hip_ExtRota_Rom_Right;
        Integer hip_ExtRota_Stren_Left2 = muscleRange[0].Hip_ExtRota_Stren_Left;
        Integer hip_ExtRota_Stren_Right2 = muscleRange[0].Hip_ExtRota_Stren_Right;
        String knee_Flex_Rom_Left2 = muscleRange[0].Knee_Flex_Rom_Left;
        String knee_Flex_Rom_Right2 = muscleRange[0].Knee_Flex_Rom_Right;
        Integer knee_Flex_Stren_Left2 = muscleRange[0].Knee_Flex_Stren_Left;
        Integer knee_Flex_Stren_Right2 = muscleRange[0].Knee_Flex_Stren_Right;
        String knee_Exten_Rom_Left2 = muscleRange[0].Knee_Exten_Rom_Left;
        String knee_Exten_Rom_Right2 = muscleRange[0].Knee_Exten_Rom_Right;
        Integer knee_Exten_Stren_Left2 = muscleRange[0].Knee_Exten_Stren_Left;
        Integer knee_Exten_Stren_Right2 = muscleRange[0].Knee_Exten_Stren_Right;
        String neck_Flex_Rom_Left2 = muscleRange[0].Neck_Flex_Rom_Left;
        String neck_Flex_Rom_Right2 = muscleRange[0].Neck_Flex_Rom_Right;
        Integer neck_Flex_Stren_Left2 = muscleRange[0].Neck_Flex_Stren_Left;
        Integer neck_Flex_Stren_Right2 = muscleRange[0].Neck_Flex_Stren_Right;
        String neck_Exten_Rom_Left2 = muscleRange[0].Neck_Exten_Rom_Left;
        String neck_Exten_Rom_Right2 = muscleRange[0].Neck_Exten_Rom_Right;
        Integer neck_Exten_Stren_Left2 = muscleRange[0].Neck_Exten_Stren_Left;
        Integer neck_Exten_Stren_Right2 = muscleRange[0].Neck_Exten_Stren_Right;
        String shou_Flex_Rom_Left2 = muscleRange[0].Shou_Flex_Rom_Left;
        String shou_Flex_Rom_Right2 = muscleRange[0].Shou_Flex_Rom_Right;
        Integer shou_Flex_Stren_Left2 = muscleRange[0].Shou_Flex_Stren_Left;
        Integer shou_Flex_Stren_Right2 = muscleRange[0].Shou_Flex_Stren_Right;
        String shou_Exten_Rom_Left2 = muscleRange[0].Shou_Exten_Rom_Left;
        String shou_Exten_Rom_Right2 = muscleRange[0].Shou_Exten_Rom_Right;
        Integer shou_Exten_Stren_Left2 = muscleRange[0].Shou_Exten_Stren_Left;
        Integer shou_Exten_Stren_Right2 = muscleRange[0].Shou_Exten_Stren_Right;
        String shou_Abduc_Rom_Left2 = muscleRange[0].Shou_Abduc_Rom_Left;
        String shou_Abduc_Rom_Right2 = muscleRange[0].Shou_Abduc_Rom_Right;
        Integer shou_Abduc_Stren_Left2 = muscleRange[0].Shou_Abduc_Stren_Left;
        Integer shou_Abduc_Stren_Right2 = muscleRange[0].Shou_Abduc_Stren_Right;
        String shou_Adduc_Rom_Left2 = muscleRange[0].Shou_Adduc_Rom_Left;
        String shou_Adduc_Rom_Right2 = muscleRange[0].Shou_Adduc_Rom_Right;
        Integer shou_Adduc_Stren_Left2 = muscleRange[0].Shou_Adduc_Stren_Left;
        Integer shou_Adduc_Stren_Right2 = muscleRange[0].Shou_Adduc_Stren_Right;
        String shou_IntRota_Rom_Left2 = muscleRange[0].Shou_IntRota_Rom_Left;
        String shou_IntRota_Rom_Right2 = muscleRange[0].Shou_IntRota_Rom_Right;
        Integer shou_IntRota_Stren_Left2 = muscleRange[0].Shou_IntRota_Stren_Left;
        Integer shou_IntRota_Stren_Right2 = muscleRange[0].Shou_IntRota_Stren_Right;
        String shou_ExtRota_Rom_Left2 = muscleRange[0].Shou_ExtRota_Rom_Left;
        String shou_ExtRota_Rom_Right2 = muscleRange[0].Shou_ExtRota_Rom_Right;
        Integer shou_ExtRota_Stren_Left2 = muscleRange[0].Shou_ExtRota_Stren_Left;
        Integer shou_ExtRota_Stren_Right2 = muscleRange[0].Shou_ExtRota_Stren_Right;
        String trun_Flex_Rom_Left2 = muscleRange[0].Trun_Flex_Rom_Left;
        String trun_Flex_Rom_Right2 = muscleRange[0].Trun_Flex_Rom_Right;
        Integer trun_Flex_Stren_Left2 = muscleRange[0].Trun_Flex_Stren_Left;
        Integer trun_Flex_Stren_Right2 = muscleRange[0].Trun_Flex_Stren_Right;
        String trun_Exten_Rom_Left2 = muscleRange[0].Trun_Exten_Rom_Left;
        String trun_Exten_Rom_Right2 = muscleRange[0].Trun_Exten_Rom_Right;
        Integer trun_Exten_Stren_Left2 = muscleRange[0].Trun_Exten_Stren_Left;
        Integer trun_Exten_Stren_Right2 = muscleRange[0].Trun_Exten_Stren_Right;
        String wrist_Flex_Rom_Left2 = muscleRange[0].Wrist_Flex_Rom_Left;
        String wrist_Flex_Rom_Right2 = muscleRange[0].Wrist_Flex_Rom_Right;
        Integer wrist_Flex_Stren_Left2 = muscleRange[0].Wrist_Flex_Stren_Left;
        Integer wrist_Flex_Stren_Right2 = muscleRange[0].Wrist_Flex_Stren_Right;
        String wrist_Exten_Rom_Left2 = muscleRange[0].Wrist_Exten_Rom_Left;
        String wrist_Exten_Rom_Right2 = muscleRange[0].Wrist_Exten_Rom_Right;
        Integer wrist_Exten_Stren_Left2 = muscleRange[0].Wrist_Exten_Stren_Left;
        Integer wrist_Exten_Stren_Right2 = muscleRange[0].Wrist_Exten_Stren_Right;
        // The comments field is the only value after the 128 motion values. It goes to index 129.
        String muscleRange_Comments2 = muscleRange[0].MuscleRange_Comments;
        // This is the same database cast and guard as in doInBackground, reached here through
        // this.daos.
        RoomDatabase database = (OfflineDatabase_Impl) this.daos.__db;
        database.assertNotSuspendingTransaction();
        // Muscle range writes through __noteStatement, which must be an AuxDao at runtime. Its SQL
        // must take 130 parameters in the order bound below.
        SharedSQLiteStatement muscleRangeUpdate = (AuxDao) this.daos.__noteStatement;
        // The statement acquired here is paired with the release in this method's outer finally.
        SupportSQLiteStatement statement = muscleRangeUpdate.acquire();
        // The Ankle_Dorsi group is group 0 and takes indices 1 to 4. Every one of the 130 indices
        // is rebound on each run, to a value or NULL, so the shared statement keeps nothing from
        // an earlier save.
        if (ankle_Dorsi_Rom_Left2 == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, ankle_Dorsi_Rom_Left2);
        }
        if (ankle_Dorsi_Rom_Right2 == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, ankle_Dorsi_Rom_Right2);
        }
        // Strength values are Integers. For example, Ankle_Dorsi_Stren_Left = 4 becomes
        // bindLong(3, 4L), while null becomes bindNull(3), not 0.
        if (ankle_Dorsi_Stren_Left2 == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, ankle_Dorsi_Stren_Left2.intValue());
        }
        if (ankle_Dorsi_Stren_Right2 == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, ankle_Dorsi_Stren_Right2.intValue());
        }
        if (ankle_Plante_Rom_Left2 == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, ankle_Plante_Rom_Left2);
        }
        if (ankle_Plante_Rom_Right2 == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, ankle_Plante_Rom_Right2);
        }
        if (ankle_Plante_Stren_Left2 == null) {
            statement.bindNull(7);
        } else {
            statement.bindLong(7, ankle_Plante_Stren_Left2.intValue());
        }
        if (ankle_Plante_Stren_Right2 == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(8, ankle_Plante_Stren_Right2.intValue());
        }
        if (ankle_Ever_Rom_Left2 == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, ankle_Ever_Rom_Left2);
        }
        if (ankle_Ever_Rom_Right2 == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, ankle_Ever_Rom_Right2);
        }
        if (ankle_Ever_Stren_Left2 == null) {
            statement.bindNull(11);
        } else {
            statement.bindLong(11, ankle_Ever_Stren_Left2.intValue());
        }
        if (ankle_Ever_Stren_Right2 == null) {
            statement.bindNull(12);
        } else {
            statement.bindLong(12, ankle_Ever_Stren_Right2.intValue());
        }
        // Ankle_Inver is group 3, so it takes 4 × 3 + 1 = 13 through 16, and the ankle groups end
        // at 16.
        if (ankle_Inver_Rom_Left2 == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, ankle_Inver_Rom_Left2);
        }
        if (ankle_Inver_Rom_Right2 == null) {
            statement.bindNull(14);
        } else {
            statement.bindString(14, ankle_Inver_Rom_Right2);
        }
        if (ankle_Inver_Stren_Left2 == null) {
            statement.bindNull(15);
        } else {
            statement.bindLong(15, ankle_Inver_Stren_Left2.intValue());
        }
        if (ankle_Inver_Stren_Right2 == null) {
            statement.bindNull(16);
        } else {
            statement.bindLong(16, ankle_Inver_Stren_Right2.intValue());
        }
        // The elbow groups start here. Elbow_Flex is group 4 and takes 17 to 20, and Elbow_Exten
        // takes 21 to 24.
        if (elbow_Flex_Rom_Left2 == null) {
            statement.bindNull(17);
        } else {
            statement.bindString(17, elbow_Flex_Rom_Left2);
        }
        if (elbow_Flex_Rom_Right2 == null) {
            statement.bindNull(18);
        } else {
            statement.bindString(18, elbow_Flex_Rom_Right2);
        }
        if (elbow_Flex_Stren_Left2 == null) {
            statement.bindNull(19);
        } else {
            statement.bindLong(19, elbow_Flex_Stren_Left2.intValue());
        }
        if (elbow_Flex_Stren_Right2 == null) {
            statement.bindNull(20);
        } else {
            statement.bindLong(20, elbow_Flex_Stren_Right2.intValue());
        }
        if (elbow_Exten_Rom_Left2 == null) {
            statement.bindNull(21);
        } else {
            statement.bindString(21, elbow_Exten_Rom_Left2);
        }
        if (elbow_Exten_Rom_Right2 == null) {
            statement.bindNull(22);
        } else {
            statement.bindString(22, elbow_Exten_Rom_Right2);
        }
        if (elbow_Exten_Stren_Left2 == null) {
            statement.bindNull(23);
        } else {
            statement.bindLong(23, elbow_Exten_Stren_Left2.intValue());
        }
        if (elbow_Exten_Stren_Right2 == null) {
            statement.bindNull(24);
        } else {
            statement.bindLong(24, elbow_Exten_Stren_Right2.intValue());
        }
        // The four finger groups take 25 to 40, in the order Flex, Exten, Abduc and Adduc.
        if (finger_Flex_Rom_Left2 == null) {
            statement.bindNull(25);
        } else {
            statement.bindString(25, finger_Flex_Rom_Left2);
        }
        if (finger_Flex_Rom_Right2 == null) {
            statement.bindNull(26);
        } else {
            statement.bindString(26, finger_Flex_Rom_Right2);
        }
        if (finger_Flex_Stren_Left2 == null) {
            statement.bindNull(27);
        } else {
            statement.bindLong(27, finger_Flex_Stren_Left2.intValue());
        }
        if (finger_Flex_Stren_Right2 == null) {
            statement.bindNull(28);
        } else {
            statement.bindLong(28, finger_Flex_Stren_Right2.intValue());
        }
        if (finger_Exten_Rom_Left2 == null) {
            statement.bindNull(29);
        } else {
            statement.bindString(29, finger_Exten_Rom_Left2);
        }
        if (finger_Exten_Rom_Right2 == null) {
            statement.bindNull(30);
        } else {
            statement.bindString(30, finger_Exten_Rom_Right2);
        }
        if (finger_Exten_Stren_Left2 == null) {
            statement.bindNull(31);
        } else {
            statement.bindLong(31, finger_Exten_Stren_Left2.intValue());
        }
        if (finger_Exten_Stren_Right2 == null) {
            statement.bindNull(32);
        } else {
            statement.bindLong(32, finger_Exten_Stren_Right2.intValue());
        }
        if (finger_Abduc_Rom_Left2 == null) {
            statement.bindNull(33);
        } else {
            statement.bindString(33, finger_Abduc_Rom_Left2);
        }
        if (finger_Abduc_Rom_Right2 == null) {
            statement.bindNull(34);
        } else {
            statement.bindString(34, finger_Abduc_Rom_Right2);
        }
        if (finger_Abduc_Stren_Left2 == null) {
            statement.bindNull(35);
        } else {
            statement.bindLong(35, finger_Abduc_Stren_Left2.intValue());
        }
        if (finger_Abduc_Stren_Right2 == null) {
            statement.bindNull(36);
        } else {
            statement.bindLong(36, finger_Abduc_Stren_Right2.intValue());
        }
        if (finger_Adduc_Rom_Left2 == null) {
            statement.bindNull(37);
        } else {
            statement.bindString(37, finger_Adduc_Rom_Left2);
        }
        if (finger_Adduc_Rom_Right2 == null) {
            statement.bindNull(38);
        } else {
            statement.bindString(38, finger_Adduc_Rom_Right2);
        }
        if (finger_Adduc_Stren_Left2 == null) {
            statement.bindNull(39);
        } else {
            statement.bindLong(39, finger_Adduc_Stren_Left2.intValue());
        }
        if (finger_Adduc_Stren_Right2 == null) {
            statement.bindNull(40);
        } else {
            statement.bindLong(40, finger_Adduc_Stren_Right2.intValue());
        }
        // Forearm_Prona begins at 41. A range-of-motion value is stored as text through
        // bindString, while a strength value goes through bindLong.
        if (forearm_Prona_Rom_Left2 == null) {
            statement.bindNull(41);
        } else {
            statement.bindString(41, forearm_Prona_Rom_Left2);
        }
        if (forearm_Prona_Rom_Right2 == null) {
            statement.bindNull(42);
        } else {
            statement.bindString(42, forearm_Prona_Rom_Right2);
        }
        if (forearm_Prona_Stren_Left2 == null) {
            statement.bindNull(43);
        } else {
            statement.bindLong(43, forearm_Prona_Stren_Left2.intValue());
        }
        if (forearm_Prona_Stren_Right2 == null) {
            statement.bindNull(44);
        } else {
            statement.bindLong(44, forearm_Prona_Stren_Right2.intValue());
        }
        if (forearm_Supi_Rom_Left2 == null) {
            statement.bindNull(45);
        } else {
            statement.bindString(45, forearm_Supi_Rom_Left2);
        }
        if (forearm_Supi_Rom_Right2 == null) {
            statement.bindNull(46);
        } else {
            statement.bindString(46, forearm_Supi_Rom_Right2);
        }
        if (forearm_Supi_Stren_Left2 == null) {
            statement.bindNull(47);
        } else {
            statement.bindLong(47, forearm_Supi_Stren_Left2.intValue());
        }
        if (forearm_Supi_Stren_Right2 == null) {
            statement.bindNull(48);
        } else {
            statement.bindLong(48, forearm_Supi_Stren_Right2.intValue());
        }
        // The six hip groups are groups 12 to 17, taking 49 to 72. For example, Hip_Exten is group
        // 13, so it takes 53 to 56.
        if (hip_Flex_Rom_Left2 == null) {
            statement.bindNull(49);
        } else {
            statement.bindString(49, hip_Flex_Rom_Left2);
        }
        if (hip_Flex_Rom_Right2 == null) {
            statement.bindNull(50);
        } else {
            statement.bindString(50, hip_Flex_Rom_Right2);
        }
        if (hip_Flex_Stren_Left2 == null) {
            statement.bindNull(51);
        } else {
            statement.bindLong(51, hip_Flex_Stren_Left2.intValue());
        }
        if (hip_Flex_Stren_Right2 == null) {
            statement.bindNull(52);
        } else {
            statement.bindLong(52, hip_Flex_Stren_Right2.intValue());
        }
        if (hip_Exten_Rom_Left2 == null) {
            statement.bindNull(53);
        } else {
            statement.bindString(53, hip_Exten_Rom_Left2);
        }
        if (hip_Exten_Rom_Right2 == null) {
            statement.bindNull(54);
        } else {
            statement.bindString(54, hip_Exten_Rom_Right2);
        }
        if (hip_Exten_Stren_Left2 == null) {
            statement.bindNull(55);
        } else {
            statement.bindLong(55, hip_Exten_Stren_Left2.intValue());
        }
        if (hip_Exten_Stren_Right2 == null) {
            statement.bindNull(56);
        } else {
            statement.bindLong(56, hip_Exten_Stren_Right2.intValue());
        }
        if (hip_Abduc_Rom_Left2 == null) {
            statement.bindNull(57);
        } else {
            statement.bindString(57, hip_Abduc_Rom_Left2);
        }
        if (hip_Abduc_Rom_Right2 == null) {
            statement.bindNull(58);
        } else {
            statement.bindString(58, hip_Abduc_Rom_Right2);
        }
        if (hip_Abduc_Stren_Left2 == null) {
            statement.bindNull(59);
        } else {
            statement.bindLong(59, hip_Abduc_Stren_Left2.intValue());
        }
        if (hip_Abduc_Stren_Right2 == null) {
            statement.bindNull(60);
        } else {
            statement.bindLong(60, hip_Abduc_Stren_Right2.intValue());
        }
        if (hip_Adduc_Rom_Left2 == null) {
            statement.bindNull(61);
        } else {
            statement.bindString(61, hip_Adduc_Rom_Left2);
        }
        if (hip_Adduc_Rom_Right2 == null) {
            statement.bindNull(62);
        } else {
            statement.bindString(62, hip_Adduc_Rom_Right2);
        }
        if (hip_Adduc_Stren_Left2 == null) {
            statement.bindNull(63);
        } else {
            statement.bindLong(63, hip_Adduc_Stren_Left2.intValue());
        }
        if (hip_Adduc_Stren_Right2 == null) {
            statement.bindNull(64);
        } else {
            statement.bindLong(64, hip_Adduc_Stren_Right2.intValue());
        }
        // Hip_IntRota is group 16, starting at 65. Hip_ExtRota, group 17, follows at 69.
        if (hip_IntRota_Rom_Left2 == null) {
            statement.bindNull(65);
        } else {
            statement.bindString(65, hip_IntRota_Rom_Left2);
        }
        if (hip_IntRota_Rom_Right2 == null) {
            statement.bindNull(66);
        } else {
            statement.bindString(66, hip_IntRota_Rom_Right2);
        }
        if (hip_IntRota_Stren_Left2 == null) {
            statement.bindNull(67);
        } else {
            statement.bindLong(67, hip_IntRota_Stren_Left2.intValue());
        }
        if (hip_IntRota_Stren_Right2 == null) {
            statement.bindNull(68);
        } else {
            statement.bindLong(68, hip_IntRota_Stren_Right2.intValue());
        }
        if (hip_ExtRota_Rom_Left2 == null) {
            statement.bindNull(69);
        } else {
            statement.bindString(69, hip_ExtRota_Rom_Left2);
        }
        if (hip_ExtRota_Rom_Right2 == null) {
            statement.bindNull(70);
        } else {
            statement.bindString(70, hip_ExtRota_Rom_Right2);
        }
        if (hip_ExtRota_Stren_Left2 == null) {
            statement.bindNull(71);
        } else {
            statement.bindLong(71, hip_ExtRota_Stren_Left2.intValue());
        }
        if (hip_ExtRota_Stren_Right2 == null) {
            statement.bindNull(72);
        } else {
            statement.bindLong(72, hip_ExtRota_Stren_Right2.intValue());
        }
        // The knee groups are 18 and 19, taking 73 to 80.
        if (knee_Flex_Rom_Left2 == null) {
            statement.bindNull(73);
        } else {
            statement.bindString(73, knee_Flex_Rom_Left2);
        }
        if (knee_Flex_Rom_Right2 == null) {
            statement.bindNull(74);
        } else {
            statement.bindString(74, knee_Flex_Rom_Right2);
        }
        if (knee_Flex_Stren_Left2 == null) {
            statement.bindNull(75);
        } else {
            statement.bindLong(75, knee_Flex_Stren_Left2.intValue());
        }
        if (knee_Flex_Stren_Right2 == null) {
            statement.bindNull(76);
        } else {
            statement.bindLong(76, knee_Flex_Stren_Right2.intValue());
        }
        if (knee_Exten_Rom_Left2 == null) {
            statement.bindNull(77);
        } else {
            statement.bindString(77, knee_Exten_Rom_Left2);
        }
        if (knee_Exten_Rom_Right2 == null) {
            statement.bindNull(78);
        } else {
            statement.bindString(78, knee_Exten_Rom_Right2);
        }
        if (knee_Exten_Stren_Left2 == null) {
            statement.bindNull(79);
        } else {
            statement.bindLong(79, knee_Exten_Stren_Left2.intValue());
        }
        if (knee_Exten_Stren_Right2 == null) {
            statement.bindNull(80);
        } else {
            statement.bindLong(80, knee_Exten_Stren_Right2.intValue());
        }
        // The neck groups are 20 and 21, taking 81 to 88. Neck values use the same Left and Right
        // pairs as the limb groups.
        if (neck_Flex_Rom_Left2 == null) {
            statement.bindNull(81);
        } else {
            statement.bindString(81, neck_Flex_Rom_Left2);
        }
        if (neck_Flex_Rom_Right2 == null) {
            statement.bindNull(82);
        } else {
            statement.bindString(82, neck_Flex_Rom_Right2);
        }
        if (neck_Flex_Stren_Left2 == null) {
            statement.bindNull(83);
        } else {
            statement.bindLong(83, neck_Flex_Stren_Left2.intValue());
        }
        if (neck_Flex_Stren_Right2 == null) {
            statement.bindNull(84);
        } else {
            statement.bindLong(84, neck_Flex_Stren_Right2.intValue());
        }
        if (neck_Exten_Rom_Left2 == null) {
            statement.bindNull(85);
        } else {
            statement.bindString(85, neck_Exten_Rom_Left2);
        }
        if (neck_Exten_Rom_Right2 == null) {
            statement.bindNull(86);
        } else {
            statement.bindString(86, neck_Exten_Rom_Right2);
        }
        if (neck_Exten_Stren_Left2 == null) {
            statement.bindNull(87);
        } else {
            statement.bindLong(87, neck_Exten_Stren_Left2.intValue());
        }
        if (neck_Exten_Stren_Right2 == null) {
            statement.bindNull(88);
        } else {
            statement.bindLong(88, neck_Exten_Stren_Right2.intValue());
        }
        // The six shoulder (Shou) groups are 22 to 27, taking 89 to 112 in the same Flex, Exten,
        // Abduc, Adduc, IntRota, ExtRota order used for the hip.
        if (shou_Flex_Rom_Left2 == null) {
            statement.bindNull(89);
        } else {
            statement.bindString(89, shou_Flex_Rom_Left2);
        }
        if (shou_Flex_Rom_Right2 == null) {
            statement.bindNull(90);
        } else {
            statement.bindString(90, shou_Flex_Rom_Right2);
        }
        if (shou_Flex_Stren_Left2 == null) {
            statement.bindNull(91);
        } else {
            statement.bindLong(91, shou_Flex_Stren_Left2.intValue());
        }
        if (shou_Flex_Stren_Right2 == null) {
            statement.bindNull(92);
        } else {
            statement.bindLong(92, shou_Flex_Stren_Right2.intValue());
        }
        if (shou_Exten_Rom_Left2 == null) {
            statement.bindNull(93);
        } else {
            statement.bindString(93, shou_Exten_Rom_Left2);
        }
        if (shou_Exten_Rom_Right2 == null) {
            statement.bindNull(94);
        } else {
            statement.bindString(94, shou_Exten_Rom_Right2);
        }
        if (shou_Exten_Stren_Left2 == null) {
            statement.bindNull(95);
        } else {
            statement.bindLong(95, shou_Exten_Stren_Left2.intValue());
        }
        if (shou_Exten_Stren_Right2 == null) {
            statement.bindNull(96);
        } else {
            statement.bindLong(96, shou_Exten_Stren_Right2.intValue());
        }
        if (shou_Abduc_Rom_Left2 == null) {
            statement.bindNull(97);
        } else {
            statement.bindString(97, shou_Abduc_Rom_Left2);
        }
        if (shou_Abduc_Rom_Right2 == null) {
            statement.bindNull(98);
        } else {
            statement.bindString(98, shou_Abduc_Rom_Right2);
        }
        if (shou_Abduc_Stren_Left2 == null) {
            statement.bindNull(99);
        } else {
            statement.bindLong(99, shou_Abduc_Stren_Left2.intValue());
        }
        if (shou_Abduc_Stren_Right2 == null) {
            statement.bindNull(100);
        } else {
            statement.bindLong(100, shou_Abduc_Stren_Right2.intValue());
        }
        if (shou_Adduc_Rom_Left2 == null) {
            statement.bindNull(101);
        } else {
            statement.bindString(101, shou_Adduc_Rom_Left2);
        }
        if (shou_Adduc_Rom_Right2 == null) {
            statement.bindNull(102);
        } else {
            statement.bindString(102, shou_Adduc_Rom_Right2);
        }
        if (shou_Adduc_Stren_Left2 == null) {
            statement.bindNull(103);
        } else {
            statement.bindLong(103, shou_Adduc_Stren_Left2.intValue());
        }
        if (shou_Adduc_Stren_Right2 == null) {
            statement.bindNull(104);
        } else {
            statement.bindLong(104, shou_Adduc_Stren_Right2.intValue());
        }
        if (shou_IntRota_Rom_Left2 == null) {
            statement.bindNull(105);
        } else {
            statement.bindString(105, shou_IntRota_Rom_Left2);
        }
        if (shou_IntRota_Rom_Right2 == null) {
            statement.bindNull(106);
        } else {
            statement.bindString(106, shou_IntRota_Rom_Right2);
        }
        if (shou_IntRota_Stren_Left2 == null) {
            statement.bindNull(107);
        } else {
            statement.bindLong(107, shou_IntRota_Stren_Left2.intValue());
        }
        if (shou_IntRota_Stren_Right2 == null) {
            statement.bindNull(108);
        } else {
            statement.bindLong(108, shou_IntRota_Stren_Right2.intValue());
        }
        // Shou_ExtRota is group 27, taking 109 to 112.
        if (shou_ExtRota_Rom_Left2 == null) {
            statement.bindNull(109);
        } else {
            statement.bindString(109, shou_ExtRota_Rom_Left2);
        }
        if (shou_ExtRota_Rom_Right2 == null) {
            statement.bindNull(110);
        } else {
            statement.bindString(110, shou_ExtRota_Rom_Right2);
        }
        if (shou_ExtRota_Stren_Left2 == null) {
            statement.bindNull(111);
        } else {
            statement.bindLong(111, shou_ExtRota_Stren_Left2.intValue());
        }
        if (shou_ExtRota_Stren_Right2 == null) {
            statement.bindNull(112);
        } else {
            statement.bindLong(112, shou_ExtRota_Stren_Right2.intValue());
        }
        // The trunk (Trun) groups are 28 and 29, taking 113 to 120. Like neck, they are still
        // bound as Left and Right pairs.
        if (trun_Flex_Rom_Left2 == null) {
            statement.bindNull(113);
        } else {
            statement.bindString(113, trun_Flex_Rom_Left2);
        }
        if (trun_Flex_Rom_Right2 == null) {
            statement.bindNull(114);
        } else {
            statement.bindString(114, trun_Flex_Rom_Right2);
        }
        if (trun_Flex_Stren_Left2 == null) {
            statement.bindNull(115);
        } else {
            statement.bindLong(115, trun_Flex_Stren_Left2.intValue());
        }
        if (trun_Flex_Stren_Right2 == null) {
            statement.bindNull(116);
        } else {
            statement.bindLong(116, trun_Flex_Stren_Right2.intValue());
        }
        if (trun_Exten_Rom_Left2 == null) {
            statement.bindNull(117);
        } else {
            statement.bindString(117, trun_Exten_Rom_Left2);
        }
        if (trun_Exten_Rom_Right2 == null) {
            statement.bindNull(118);
        } else {
            statement.bindString(118, trun_Exten_Rom_Right2);
        }
        if (trun_Exten_Stren_Left2 == null) {
            statement.bindNull(119);
        } else {
            statement.bindLong(119, trun_Exten_Stren_Left2.intValue());
        }
        if (trun_Exten_Stren_Right2 == null) {
            statement.bindNull(120);
        } else {
            statement.bindLong(120, trun_Exten_Stren_Right2.intValue());
        }
        // The wrist groups are 30 and 31, taking 121 to 128. That makes Wrist_Exten_Stren_Right
        // the last motion value, at 4 × 31 + 4 = 128.
        if (wrist_Flex_Rom_Left2 == null) {
            statement.bindNull(121);
        } else {
            statement.bindString(121, wrist_Flex_Rom_Left2);
        }
        if (wrist_Flex_Rom_Right2 == null) {
            statement.bindNull(122);
        } else {
            statement.bindString(122, wrist_Flex_Rom_Right2);
        }
        if (wrist_Flex_Stren_Left2 == null) {
            statement.bindNull(123);
        } else {
            statement.bindLong(123, wrist_Flex_Stren_Left2.intValue());
        }
        if (wrist_Flex_Stren_Right2 == null) {
            statement.bindNull(124);
        } else {
            statement.bindLong(124, wrist_Flex_Stren_Right2.intValue());
        }
        if (wrist_Exten_Rom_Left2 == null) {
            statement.bindNull(125);
        } else {
            statement.bindString(125, wrist_Exten_Rom_Left2);
        }
        if (wrist_Exten_Rom_Right2 == null) {
            statement.bindNull(126);
        } else {
            statement.bindString(126, wrist_Exten_Rom_Right2);
        }
        if (wrist_Exten_Stren_Left2 == null) {
            statement.bindNull(127);
        } else {
            statement.bindLong(127, wrist_Exten_Stren_Left2.intValue());
        }
        if (wrist_Exten_Stren_Right2 == null) {
            statement.bindNull(128);
        } else {
            statement.bindLong(128, wrist_Exten_Stren_Right2.intValue());
        }
        // A null comments value becomes NULL at 129, and an empty string is stored as given.
        if (muscleRange_Comments2 == null) {
            statement.bindNull(129);
        } else {
            statement.bindString(129, muscleRange_Comments2);
        }
        // A null OA number binds NULL at 130 and the update still runs. Adding a field anywhere
        // before this point shifts this index and every index after the insertion.
        if (oANum2 == null) {
            statement.bindNull(130);
        } else {
            statement.bindLong(130, oANum2.intValue());
        }
        // This uses the same wrap as the other sections. muscleRangeUpdate.release(statement) runs on
        // every path once this try is entered.
        try {
            // The transaction opens only after all 130 parameters are bound. Any bind error
            // therefore happens before a transaction exists.
            database.beginTransaction();
            try {
                // The row count from executeUpdateDelete is discarded, so zero affected rows is
                // still treated as success.
                statement.executeUpdateDelete();
                // This is skipped when the update throws, which lets endTransaction roll back
                // instead of commit.
                database.setTransactionSuccessful();
            } finally {
                // This commits or rolls back depending on whether the transaction was marked
                // successful, and it always closes the transaction before the statement is
                // released.
                database.endTransaction();
            }
        } finally {
            // This frees the shared slot so the next muscle-range save through the same DAO reuses
            // the compiled statement.
            muscleRangeUpdate.release(statement);
        }
        // The null result is what doInBackground returns for operation 2.
        return null;
    }
}
