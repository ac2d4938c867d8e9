/*
 * Turns the first row of one prepared Room query into a single populated entity object. An integer
 * code fixed at construction picks which of thirteen entity types to build and which column layout
 * to expect. The owner supplies the database handle and the selection supplies the SQL. call()
 * opens a cursor on them, checks each column for NULL, copies it into a boxed or reference field,
 * and closes the cursor before returning. Eight private helpers and five inline switch branches
 * share that one shape. call() never releases the selection; finalize() does, so every call() has
 * to happen before that release.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixADL;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixAssessments;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixBalance;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixIADL;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixMuscleRange1;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixMuscleRange2;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixPriorFunction;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixPrognosis;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixQASignature;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixSubjective;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixTransfers;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixTransmitStatus;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixVitalSigns;

import android.database.Cursor;

import app.db.util.CursorUtil;
import androidx.room.RoomSQLiteQuery;
import converters.DateConverter;

import java.util.concurrent.Callable;

/**
 * Runs one OT evaluation query and maps its first row to the entity chosen by queryType;
 * returns null when the query yields no rows.
 */
public final class SollaNixLoader implements Callable {
    /**
     * Picks the mapper in call(). Values 0 through 11 each have their own entity type; every other
     * value, including 12 and negative numbers, falls to the default branch and yields
     * SollaNixTransmitStatus. finalize() also reads this value, but every branch there does the same
     * thing.
     */
    public final int queryType;
    /**
     * Read only for its database field, which is passed to CursorUtil.query each time a mapper
     * runs; no other member of the owner is used here. The constructor does not check it for null,
     * so a null owner fails only when call() dereferences it.
     */
    public final SollaNixDao owner;
    /**
     * The one query that every branch of call() runs. A call does not consume it, so the same
     * loader can be called again: it issues the same SQL and opens a new cursor each time. Every
     * mapper reads columns by position, never by name, so the query's SELECT list must put its
     * columns in exactly the order the matching branch reads them.
     */
    public final RoomSQLiteQuery selection;

    /**
     * Stores the three arguments as given, with no checks. Any int is accepted for queryType
     * because call() has a default branch. Nothing touches the database until call() runs, and
     * nothing releases selection until finalize() runs.
     */
    public SollaNixLoader(SollaNixDao owner, RoomSQLiteQuery selection, int queryType) {
        this.queryType = queryType;
        this.owner = owner;
        this.selection = selection;
    }

    /**
     * Builds a SollaNixSubjective from 24 columns, 0 to 23. EvalNum is at 0 and the text
     * Subjective at 1. The rest come in eleven pairs: an even column read as a String, then the
     * odd column after it read as an Integer rate. The pairs run from SkillImpBal at 2 and 3
     * through SkillImpStrength at 22 and 23.
     */
    private final Object loadSubjective() {
        // Each helper opens its own cursor at this point. Two calls on the same loader therefore
        // run the query twice and share no cursor or row state.
        Cursor cursor = CursorUtil.query(this.owner.database, this.selection, false);
        try {
            SollaNixSubjective result = null;
            // moveToFirst returns false on an empty result. That skips the whole block, so result
            // stays null and null is returned. When it returns true, only this first row is
            // mapped; any later rows are never visited before the cursor is closed.
            if (cursor.moveToFirst()) {
                SollaNixSubjective subjective = new SollaNixSubjective();
                // Holds the last column's value so that a NULL in column 23 leaves
                // SkillImpStrengthRate null. This gives the same outcome as the if/else form used
                // for every earlier field.
                Integer strengthRate = null;
                // The isNull check has to come before getInt, because an Android SQLite cursor
                // returns 0 for a NULL integer column. Without the check, a NULL EvalNum would
                // arrive as Integer 0 instead of null. For example, column 0 holding NULL gives
                // EvalNum null, while a stored 0 gives Integer 0.
                if (cursor.isNull(0)) {
                    subjective.EvalNum = null;
                } else {
                    // Column 0 is EvalNum in every layout this class reads, so all thirteen entity
                    // types take it from the same position and in the same Integer form.
                    subjective.EvalNum = Integer.valueOf(cursor.getInt(0));
                }
                if (cursor.isNull(1)) {
                    subjective.Subjective = null;
                } else {
                    // Text columns use the same NULL guard as numeric ones. A NULL Subjective is
                    // therefore set to null by this code itself, without depending on what
                    // getString would return for a NULL.
                    subjective.Subjective = cursor.getString(1);
                }
                if (cursor.isNull(2)) {
                    subjective.SkillImpBal = null;
                } else {
                    subjective.SkillImpBal = cursor.getString(2);
                }
                if (cursor.isNull(3)) {
                    subjective.SkillImpBalRate = null;
                } else {
                    // Rates are boxed with Integer.valueOf so that null and 0 stay distinct. A
                    // rate column holding 3 gives Integer 3, and a NULL one gives null.
                    subjective.SkillImpBalRate = Integer.valueOf(cursor.getInt(3));
                }
                if (cursor.isNull(4)) {
                    subjective.SkillImpDysp = null;
                } else {
                    subjective.SkillImpDysp = cursor.getString(4);
                }
                if (cursor.isNull(5)) {
                    subjective.SkillImpDyspRate = null;
                } else {
                    subjective.SkillImpDyspRate = Integer.valueOf(cursor.getInt(5));
                }
                if (cursor.isNull(6)) {
                    subjective.SkillImpEndur = null;
                } else {
                    subjective.SkillImpEndur = cursor.getString(6);
                }
                if (cursor.isNull(7)) {
                    subjective.SkillImpEndurRate = null;
                } else {
                    subjective.SkillImpEndurRate = Integer.valueOf(cursor.getInt(7));
                }
                if (cursor.isNull(8)) {
                    subjective.SkillImpShortMem = null;
                } else {
                    subjective.SkillImpShortMem = cursor.getString(8);
                }
                if (cursor.isNull(9)) {
                    subjective.SkillImpShortMemRate = null;
                } else {
                    subjective.SkillImpShortMemRate = Integer.valueOf(cursor.getInt(9));
                }
                if (cursor.isNull(10)) {
                    subjective.SkillImpLongMem = null;
                } else {
                    subjective.SkillImpLongMem = cursor.getString(10);
                }
                if (cursor.isNull(11)) {
                    subjective.SkillImpLongMemRate = null;
                } else {
                    subjective.SkillImpLongMemRate = Integer.valueOf(cursor.getInt(11));
                }
                if (cursor.isNull(12)) {
                    subjective.SkillImpFineMoto = null;
                } else {
                    subjective.SkillImpFineMoto = cursor.getString(12);
                }
                if (cursor.isNull(13)) {
                    subjective.SkillImpFineMotoRate = null;
                } else {
                    subjective.SkillImpFineMotoRate = Integer.valueOf(cursor.getInt(13));
                }
                if (cursor.isNull(14)) {
                    subjective.SkillImpGrossMoto = null;
                } else {
                    subjective.SkillImpGrossMoto = cursor.getString(14);
                }
                if (cursor.isNull(15)) {
                    subjective.SkillImpGrossMotoRate = null;
                } else {
                    subjective.SkillImpGrossMotoRate = Integer.valueOf(cursor.getInt(15));
                }
                if (cursor.isNull(16)) {
                    subjective.SkillImpPain = null;
                } else {
                    subjective.SkillImpPain = cursor.getString(16);
                }
                if (cursor.isNull(17)) {
                    subjective.SkillImpPainRate = null;
                } else {
                    subjective.SkillImpPainRate = Integer.valueOf(cursor.getInt(17));
                }
                if (cursor.isNull(18)) {
                    subjective.SkillImpROM = null;
                } else {
                    subjective.SkillImpROM = cursor.getString(18);
                }
                if (cursor.isNull(19)) {
                    subjective.SkillImpROMRate = null;
                } else {
                    subjective.SkillImpROMRate = Integer.valueOf(cursor.getInt(19));
                }
                if (cursor.isNull(20)) {
                    subjective.SkillImpSafety = null;
                } else {
                    subjective.SkillImpSafety = cursor.getString(20);
                }
                if (cursor.isNull(21)) {
                    subjective.SkillImpSafetyRate = null;
                } else {
                    subjective.SkillImpSafetyRate = Integer.valueOf(cursor.getInt(21));
                }
                if (cursor.isNull(22)) {
                    subjective.SkillImpStrength = null;
                } else {
                    subjective.SkillImpStrength = cursor.getString(22);
                }
                // The final column goes through the local declared at the top rather than through
                // an if/else on the field. The assignment after it runs whether or not the column
                // was NULL, so the field always ends up either boxed or null.
                if (!cursor.isNull(23)) {
                    strengthRate = Integer.valueOf(cursor.getInt(23));
                }
                subjective.SkillImpStrengthRate = strengthRate;
                result = subjective;
            }
            // Returning from inside try still runs the finally block first, so the caller receives
            // the entity only after the cursor has been closed. The entity keeps the values read
            // from the row and no reference to the cursor.
            return result;
        } finally {
            // Closing in finally releases the cursor on every path: a normal return, the
            // empty-result return of null, and any exception thrown by a column read, such as a
            // read past the last column the query returns.
            cursor.close();
        }
    }

    /**
     * Builds a SollaNixIADL from eight columns. EvalNum is at 0, six Integer values sit at 1
     * through 6 (IADLFinanManage to IADLTeleUse), and the text IADLComment is at 7.
     */
    private final Object loadIadl() {
        Cursor cursor = CursorUtil.query(this.owner.database, this.selection, false);
        try {
            SollaNixIADL result = null;
            if (cursor.moveToFirst()) {
                SollaNixIADL iadl = new SollaNixIADL();
                String comment = null;
                if (cursor.isNull(0)) {
                    iadl.EvalNum = null;
                } else {
                    iadl.EvalNum = Integer.valueOf(cursor.getInt(0));
                }
                if (cursor.isNull(1)) {
                    iadl.IADLFinanManage = null;
                } else {
                    iadl.IADLFinanManage = Integer.valueOf(cursor.getInt(1));
                }
                if (cursor.isNull(2)) {
                    iadl.IADLHouseKeep = null;
                } else {
                    iadl.IADLHouseKeep = Integer.valueOf(cursor.getInt(2));
                }
                if (cursor.isNull(3)) {
                    iadl.IADLLaundry = null;
                } else {
                    iadl.IADLLaundry = Integer.valueOf(cursor.getInt(3));
                }
                if (cursor.isNull(4)) {
                    iadl.IADLMealPrepar = null;
                } else {
                    iadl.IADLMealPrepar = Integer.valueOf(cursor.getInt(4));
                }
                if (cursor.isNull(5)) {
                    iadl.IADLMedicaManage = null;
                } else {
                    iadl.IADLMedicaManage = Integer.valueOf(cursor.getInt(5));
                }
                if (cursor.isNull(6)) {
                    iadl.IADLTeleUse = null;
                } else {
                    iadl.IADLTeleUse = Integer.valueOf(cursor.getInt(6));
                }
                // Column 7 is read as text, unlike the six integer columns before it. If it is
                // NULL, comment keeps its initial null.
                if (!cursor.isNull(7)) {
                    comment = cursor.getString(7);
                }
                iadl.IADLComment = comment;
                result = iadl;
            }
            // An empty result reaches this point with result still null. A non-empty one reaches
            // it with the filled SollaNixIADL.
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Builds a SollaNixTransfers from eleven columns. EvalNum is at 0, nine Integer values sit at
     * 1 through 9 (StandPivot to Floor), and the text TransferNote is at 10. If the query returns
     * fewer columns than this, one of the reads fails, and the finally block still closes the
     * cursor.
     */
    private final Object loadTransfers() {
        Cursor cursor = CursorUtil.query(this.owner.database, this.selection, false);
        try {
            SollaNixTransfers result = null;
            if (cursor.moveToFirst()) {
                SollaNixTransfers transfers = new SollaNixTransfers();
                String transferNote = null;
                if (cursor.isNull(0)) {
                    transfers.EvalNum = null;
                } else {
                    transfers.EvalNum = Integer.valueOf(cursor.getInt(0));
                }
                if (cursor.isNull(1)) {
                    transfers.StandPivot = null;
                } else {
                    transfers.StandPivot = Integer.valueOf(cursor.getInt(1));
                }
                if (cursor.isNull(2)) {
                    transfers.StepArou = null;
                } else {
                    transfers.StepArou = Integer.valueOf(cursor.getInt(2));
                }
                if (cursor.isNull(3)) {
                    transfers.SupinetoSit = null;
                } else {
                    transfers.SupinetoSit = Integer.valueOf(cursor.getInt(3));
                }
                if (cursor.isNull(4)) {
                    transfers.SittoSupine = null;
                } else {
                    transfers.SittoSupine = Integer.valueOf(cursor.getInt(4));
                }
                if (cursor.isNull(5)) {
                    transfers.Scooting = null;
                } else {
                    transfers.Scooting = Integer.valueOf(cursor.getInt(5));
                }
                if (cursor.isNull(6)) {
                    transfers.Rolling = null;
                } else {
                    transfers.Rolling = Integer.valueOf(cursor.getInt(6));
                }
                if (cursor.isNull(7)) {
                    transfers.Tub = null;
                } else {
                    transfers.Tub = Integer.valueOf(cursor.getInt(7));
                }
                if (cursor.isNull(8)) {
                    transfers.Toilet = null;
                } else {
                    transfers.Toilet = Integer.valueOf(cursor.getInt(8));
                }
                if (cursor.isNull(9)) {
                    transfers.Floor = null;
                } else {
                    transfers.Floor = Integer.valueOf(cursor.getInt(9));
                }
                // Only the closing note is text. If it is NULL, transferNote stays null and
                // TransferNote is set to null.
                if (!cursor.isNull(10)) {
                    transferNote = cursor.getString(10);
                }
                transfers.TransferNote = transferNote;
                result = transfers;
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Builds a SollaNixBalance from 22 columns. Columns 1 to 4 hold text scores. Columns 5 to 20
     * hold sixteen Integers arranged as eight pairs, each value followed by its _Sign. Column 21
     * holds the text BalanceComment.
     */
    private final Object loadBalance() {
        Cursor cursor = CursorUtil.query(this.owner.database, this.selection, false);
        try {
            SollaNixBalance result = null;
            if (cursor.moveToFirst()) {
                SollaNixBalance balance = new SollaNixBalance();
                String balanceComment = null;
                if (cursor.isNull(0)) {
                    balance.EvalNum = null;
                } else {
                    balance.EvalNum = Integer.valueOf(cursor.getInt(0));
                }
                // TinettiScore and the three fields after it are read with getString, so they
                // reach the entity as text. SQLite converts a stored number when it is read as
                // text, so an integer 18 in this column comes back as the string "18".
                if (cursor.isNull(1)) {
                    balance.TinettiScore = null;
                } else {
                    balance.TinettiScore = cursor.getString(1);
                }
                if (cursor.isNull(2)) {
                    balance.Functionalscore = null;
                } else {
                    balance.Functionalscore = cursor.getString(2);
                }
                if (cursor.isNull(3)) {
                    balance.TUGTest = null;
                } else {
                    balance.TUGTest = cursor.getString(3);
                }
                if (cursor.isNull(4)) {
                    balance.m360Degree = null;
                } else {
                    balance.m360Degree = cursor.getString(4);
                }
                if (cursor.isNull(5)) {
                    balance.Support_Sit_Stat = null;
                } else {
                    // From here on, each value column is followed directly by its _Sign column.
                    // Support_Sit_Stat at 5 pairs with 6, Support_Sit_Dyna at 7 with 8, and so on
                    // up to UnSupport_Stan_Dyna at 19 with 20. Moving any one column in the query
                    // shifts every pair after it.
                    balance.Support_Sit_Stat = Integer.valueOf(cursor.getInt(5));
                }
                if (cursor.isNull(6)) {
                    balance.Support_Sit_Stat_Sign = null;
                } else {
                    balance.Support_Sit_Stat_Sign = Integer.valueOf(cursor.getInt(6));
                }
                if (cursor.isNull(7)) {
                    balance.Support_Sit_Dyna = null;
                } else {
                    balance.Support_Sit_Dyna = Integer.valueOf(cursor.getInt(7));
                }
                if (cursor.isNull(8)) {
                    balance.Support_Sit_Dyna_Sign = null;
                } else {
                    balance.Support_Sit_Dyna_Sign = Integer.valueOf(cursor.getInt(8));
                }
                if (cursor.isNull(9)) {
                    balance.UnSupport_Sit_Stat = null;
                } else {
                    balance.UnSupport_Sit_Stat = Integer.valueOf(cursor.getInt(9));
                }
                if (cursor.isNull(10)) {
                    balance.UnSupport_Sit_Stat_Sign = null;
                } else {
                    balance.UnSupport_Sit_Stat_Sign = Integer.valueOf(cursor.getInt(10));
                }
                if (cursor.isNull(11)) {
                    balance.UnSupport_Sit_Dyna = null;
                } else {
                    balance.UnSupport_Sit_Dyna = Integer.valueOf(cursor.getInt(11));
                }
                if (cursor.isNull(12)) {
                    balance.UnSupport_Sit_Dyna_Sign = null;
                } else {
                    balance.UnSupport_Sit_Dyna_Sign = Integer.valueOf(cursor.getInt(12));
                }
                if (cursor.isNull(13)) {
                    balance.Support_Stan_Stat = null;
                } else {
                    balance.Support_Stan_Stat = Integer.valueOf(cursor.getInt(13));
                }
                if (cursor.isNull(14)) {
                    balance.Support_Stan_Stat_Sign = null;
                } else {
                    balance.Support_Stan_Stat_Sign = Integer.valueOf(cursor.getInt(14));
                }
                if (cursor.isNull(15)) {
                    balance.Support_Stan_Dyna = null;
                } else {
                    balance.Support_Stan_Dyna = Integer.valueOf(cursor.getInt(15));
                }
                if (cursor.isNull(16)) {
                    balance.Support_Stan_Dyna_Sign = null;
                } else {
                    balance.Support_Stan_Dyna_Sign = Integer.valueOf(cursor.getInt(16));
                }
                if (cursor.isNull(17)) {
                    balance.UnSupport_Stan_Stat = null;
                } else {
                    balance.UnSupport_Stan_Stat = Integer.valueOf(cursor.getInt(17));
                }
                if (cursor.isNull(18)) {
                    balance.UnSupport_Stan_Stat_Sign = null;
                } else {
                    balance.UnSupport_Stan_Stat_Sign = Integer.valueOf(cursor.getInt(18));
                }
                if (cursor.isNull(19)) {
                    balance.UnSupport_Stan_Dyna = null;
                } else {
                    balance.UnSupport_Stan_Dyna = Integer.valueOf(cursor.getInt(19));
                }
                if (cursor.isNull(20)) {
                    balance.UnSupport_Stan_Dyna_Sign = null;
                } else {
                    balance.UnSupport_Stan_Dyna_Sign = Integer.valueOf(cursor.getInt(20));
                }
                // BalanceComment, the one trailing text column, is set through the local, so a
                // NULL keeps it null.
                if (!cursor.isNull(21)) {
                    balanceComment = cursor.getString(21);
                }
                balance.BalanceComment = balanceComment;
                result = balance;
            }
            // The Balance mapper never reads past column 21. Extra columns in the query's result
            // have no effect.
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Builds a SollaNixMuscleRange1 from 57 columns, all read as text after EvalNum. Columns 1 to
     * 56 form fourteen blocks of four. Each block holds Rom_Left, Rom_Right, Stren_Left and
     * Stren_Right for one movement, so the block for the k-th movement, counted from zero, starts
     * at column 1 + 4k.
     */
    private final Object loadMuscleRange1() {
        Cursor cursor = CursorUtil.query(this.owner.database, this.selection, false);
        try {
            SollaNixMuscleRange1 result = null;
            if (cursor.moveToFirst()) {
                SollaNixMuscleRange1 range = new SollaNixMuscleRange1();
                String wristExtenStrenRight = null;
                if (cursor.isNull(0)) {
                    range.EvalNum = null;
                } else {
                    range.EvalNum = Integer.valueOf(cursor.getInt(0));
                }
                if (cursor.isNull(1)) {
                    range.Elbow_Flex_Rom_Left = null;
                } else {
                    // Every measurement here, range or strength, is read with getString. The
                    // entity therefore receives text, and this class does no numeric parsing of
                    // these values.
                    range.Elbow_Flex_Rom_Left = cursor.getString(1);
                }
                if (cursor.isNull(2)) {
                    range.Elbow_Flex_Rom_Right = null;
                } else {
                    range.Elbow_Flex_Rom_Right = cursor.getString(2);
                }
                if (cursor.isNull(3)) {
                    range.Elbow_Flex_Stren_Left = null;
                } else {
                    range.Elbow_Flex_Stren_Left = cursor.getString(3);
                }
                if (cursor.isNull(4)) {
                    range.Elbow_Flex_Stren_Right = null;
                } else {
                    range.Elbow_Flex_Stren_Right = cursor.getString(4);
                }
                if (cursor.isNull(5)) {
                    range.Elbow_Exten_Rom_Left = null;
                } else {
                    range.Elbow_Exten_Rom_Left = cursor.getString(5);
                }
                if (cursor.isNull(6)) {
                    range.Elbow_Exten_Rom_Right = null;
                } else {
                    range.Elbow_Exten_Rom_Right = cursor.getString(6);
                }
                if (cursor.isNull(7)) {
                    range.Elbow_Exten_Stren_Left = null;
                } else {
                    range.Elbow_Exten_Stren_Left = cursor.getString(7);
                }
                if (cursor.isNull(8)) {
                    range.Elbow_Exten_Stren_Right = null;
                } else {
                    range.Elbow_Exten_Stren_Right = cursor.getString(8);
                }
                if (cursor.isNull(9)) {
                    range.Finger_Flex_Rom_Left = null;
                } else {
                    range.Finger_Flex_Rom_Left = cursor.getString(9);
                }
                if (cursor.isNull(10)) {
                    range.Finger_Flex_Rom_Right = null;
                } else {
                    range.Finger_Flex_Rom_Right = cursor.getString(10);
                }
                if (cursor.isNull(11)) {
                    range.Finger_Flex_Stren_Left = null;
                } else {
                    range.Finger_Flex_Stren_Left = cursor.getString(11);
                }
                if (cursor.isNull(12)) {
                    range.Finger_Flex_Stren_Right = null;
                } else {
                    range.Finger_Flex_Stren_Right = cursor.getString(12);
                }
                if (cursor.isNull(13)) {
                    range.Finger_Exten_Rom_Left = null;
                } else {
                    range.Finger_Exten_Rom_Left = cursor.getString(13);
                }
                if (cursor.isNull(14)) {
                    range.Finger_Exten_Rom_Right = null;
                } else {
                    range.Finger_Exten_Rom_Right = cursor.getString(14);
                }
                if (cursor.isNull(15)) {
                    range.Finger_Exten_Stren_Left = null;
                } else {
                    range.Finger_Exten_Stren_Left = cursor.getString(15);
                }
                if (cursor.isNull(16)) {
                    range.Finger_Exten_Stren_Right = null;
                } else {
                    range.Finger_Exten_Stren_Right = cursor.getString(16);
                }
                if (cursor.isNull(17)) {
                    range.Finger_Abduc_Rom_Left = null;
                } else {
                    range.Finger_Abduc_Rom_Left = cursor.getString(17);
                }
                if (cursor.isNull(18)) {
                    range.Finger_Abduc_Rom_Right = null;
                } else {
                    range.Finger_Abduc_Rom_Right = cursor.getString(18);
                }
                if (cursor.isNull(19)) {
                    range.Finger_Abduc_Stren_Left = null;
                } else {
                    range.Finger_Abduc_Stren_Left = cursor.getString(19);
                }
                if (cursor.isNull(20)) {
                    range.Finger_Abduc_Stren_Right = null;
                } else {
                    range.Finger_Abduc_Stren_Right = cursor.getString(20);
                }
                if (cursor.isNull(21)) {
                    range.Finger_Adduc_Rom_Left = null;
                } else {
                    range.Finger_Adduc_Rom_Left = cursor.getString(21);
                }
                if (cursor.isNull(22)) {
                    range.Finger_Adduc_Rom_Right = null;
                } else {
                    range.Finger_Adduc_Rom_Right = cursor.getString(22);
                }
                if (cursor.isNull(23)) {
                    range.Finger_Adduc_Stren_Left = null;
                } else {
                    range.Finger_Adduc_Stren_Left = cursor.getString(23);
                }
                if (cursor.isNull(24)) {
                    range.Finger_Adduc_Stren_Right = null;
                } else {
                    range.Finger_Adduc_Stren_Right = cursor.getString(24);
                }
                // Worked example of the block rule: Shou_Flex is the seventh movement, k = 6. Its
                // block starts at 1 + 4 * 6 = 25, which gives Rom_Left at 25, Rom_Right at 26,
                // Stren_Left at 27 and Stren_Right at 28.
                if (cursor.isNull(25)) {
                    range.Shou_Flex_Rom_Left = null;
                } else {
                    range.Shou_Flex_Rom_Left = cursor.getString(25);
                }
                if (cursor.isNull(26)) {
                    range.Shou_Flex_Rom_Right = null;
                } else {
                    range.Shou_Flex_Rom_Right = cursor.getString(26);
                }
                if (cursor.isNull(27)) {
                    range.Shou_Flex_Stren_Left = null;
                } else {
                    range.Shou_Flex_Stren_Left = cursor.getString(27);
                }
                if (cursor.isNull(28)) {
                    range.Shou_Flex_Stren_Right = null;
                } else {
                    range.Shou_Flex_Stren_Right = cursor.getString(28);
                }
                if (cursor.isNull(29)) {
                    range.Shou_Exten_Rom_Left = null;
                } else {
                    range.Shou_Exten_Rom_Left = cursor.getString(29);
                }
                if (cursor.isNull(30)) {
                    range.Shou_Exten_Rom_Right = null;
                } else {
                    range.Shou_Exten_Rom_Right = cursor.getString(30);
                }
                if (cursor.isNull(31)) {
                    range.Shou_Exten_Stren_Left = null;
                } else {
                    range.Shou_Exten_Stren_Left = cursor.getString(31);
                }
                if (cursor.isNull(32)) {
                    range.Shou_Exten_Stren_Right = null;
                } else {
                    range.Shou_Exten_Stren_Right = cursor.getString(32);
                }
                if (cursor.isNull(33)) {
                    range.Shou_Abduc_Rom_Left = null;
                } else {
                    range.Shou_Abduc_Rom_Left = cursor.getString(33);
                }
                if (cursor.isNull(34)) {
                    range.Shou_Abduc_Rom_Right = null;
                } else {
                    range.Shou_Abduc_Rom_Right = cursor.getString(34);
                }
                if (cursor.isNull(35)) {
                    range.Shou_Abduc_Stren_Left = null;
                } else {
                    range.Shou_Abduc_Stren_Left = cursor.getString(35);
                }
                if (cursor.isNull(36)) {
                    range.Shou_Abduc_Stren_Right = null;
                } else {
                    range.Shou_Abduc_Stren_Right = cursor.getString(36);
                }
                if (cursor.isNull(37)) {
                    range.Shou_Adduc_Rom_Left = null;
                } else {
                    range.Shou_Adduc_Rom_Left = cursor.getString(37);
                }
                if (cursor.isNull(38)) {
                    range.Shou_Adduc_Rom_Right = null;
                } else {
                    range.Shou_Adduc_Rom_Right = cursor.getString(38);
                }
                if (cursor.isNull(39)) {
                    range.Shou_Adduc_Stren_Left = null;
                } else {
                    range.Shou_Adduc_Stren_Left = cursor.getString(39);
                }
                if (cursor.isNull(40)) {
                    range.Shou_Adduc_Stren_Right = null;
                } else {
                    range.Shou_Adduc_Stren_Right = cursor.getString(40);
                }
                if (cursor.isNull(41)) {
                    range.Shou_IntRota_Rom_Left = null;
                } else {
                    range.Shou_IntRota_Rom_Left = cursor.getString(41);
                }
                if (cursor.isNull(42)) {
                    range.Shou_IntRota_Rom_Right = null;
                } else {
                    range.Shou_IntRota_Rom_Right = cursor.getString(42);
                }
                if (cursor.isNull(43)) {
                    range.Shou_IntRota_Stren_Left = null;
                } else {
                    range.Shou_IntRota_Stren_Left = cursor.getString(43);
                }
                if (cursor.isNull(44)) {
                    range.Shou_IntRota_Stren_Right = null;
                } else {
                    range.Shou_IntRota_Stren_Right = cursor.getString(44);
                }
                if (cursor.isNull(45)) {
                    range.Shou_ExtRota_Rom_Left = null;
                } else {
                    range.Shou_ExtRota_Rom_Left = cursor.getString(45);
                }
                if (cursor.isNull(46)) {
                    range.Shou_ExtRota_Rom_Right = null;
                } else {
                    range.Shou_ExtRota_Rom_Right = cursor.getString(46);
                }
                if (cursor.isNull(47)) {
                    range.Shou_ExtRota_Stren_Left = null;
                } else {
                    range.Shou_ExtRota_Stren_Left = cursor.getString(47);
                }
                if (cursor.isNull(48)) {
                    range.Shou_ExtRota_Stren_Right = null;
                } else {
                    range.Shou_ExtRota_Stren_Right = cursor.getString(48);
                }
                if (cursor.isNull(49)) {
                    range.Wrist_Flex_Rom_Left = null;
                } else {
                    range.Wrist_Flex_Rom_Left = cursor.getString(49);
                }
                if (cursor.isNull(50)) {
                    range.Wrist_Flex_Rom_Right = null;
                } else {
                    range.Wrist_Flex_Rom_Right = cursor.getString(50);
                }
                if (cursor.isNull(51)) {
                    range.Wrist_Flex_Stren_Left = null;
                } else {
                    range.Wrist_Flex_Stren_Left = cursor.getString(51);
                }
                if (cursor.isNull(52)) {
                    range.Wrist_Flex_Stren_Right = null;
                } else {
                    range.Wrist_Flex_Stren_Right = cursor.getString(52);
                }
                if (cursor.isNull(53)) {
                    range.Wrist_Exten_Rom_Left = null;
                } else {
                    range.Wrist_Exten_Rom_Left = cursor.getString(53);
                }
                if (cursor.isNull(54)) {
                    range.Wrist_Exten_Rom_Right = null;
                } else {
                    range.Wrist_Exten_Rom_Right = cursor.getString(54);
                }
                if (cursor.isNull(55)) {
                    range.Wrist_Exten_Stren_Left = null;
                } else {
                    range.Wrist_Exten_Stren_Left = cursor.getString(55);
                }
                // The last block, Wrist_Exten with k = 13, starts at 53. Its Stren_Right therefore
                // lands at 53 + 3 = 56, the final column, and is set through the local declared at
                // the top.
                if (!cursor.isNull(56)) {
                    wristExtenStrenRight = cursor.getString(56);
                }
                range.Wrist_Exten_Stren_Right = wristExtenStrenRight;
                result = range;
            }
            // The result is either null, for an empty result, or an entity with all 57 fields
            // assigned, each a string or null.
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Builds a SollaNixMuscleRange2 from 13 columns whose types do not follow a regular pattern.
     * Integers sit at 0, 2, 6, 7 and 9 to 12; text sits at 1, 3 to 5 and 8. If a column's type
     * changes in the query, the getter used at that position here has to change with it.
     */
    private final Object loadMuscleRange2() {
        Cursor cursor = CursorUtil.query(this.owner.database, this.selection, false);
        try {
            SollaNixMuscleRange2 result = null;
            if (cursor.moveToFirst()) {
                SollaNixMuscleRange2 range = new SollaNixMuscleRange2();
                Integer freqRest = null;
                if (cursor.isNull(0)) {
                    range.EvalNum = null;
                } else {
                    range.EvalNum = Integer.valueOf(cursor.getInt(0));
                }
                if (cursor.isNull(1)) {
                    range.Muscle_Notes = null;
                } else {
                    range.Muscle_Notes = cursor.getString(1);
                }
                if (cursor.isNull(2)) {
                    range.Funct_FallRisk = null;
                } else {
                    // Funct_FallRisk sits between two text columns but is read as an Integer. A
                    // NULL gives null, and a stored number gives its boxed value.
                    range.Funct_FallRisk = Integer.valueOf(cursor.getInt(2));
                }
                if (cursor.isNull(3)) {
                    range.Funct_Assis_Device = null;
                } else {
                    range.Funct_Assis_Device = cursor.getString(3);
                }
                if (cursor.isNull(4)) {
                    range.Funct_Assit_Req = null;
                } else {
                    range.Funct_Assit_Req = cursor.getString(4);
                }
                if (cursor.isNull(5)) {
                    range.Funct_Stairs = null;
                } else {
                    range.Funct_Stairs = cursor.getString(5);
                }
                if (cursor.isNull(6)) {
                    range.Visual_Skill = null;
                } else {
                    range.Visual_Skill = Integer.valueOf(cursor.getInt(6));
                }
                if (cursor.isNull(7)) {
                    range.Visual_Effect_Funct = null;
                } else {
                    range.Visual_Effect_Funct = Integer.valueOf(cursor.getInt(7));
                }
                if (cursor.isNull(8)) {
                    range.Visual_Explain = null;
                } else {
                    range.Visual_Explain = cursor.getString(8);
                }
                if (cursor.isNull(9)) {
                    range.FAEndurance = null;
                } else {
                    range.FAEndurance = Integer.valueOf(cursor.getInt(9));
                }
                if (cursor.isNull(10)) {
                    range.FAEndurance_SOB = null;
                } else {
                    range.FAEndurance_SOB = Integer.valueOf(cursor.getInt(10));
                }
                if (cursor.isNull(11)) {
                    range.FAEndurance_Tires = null;
                } else {
                    range.FAEndurance_Tires = Integer.valueOf(cursor.getInt(11));
                }
                // The last column, FAEndurance_FreqRest, is numeric. The boxed value is kept in
                // freqRest, so a NULL stays null rather than becoming 0.
                if (!cursor.isNull(12)) {
                    freqRest = Integer.valueOf(cursor.getInt(12));
                }
                range.FAEndurance_FreqRest = freqRest;
                result = range;
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Builds a SollaNixAssessments from 21 columns. EvalNum is at 0 and the text Assessments at 1.
     * Seventeen Integer Skill_Inerven_ values fill columns 2 through 18. The text
     * Skill_Inerven_Other_In is at 19 and the Integer Continue_to at 20.
     */
    private final Object loadAssessments() {
        Cursor cursor = CursorUtil.query(this.owner.database, this.selection, false);
        try {
            SollaNixAssessments result = null;
            if (cursor.moveToFirst()) {
                SollaNixAssessments assessments = new SollaNixAssessments();
                Integer continueTo = null;
                if (cursor.isNull(0)) {
                    assessments.EvalNum = null;
                } else {
                    assessments.EvalNum = Integer.valueOf(cursor.getInt(0));
                }
                if (cursor.isNull(1)) {
                    assessments.Assessments = null;
                } else {
                    assessments.Assessments = cursor.getString(1);
                }
                if (cursor.isNull(2)) {
                    assessments.Skill_Inerven_Eval = null;
                } else {
                    // Each Skill_Inerven_ value from here to column 18 is boxed on its own. Any
                    // subset of them can be NULL without affecting the others; for example, NULL
                    // at 4 with 1 at 5 gives Skill_Inerven_Pain null and Skill_Inerven_POC 1.
                    assessments.Skill_Inerven_Eval = Integer.valueOf(cursor.getInt(2));
                }
                if (cursor.isNull(3)) {
                    assessments.Skill_Inerven_Fine_Moto = null;
                } else {
                    assessments.Skill_Inerven_Fine_Moto = Integer.valueOf(cursor.getInt(3));
                }
                if (cursor.isNull(4)) {
                    assessments.Skill_Inerven_Pain = null;
                } else {
                    assessments.Skill_Inerven_Pain = Integer.valueOf(cursor.getInt(4));
                }
                if (cursor.isNull(5)) {
                    assessments.Skill_Inerven_POC = null;
                } else {
                    assessments.Skill_Inerven_POC = Integer.valueOf(cursor.getInt(5));
                }
                if (cursor.isNull(6)) {
                    assessments.Skill_Inerven_NeuroDev = null;
                } else {
                    assessments.Skill_Inerven_NeuroDev = Integer.valueOf(cursor.getInt(6));
                }
                if (cursor.isNull(7)) {
                    assessments.Skill_Inerven_TeachAlterADL = null;
                } else {
                    assessments.Skill_Inerven_TeachAlterADL = Integer.valueOf(cursor.getInt(7));
                }
                if (cursor.isNull(8)) {
                    assessments.Skill_Inerven_Exerci = null;
                } else {
                    assessments.Skill_Inerven_Exerci = Integer.valueOf(cursor.getInt(8));
                }
                if (cursor.isNull(9)) {
                    assessments.Skill_Inerven_Sensory = null;
                } else {
                    assessments.Skill_Inerven_Sensory = Integer.valueOf(cursor.getInt(9));
                }
                if (cursor.isNull(10)) {
                    assessments.Skill_Inerven_Cognitive = null;
                } else {
                    assessments.Skill_Inerven_Cognitive = Integer.valueOf(cursor.getInt(10));
                }
                if (cursor.isNull(11)) {
                    assessments.Skill_Inerven_Indep_Living = null;
                } else {
                    assessments.Skill_Inerven_Indep_Living = Integer.valueOf(cursor.getInt(11));
                }
                if (cursor.isNull(12)) {
                    assessments.Skill_Inerven_Ortho = null;
                } else {
                    assessments.Skill_Inerven_Ortho = Integer.valueOf(cursor.getInt(12));
                }
                if (cursor.isNull(13)) {
                    assessments.Skill_Inerven_Therapeutic = null;
                } else {
                    assessments.Skill_Inerven_Therapeutic = Integer.valueOf(cursor.getInt(13));
                }
                if (cursor.isNull(14)) {
                    assessments.Skill_Inerven_MuscleReEd = null;
                } else {
                    assessments.Skill_Inerven_MuscleReEd = Integer.valueOf(cursor.getInt(14));
                }
                if (cursor.isNull(15)) {
                    assessments.Skill_Inerven_Creation = null;
                } else {
                    assessments.Skill_Inerven_Creation = Integer.valueOf(cursor.getInt(15));
                }
                if (cursor.isNull(16)) {
                    assessments.Skill_Inerven_TeachSafe = null;
                } else {
                    assessments.Skill_Inerven_TeachSafe = Integer.valueOf(cursor.getInt(16));
                }
                if (cursor.isNull(17)) {
                    assessments.Skill_Inerven_Percep = null;
                } else {
                    assessments.Skill_Inerven_Percep = Integer.valueOf(cursor.getInt(17));
                }
                if (cursor.isNull(18)) {
                    assessments.Skill_Inerven_Other = null;
                } else {
                    assessments.Skill_Inerven_Other = Integer.valueOf(cursor.getInt(18));
                }
                // Column 19 is the only text column after column 1. It comes directly after
                // Skill_Inerven_Other at 18.
                if (cursor.isNull(19)) {
                    assessments.Skill_Inerven_Other_In = null;
                } else {
                    assessments.Skill_Inerven_Other_In = cursor.getString(19);
                }
                // Continue_to, at 20, is numeric and goes through the local, so a NULL gives null
                // instead of 0.
                if (!cursor.isNull(20)) {
                    continueTo = Integer.valueOf(cursor.getInt(20));
                }
                assessments.Continue_to = continueTo;
                result = assessments;
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Builds a SollaNixQASignature from eleven columns of five kinds. Integers sit at 0, 1 and 3
     * and text at 2. Longs at 4 to 6 are handed to DateConverter. Byte arrays sit at 7 and 8, and
     * doubles at 9 and 10.
     */
    private final Object loadQASignature() {
        Cursor cursor = CursorUtil.query(this.owner.database, this.selection, false);
        try {
            SollaNixQASignature result = null;
            if (cursor.moveToFirst()) {
                SollaNixQASignature signature = new SollaNixQASignature();
                Double longitude = null;
                if (cursor.isNull(0)) {
                    signature.EvalNum = null;
                } else {
                    signature.EvalNum = Integer.valueOf(cursor.getInt(0));
                }
                if (cursor.isNull(1)) {
                    signature.DocCompStat = null;
                } else {
                    signature.DocCompStat = Integer.valueOf(cursor.getInt(1));
                }
                if (cursor.isNull(2)) {
                    signature.QANotes = null;
                } else {
                    signature.QANotes = cursor.getString(2);
                }
                if (cursor.isNull(3)) {
                    signature.QAReviewedBy = null;
                } else {
                    signature.QAReviewedBy = Integer.valueOf(cursor.getInt(3));
                }
                // Each date column is read with getLong and boxed, or replaced by null when the
                // column is NULL. Turning that value into the entity's date field is left entirely
                // to DateConverter.fromTimestamp, so its handling of null decides what a NULL date
                // becomes.
                signature.QAReviewedDate = DateConverter.fromTimestamp(cursor.isNull(4) ? null : Long.valueOf(cursor.getLong(4)));
                signature.SignedDate = DateConverter.fromTimestamp(cursor.isNull(5) ? null : Long.valueOf(cursor.getLong(5)));
                signature.PatSignedDate = DateConverter.fromTimestamp(cursor.isNull(6) ? null : Long.valueOf(cursor.getLong(6)));
                if (cursor.isNull(7)) {
                    signature.PatSignImage = null;
                } else {
                    // Signature images are read as byte arrays with getBlob. The NULL guard keeps
                    // an absent image null.
                    signature.PatSignImage = cursor.getBlob(7);
                }
                if (cursor.isNull(8)) {
                    signature.NurseSignImage = null;
                } else {
                    signature.NurseSignImage = cursor.getBlob(8);
                }
                if (cursor.isNull(9)) {
                    signature.GPSLatitude = null;
                } else {
                    // GPS coordinates are read with getDouble and boxed as Double, and each one is
                    // guarded separately. A row with a latitude but a NULL longitude therefore
                    // gives GPSLatitude set and GPSLongitude null.
                    signature.GPSLatitude = Double.valueOf(cursor.getDouble(9));
                }
                if (!cursor.isNull(10)) {
                    longitude = Double.valueOf(cursor.getDouble(10));
                }
                signature.GPSLongitude = longitude;
                result = signature;
            }
            // Like every other mapper, this one returns either the filled entity or null; there is
            // no partially filled result for an empty query.
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Returns a raw Object because the class implements Callable without a type argument. A caller
     * has to cast it to the type that matches queryType, and a null result means the query
     * produced no row. Every branch returns from inside its own try, so no case falls through to
     * the next. call() declares no checked exceptions, so anything thrown by the query or a column
     * read is unchecked and reaches the caller after the cursor closes.
     */
    @Override
    public final Object call() {
        // Result types by queryType: 0 SollaNixVitalSigns, 1 SollaNixPriorFunction, 2 SollaNixPrognosis,
        // 3 SollaNixSubjective, 4 SollaNixADL, 5 SollaNixIADL, 6 SollaNixTransfers, 7 SollaNixBalance, 8
        // SollaNixMuscleRange1, 9 SollaNixMuscleRange2, 10 SollaNixAssessments, 11 SollaNixQASignature,
        // anything else SollaNixTransmitStatus. Inline cases and helper cases follow the same
        // contract: one cursor, first row only, null when empty, cursor always closed.
        switch (this.queryType) {
            // queryType 0 builds a SollaNixVitalSigns inline from 28 columns, 0 to 27. Most of
            // them are text. Integers appear only at 0, 1, 17, 19, 21 and 24, and dates at 5 and
            // 6.
            case 0: {
                Cursor cursor = CursorUtil.query(this.owner.database, this.selection, false);
                try {
                    SollaNixVitalSigns result = null;
                    if (cursor.moveToFirst()) {
                        SollaNixVitalSigns signs = new SollaNixVitalSigns();
                        String priorMedHist = null;
                        if (cursor.isNull(0)) {
                            signs.EvalNum = null;
                        } else {
                            signs.EvalNum = Integer.valueOf(cursor.getInt(0));
                        }
                        if (cursor.isNull(1)) {
                            signs.CGNum = null;
                        } else {
                            signs.CGNum = Integer.valueOf(cursor.getInt(1));
                        }
                        if (cursor.isNull(2)) {
                            signs.ufName = null;
                        } else {
                            signs.ufName = cursor.getString(2);
                        }
                        if (cursor.isNull(3)) {
                            signs.ulName = null;
                        } else {
                            signs.ulName = cursor.getString(3);
                        }
                        if (cursor.isNull(4)) {
                            signs.umi = null;
                        } else {
                            signs.umi = cursor.getString(4);
                        }
                        // EvalFrom and EvalTo use the same long-to-date path as the signature
                        // dates. Each column is read with getLong and boxed, or replaced by null,
                        // then passed to DateConverter.fromTimestamp.
                        signs.EvalFrom = DateConverter.fromTimestamp(cursor.isNull(5) ? null : Long.valueOf(cursor.getLong(5)));
                        signs.EvalTo = DateConverter.fromTimestamp(cursor.isNull(6) ? null : Long.valueOf(cursor.getLong(6)));
                        if (cursor.isNull(7)) {
                            signs.TypeOfEval = null;
                        } else {
                            signs.TypeOfEval = cursor.getString(7);
                        }
                        if (cursor.isNull(8)) {
                            signs.Temperature = null;
                        } else {
                            signs.Temperature = cursor.getString(8);
                        }
                        if (cursor.isNull(9)) {
                            signs.TempType = null;
                        } else {
                            signs.TempType = cursor.getString(9);
                        }
                        // Readings such as Temperature and Pulse are kept as text, so a stored
                        // value such as "98.6" reaches the entity unchanged.
                        if (cursor.isNull(10)) {
                            signs.Pulse = null;
                        } else {
                            signs.Pulse = cursor.getString(10);
                        }
                        if (cursor.isNull(11)) {
                            signs.PulseType = null;
                        } else {
                            signs.PulseType = cursor.getString(11);
                        }
                        if (cursor.isNull(12)) {
                            signs.PulseRegIrreg = null;
                        } else {
                            signs.PulseRegIrreg = cursor.getString(12);
                        }
                        if (cursor.isNull(13)) {
                            signs.Respirations = null;
                        } else {
                            signs.Respirations = cursor.getString(13);
                        }
                        if (cursor.isNull(14)) {
                            signs.RespRegIrreg = null;
                        } else {
                            signs.RespRegIrreg = cursor.getString(14);
                        }
                        if (cursor.isNull(15)) {
                            signs.BP_Right = null;
                        } else {
                            signs.BP_Right = cursor.getString(15);
                        }
                        if (cursor.isNull(16)) {
                            signs.BP_Left = null;
                        } else {
                            signs.BP_Left = cursor.getString(16);
                        }
                        // BP_Type is one of the few Integer columns in this row and sits between
                        // text readings. The getter used here has to match the column exactly, or
                        // the value arrives converted.
                        if (cursor.isNull(17)) {
                            signs.BP_Type = null;
                        } else {
                            signs.BP_Type = Integer.valueOf(cursor.getInt(17));
                        }
                        if (cursor.isNull(18)) {
                            signs.Weight = null;
                        } else {
                            signs.Weight = cursor.getString(18);
                        }
                        if (cursor.isNull(19)) {
                            signs.DeniesPain = null;
                        } else {
                            signs.DeniesPain = Integer.valueOf(cursor.getInt(19));
                        }
                        if (cursor.isNull(20)) {
                            signs.PainLocation = null;
                        } else {
                            signs.PainLocation = cursor.getString(20);
                        }
                        // PainScore is read as an Integer. A stored 0 and a NULL stay
                        // distinguishable: the first gives Integer 0, the second null.
                        if (cursor.isNull(21)) {
                            signs.PainScore = null;
                        } else {
                            signs.PainScore = Integer.valueOf(cursor.getInt(21));
                        }
                        if (cursor.isNull(22)) {
                            signs.PainDuration = null;
                        } else {
                            signs.PainDuration = cursor.getString(22);
                        }
                        if (cursor.isNull(23)) {
                            signs.Pain_Other = null;
                        } else {
                            signs.Pain_Other = cursor.getString(23);
                        }
                        if (cursor.isNull(24)) {
                            signs.AffectByPain = null;
                        } else {
                            signs.AffectByPain = Integer.valueOf(cursor.getInt(24));
                        }
                        if (cursor.isNull(25)) {
                            signs.VitalSingsNote = null;
                        } else {
                            signs.VitalSingsNote = cursor.getString(25);
                        }
                        if (cursor.isNull(26)) {
                            signs.CurMedHist = null;
                        } else {
                            signs.CurMedHist = cursor.getString(26);
                        }
                        // PriorMedHist, the last column, is set through the local declared at the
                        // top, so a NULL leaves it null.
                        if (!cursor.isNull(27)) {
                            priorMedHist = cursor.getString(27);
                        }
                        signs.PriorMedHist = priorMedHist;
                        result = signs;
                    }
                    return result;
                } finally {
                    // Each inline branch repeats this close-in-finally step instead of sharing
                    // code with the helpers. Any change to cursor handling therefore has to be
                    // made in all thirteen mappers.
                    cursor.close();
                }
            }
            // queryType 1 builds a SollaNixPriorFunction from 18 columns. Integer values sit at 0,
            // 2 to 9, 11 and 13 to 16. Text sits at 1, 10, 12 and 17.
            case 1: {
                Cursor cursor = CursorUtil.query(this.owner.database, this.selection, false);
                try {
                    SollaNixPriorFunction result = null;
                    if (cursor.moveToFirst()) {
                        SollaNixPriorFunction function = new SollaNixPriorFunction();
                        String perceOtherText = null;
                        if (cursor.isNull(0)) {
                            function.EvalNum = null;
                        } else {
                            function.EvalNum = Integer.valueOf(cursor.getInt(0));
                        }
                        // Column 1 is the only text column before the run of eight Integer values
                        // from MSOriented at 2 to MSOther at 9.
                        if (cursor.isNull(1)) {
                            function.PirorFunction = null;
                        } else {
                            function.PirorFunction = cursor.getString(1);
                        }
                        if (cursor.isNull(2)) {
                            function.MSOriented = null;
                        } else {
                            function.MSOriented = Integer.valueOf(cursor.getInt(2));
                        }
                        if (cursor.isNull(3)) {
                            function.MSComatose = null;
                        } else {
                            function.MSComatose = Integer.valueOf(cursor.getInt(3));
                        }
                        if (cursor.isNull(4)) {
                            function.MSForgetful = null;
                        } else {
                            function.MSForgetful = Integer.valueOf(cursor.getInt(4));
                        }
                        if (cursor.isNull(5)) {
                            function.MSDepressed = null;
                        } else {
                            function.MSDepressed = Integer.valueOf(cursor.getInt(5));
                        }
                        if (cursor.isNull(6)) {
                            function.MSDisoriented = null;
                        } else {
                            function.MSDisoriented = Integer.valueOf(cursor.getInt(6));
                        }
                        if (cursor.isNull(7)) {
                            function.MSLethargic = null;
                        } else {
                            function.MSLethargic = Integer.valueOf(cursor.getInt(7));
                        }
                        if (cursor.isNull(8)) {
                            function.MSAgitated = null;
                        } else {
                            function.MSAgitated = Integer.valueOf(cursor.getInt(8));
                        }
                        if (cursor.isNull(9)) {
                            function.MSOther = null;
                        } else {
                            function.MSOther = Integer.valueOf(cursor.getInt(9));
                        }
                        if (cursor.isNull(10)) {
                            function.MSOtherText = null;
                        } else {
                            function.MSOtherText = cursor.getString(10);
                        }
                        if (cursor.isNull(11)) {
                            function.PerceAlert = null;
                        } else {
                            function.PerceAlert = Integer.valueOf(cursor.getInt(11));
                        }
                        if (cursor.isNull(12)) {
                            function.PerceAlertVal = null;
                        } else {
                            function.PerceAlertVal = cursor.getString(12);
                        }
                        if (cursor.isNull(13)) {
                            function.PerceCooperat = null;
                        } else {
                            function.PerceCooperat = Integer.valueOf(cursor.getInt(13));
                        }
                        if (cursor.isNull(14)) {
                            function.PerceCombative = null;
                        } else {
                            function.PerceCombative = Integer.valueOf(cursor.getInt(14));
                        }
                        if (cursor.isNull(15)) {
                            function.PerceRefuses = null;
                        } else {
                            function.PerceRefuses = Integer.valueOf(cursor.getInt(15));
                        }
                        if (cursor.isNull(16)) {
                            function.PerceOther = null;
                        } else {
                            function.PerceOther = Integer.valueOf(cursor.getInt(16));
                        }
                        // PerceOtherText at 17 closes the row as text. If it is NULL, it stays
                        // null.
                        if (!cursor.isNull(17)) {
                            perceOtherText = cursor.getString(17);
                        }
                        function.PerceOtherText = perceOtherText;
                        result = function;
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }
            // queryType 2 builds a SollaNixPrognosis from eleven columns. EvalNum and Prognosis at
            // 0 and 1 are Integers, and every column from 2 to 10 is text, ending with
            // WheelchairMobility.
            case 2: {
                Cursor cursor = CursorUtil.query(this.owner.database, this.selection, false);
                try {
                    SollaNixPrognosis result = null;
                    if (cursor.moveToFirst()) {
                        SollaNixPrognosis prognosis = new SollaNixPrognosis();
                        String wheelchairMobility = null;
                        if (cursor.isNull(0)) {
                            prognosis.EvalNum = null;
                        } else {
                            prognosis.EvalNum = Integer.valueOf(cursor.getInt(0));
                        }
                        if (cursor.isNull(1)) {
                            prognosis.Prognosis = null;
                        } else {
                            prognosis.Prognosis = Integer.valueOf(cursor.getInt(1));
                        }
                        if (cursor.isNull(2)) {
                            prognosis.Endurance = null;
                        } else {
                            prognosis.Endurance = cursor.getString(2);
                        }
                        if (cursor.isNull(3)) {
                            prognosis.Posture = null;
                        } else {
                            prognosis.Posture = cursor.getString(3);
                        }
                        if (cursor.isNull(4)) {
                            prognosis.Coordination = null;
                        } else {
                            prognosis.Coordination = cursor.getString(4);
                        }
                        if (cursor.isNull(5)) {
                            prognosis.MuscleTone = null;
                        } else {
                            prognosis.MuscleTone = cursor.getString(5);
                        }
                        if (cursor.isNull(6)) {
                            prognosis.Sensation = null;
                        } else {
                            prognosis.Sensation = cursor.getString(6);
                        }
                        if (cursor.isNull(7)) {
                            prognosis.Proprioception = null;
                        } else {
                            prognosis.Proprioception = cursor.getString(7);
                        }
                        if (cursor.isNull(8)) {
                            prognosis.EquipmentHas = null;
                        } else {
                            prognosis.EquipmentHas = cursor.getString(8);
                        }
                        if (cursor.isNull(9)) {
                            prognosis.EquipmentNeeds = null;
                        } else {
                            prognosis.EquipmentNeeds = cursor.getString(9);
                        }
                        // Column 10 is the last one this branch reads. Any further columns in the
                        // query's result are never touched.
                        if (!cursor.isNull(10)) {
                            wheelchairMobility = cursor.getString(10);
                        }
                        prognosis.WheelchairMobility = wheelchairMobility;
                        result = prognosis;
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }
            // queryType 3 is handled by loadSubjective, which follows the same open, first-row,
            // close pattern as the inline cases. Its result is returned unchanged, including null.
            case 3:
                return loadSubjective();
            // queryType 4 builds a SollaNixADL from 14 columns. Ten Integer values sit at 1 to 10,
            // from ADLUppBath to ADLSwallow. Text follows at 11 to 13 for ADLAdapDeviceUse,
            // ADLAdapDeviceNeed and ADLComment.
            case 4: {
                Cursor cursor = CursorUtil.query(this.owner.database, this.selection, false);
                try {
                    SollaNixADL result = null;
                    if (cursor.moveToFirst()) {
                        SollaNixADL adl = new SollaNixADL();
                        String adlComment = null;
                        if (cursor.isNull(0)) {
                            adl.EvalNum = null;
                        } else {
                            adl.EvalNum = Integer.valueOf(cursor.getInt(0));
                        }
                        if (cursor.isNull(1)) {
                            adl.ADLUppBath = null;
                        } else {
                            adl.ADLUppBath = Integer.valueOf(cursor.getInt(1));
                        }
                        if (cursor.isNull(2)) {
                            adl.ADLLowBath = null;
                        } else {
                            adl.ADLLowBath = Integer.valueOf(cursor.getInt(2));
                        }
                        if (cursor.isNull(3)) {
                            adl.ADLUppDress = null;
                        } else {
                            adl.ADLUppDress = Integer.valueOf(cursor.getInt(3));
                        }
                        if (cursor.isNull(4)) {
                            adl.ADLLowDress = null;
                        } else {
                            adl.ADLLowDress = Integer.valueOf(cursor.getInt(4));
                        }
                        if (cursor.isNull(5)) {
                            adl.ADLFasten = null;
                        } else {
                            adl.ADLFasten = Integer.valueOf(cursor.getInt(5));
                        }
                        if (cursor.isNull(6)) {
                            adl.ADLGroom = null;
                        } else {
                            adl.ADLGroom = Integer.valueOf(cursor.getInt(6));
                        }
                        if (cursor.isNull(7)) {
                            adl.ADLOralHygiene = null;
                        } else {
                            adl.ADLOralHygiene = Integer.valueOf(cursor.getInt(7));
                        }
                        if (cursor.isNull(8)) {
                            adl.ADLToiletHygine = null;
                        } else {
                            adl.ADLToiletHygine = Integer.valueOf(cursor.getInt(8));
                        }
                        if (cursor.isNull(9)) {
                            adl.ADLSelfFeed = null;
                        } else {
                            adl.ADLSelfFeed = Integer.valueOf(cursor.getInt(9));
                        }
                        if (cursor.isNull(10)) {
                            adl.ADLSwallow = null;
                        } else {
                            adl.ADLSwallow = Integer.valueOf(cursor.getInt(10));
                        }
                        // The change from Integer to text columns happens at column 11. A query
                        // that ordered these columns differently would have text read with getInt
                        // or numbers read with getString, and SQLite would convert rather than
                        // fail.
                        if (cursor.isNull(11)) {
                            adl.ADLAdapDeviceUse = null;
                        } else {
                            adl.ADLAdapDeviceUse = cursor.getString(11);
                        }
                        if (cursor.isNull(12)) {
                            adl.ADLAdapDeviceNeed = null;
                        } else {
                            adl.ADLAdapDeviceNeed = cursor.getString(12);
                        }
                        if (!cursor.isNull(13)) {
                            adlComment = cursor.getString(13);
                        }
                        adl.ADLComment = adlComment;
                        result = adl;
                    }
                    // The caller receives an SollaNixADL or null; the cursor is closed by the
                    // finally block before the caller sees either.
                    return result;
                } finally {
                    cursor.close();
                }
            }
            // queryType 5 through 11 each delegate to one helper. The helper's return value,
            // including null, is passed back unchanged.
            case 5:
                return loadIadl();
            case 6:
                return loadTransfers();
            case 7:
                return loadBalance();
            case 8:
                return loadMuscleRange1();
            case 9:
                return loadMuscleRange2();
            case 10:
                return loadAssessments();
            case 11:
                // Both the date and GPS handling for this case live in loadQASignature. No other
                // branch reads blobs or doubles.
                return loadQASignature();
            // Catch-all branch. Any queryType not listed above lands here, so an out-of-range
            // value does not fail; it produces an SollaNixTransmitStatus read from columns 0 and 1
            // of whatever the query returns.
            default: {
                // The default branch reads only columns 0 and 1, whatever else the query returns.
                // A wide query therefore still yields a small SollaNixTransmitStatus here instead
                // of an error.
                Cursor cursor = CursorUtil.query(this.owner.database, this.selection, false);
                try {
                    SollaNixTransmitStatus result = null;
                    if (cursor.moveToFirst()) {
                        SollaNixTransmitStatus status = new SollaNixTransmitStatus();
                        // Worked example: with queryType 12 and a first row of (7, NULL), EvalNum
                        // becomes Integer 7 and TransmitStatus stays null. With an empty result,
                        // result stays null and null is returned.
                        if (cursor.isNull(0)) {
                            status.EvalNum = null;
                        } else {
                            status.EvalNum = Integer.valueOf(cursor.getInt(0));
                        }
                        if (cursor.isNull(1)) {
                            status.TransmitStatus = null;
                        } else {
                            status.TransmitStatus = Integer.valueOf(cursor.getInt(1));
                        }
                        result = status;
                    }
                    // This is the only mapper with no trailing local; both fields use the if/else
                    // form.
                    return result;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    // Releases the query when this loader is garbage collected.
    @Override
    public final void finalize() {
        // call() depends on selection not yet being released, so release has to follow the last
        // call(). Because finalize is public, calling it directly also performs the release.
        switch (this.queryType) {
            case 0:
                this.selection.release();
                return;
            case 1:
                this.selection.release();
                return;
            case 2:
                this.selection.release();
                return;
            case 3:
                this.selection.release();
                return;
            case 4:
                this.selection.release();
                return;
            case 5:
                this.selection.release();
                return;
            case 6:
                this.selection.release();
                return;
            case 7:
                this.selection.release();
                return;
            case 8:
                this.selection.release();
                return;
            case 9:
                this.selection.release();
                return;
            case 10:
                this.selection.release();
                return;
            case 11:
                this.selection.release();
                return;
            default:
                // The default branch releases as well, so a loader built with an out-of-range
                // queryType still releases its selection.
                this.selection.release();
                return;
        }
    }
}
