/*
 * Reads rows of the QUADERA table into QUADERA objects and writes one row's values back through a
 * borrowed statement. Each lookup acquires a pooled one-argument RoomSQLiteQuery, binds the key
 * and opens a cursor. It then resolves the 186 column indices by name and copies the first row
 * field by field. Timestamps become Date through DateConverter and the IsDraft integer becomes a
 * Boolean; the cursor is closed and the query released in a finally block. insert takes a
 * statement from the SqlTemplate in updateStatement, binds 183 positional values, runs it inside a
 * transaction and hands the statement back.
 */
package app.dao

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl
import solsalor.aloraoffline.datalayer.entities.pt.QUADERA
import android.content.Context
import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import converters.DateConverter
import app.db.util.CursorUtil
import app.db.util.CursorUtil.getColumnIndex
import app.dao.SqlTemplate
import androidx.sqlite.db.SupportSQLiteStatement
import androidx.work.Logger
import androidx.work.impl.constraints.trackers.BatteryChargingTracker
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker
import androidx.work.impl.constraints.trackers.NetworkStateTracker
import androidx.work.impl.constraints.trackers.StorageNotLowTracker
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import java.util.Date

/**
 * Reads and writes QUADERA rows. All five fields are typed Any, and what they hold depends on the
 * constructor used. The query methods, insert and getConverters cast them to the types set by the
 * OfflineDatabase_Impl constructor, so on an instance built from a Context those casts throw
 * ClassCastException.
 */
class QuaderaDao {
    @JvmField
    val converters: Any
    /**
     * Each lookup and insert cast this to OfflineDatabase_Impl and use it as a RoomDatabase for
     * assertNotSuspendingTransaction, CursorUtil.query and the begin, mark and end transaction
     * calls. The Context constructor stores the caller's original context here, not the
     * application context.
     */
    @JvmField
    val database: Any
    /**
     * The database constructor sets this to an InsertionAdapter built with this instance. The
     * Context constructor puts a BatteryChargingTracker here.
     */
    @JvmField
    val insertionAdapter: Any
    /**
     * Holds the SqlTemplate that the database constructor builds with the argument 6, or the
     * NetworkStateTracker from the Context constructor.
     */
    @JvmField
    val sharedStatement: Any
    /**
     * insert casts this to SqlTemplate and borrows its statement, so only the SqlTemplate built
     * with 7 in the database constructor satisfies that cast. The Context constructor stores a
     * StorageNotLowTracker here instead.
     */
    @JvmField
    val updateStatement: Any

    // Holds four helpers bound to the application context and one shared executor.
    constructor(context: Context, taskExecutor: TaskExecutor) {
        // getApplicationContext is fetched again before each helper is built, so every helper gets
        // the application context and not the context object the caller passed in.
        val applicationContext: Context = context.getApplicationContext()
        // All four helpers receive the one taskExecutor passed in, so any work they schedule runs
        // on whatever threads that executor provides.
        val firstHelper = BatteryChargingTracker(applicationContext, taskExecutor)
        val applicationContext1: Context = context.getApplicationContext()
        val secondHelper = BatteryNotLowTracker(applicationContext1, taskExecutor)
        val applicationContext2: Context = context.getApplicationContext()
        val networkTag: String = Logger.tagWithPrefix("NetworkStateTracker")
        // runner is the NetworkStateTracker and ends up in sharedStatement, not in a field whose
        // name matches its type.
        val runner = NetworkStateTracker(applicationContext2, taskExecutor)
        val applicationContext3: Context = context.getApplicationContext()
        val thirdHelper = StorageNotLowTracker(applicationContext3, taskExecutor)
        // database keeps the caller's context itself. The helpers above hold the application
        // context, so this field and the helpers can refer to different Context objects.
        this.database = context
        // The four assignments pair fields with helpers as follows: insertionAdapter gets the
        // charging tracker, converters the not-low battery tracker, sharedStatement the network
        // tracker and updateStatement the storage tracker. Any code reading these public fields on
        // an instance built this way gets those types.
        insertionAdapter = firstHelper
        converters = secondHelper
        sharedStatement = runner
        updateStatement = thirdHelper
    }

    /**
     * Builds the instance that database work needs: database is the Room implementation, and every
     * helper built here receives that same database object. This makes the fields hold the types
     * that the lookups, insert and getConverters cast them to.
     */
    constructor(database: OfflineDatabase_Impl) {
        // A fresh DateConverter per instance. getConverters returns this object, while the mapping
        // code calls DateConverter on the class.
        converters = DateConverter()
        this.database = database
        // InsertionAdapter receives this while sharedStatement and updateStatement are still
        // unassigned. Anything its constructor reads from this instance sees those two fields
        // before they hold their final values.
        insertionAdapter = InsertionAdapter(this, database, 25)
        DeletionAdapter(database, 2)
        GenericBinder(this, database, 18)
        SqlTemplate(database, 5)
        // Each SqlTemplate here is a separate object. The statement insert borrows from
        // updateStatement is therefore never the one that sharedStatement hands out.
        sharedStatement = SqlTemplate(database, 6)
        // updateStatement is assigned last. After this line, every field that insert and the
        // lookups read is in place.
        updateStatement = SqlTemplate(database, 7)
    }

    /**
     * Returns the QUADERA row whose onlineQUADERANum equals i, or null if no row matches. It runs
     * synchronously on the calling thread. The SQL has no ORDER BY, so if several rows share the
     * value, which one comes back depends on SQLite's row order.
     */
    fun findByOnlineQuaderaNum(i: Int): QUADERA? {
        // The second argument to acquire is the number of ? placeholders, 1 here. The query object
        // comes from RoomSQLiteQuery's shared pool and must go back through release, which the
        // finally block at the end of this method does.
        val acquire: RoomSQLiteQuery =
            RoomSQLiteQuery.acquire("SELECT * FROM QUADERA WHERE onlineQUADERANum = ?", 1)
        // Placeholders are numbered from 1, so index 1 is the only one. The Int is widened to Long
        // for the bind, for example i = 42 binds 42L, and widening never changes the value.
        acquire.bindLong(1, i.toLong())
        // The cast is done before the cursor opens. On an instance whose database is not an
        // OfflineDatabase_Impl, the failure therefore happens before any SQL runs.
        val `__db`: RoomDatabase = database as OfflineDatabase_Impl
        // Room throws here when the call comes from inside a suspending transaction on this
        // thread. This method does blocking work and must not be called from such a transaction.
        `__db`.assertNotSuspendingTransaction()
        // The cursor is opened outside the try, so if CursorUtil.query itself throws there is no
        // cursor to close. From the next line on, the finally block owns both the cursor and the
        // pooled query.
        val query: Cursor = CursorUtil.query(`__db`, acquire, false)
        val quadera: QUADERA?
        try {
            // All indices are resolved by column name before the cursor moves, so the mapping does
            // not depend on the order in which SELECT * returns the columns. What happens when a
            // name is absent is decided by CursorUtil.getColumnIndex.
            val columnIndexOrThrow: Int = getColumnIndex(query, "QUADERANum")
            // The numeral in each columnIndexOrThrowN is only a local name. Its value is the real
            // cursor index returned by the lookup, which need not equal N minus one.
            val columnIndexOrThrow2: Int = getColumnIndex(query, "onlineQUADERANum")
            val columnIndexOrThrow3: Int = getColumnIndex(query, "onlinePatNum")
            val columnIndexOrThrow4: Int = getColumnIndex(query, "PatNum")
            val columnIndexOrThrow5: Int = getColumnIndex(query, "CGNum")
            val columnIndexOrThrow6: Int = getColumnIndex(query, "CGName")
            val columnIndexOrThrow7: Int = getColumnIndex(query, "PhyName")
            val columnIndexOrThrow8: Int = getColumnIndex(query, "SOCDate")
            val columnIndexOrThrow9: Int = getColumnIndex(query, "CertFrom")
            val columnIndexOrThrow10: Int = getColumnIndex(query, "CertTo")
            val columnIndexOrThrow11: Int = getColumnIndex(query, "TypeofPOC")
            val columnIndexOrThrow12: Int = getColumnIndex(query, "PrincDiag")
            val columnIndexOrThrow13: Int = getColumnIndex(query, "PrincDiagDate")
            val columnIndexOrThrow14: Int = getColumnIndex(query, "PrincDiagOnEx")
            val columnIndexOrThrow15: Int = getColumnIndex(query, "OtherDiag1")
            val columnIndexOrThrow16: Int = getColumnIndex(query, "OtherDiag1Date")
            val columnIndexOrThrow17: Int = getColumnIndex(query, "OtherDiag1OnEx")
            val columnIndexOrThrow18: Int = getColumnIndex(query, "OtherDiag2")
            val columnIndexOrThrow19: Int = getColumnIndex(query, "OtherDiag2Date")
            val columnIndexOrThrow20: Int = getColumnIndex(query, "OtherDiag2OnEx")
            val columnIndexOrThrow21: Int = getColumnIndex(query, "OtherDiag3")
            val columnIndexOrThrow22: Int = getColumnIndex(query, "OtherDiag3Date")
            val columnIndexOrThrow23: Int = getColumnIndex(query, "OtherDiag3OnEx")
            val columnIndexOrThrow24: Int = getColumnIndex(query, "OtherDiag4")
            val columnIndexOrThrow25: Int = getColumnIndex(query, "OtherDiag4Date")
            val columnIndexOrThrow26: Int = getColumnIndex(query, "OtherDiag4OnEx")
            val columnIndexOrThrow27: Int = getColumnIndex(query, "OtherDiag5")
            val columnIndexOrThrow28: Int = getColumnIndex(query, "OtherDiag5Date")
            val columnIndexOrThrow29: Int = getColumnIndex(query, "OtherDiag5OnEx")
            val columnIndexOrThrow30: Int = getColumnIndex(query, "OtherDiag6")
            val columnIndexOrThrow31: Int = getColumnIndex(query, "OtherDiag6Date")
            val columnIndexOrThrow32: Int = getColumnIndex(query, "OtherDiag6OnEx")
            val columnIndexOrThrow33: Int = getColumnIndex(query, "OtherDiag7")
            val columnIndexOrThrow34: Int = getColumnIndex(query, "OtherDiag7Date")
            val columnIndexOrThrow35: Int = getColumnIndex(query, "OtherDiag7OnEx")
            val columnIndexOrThrow36: Int = getColumnIndex(query, "OtherDiag8")
            val columnIndexOrThrow37: Int = getColumnIndex(query, "OtherDiag8Date")
            val columnIndexOrThrow38: Int = getColumnIndex(query, "OtherDiag8OnEx")
            // The twelve PTProb flag columns and their free-text companion are looked up together
            // here. Below they are read with getInt, except PTProbOtherTxt, which is read with
            // getString.
            val columnIndexOrThrow39: Int = getColumnIndex(query, "PTProbDecreStren")
            val columnIndexOrThrow40: Int = getColumnIndex(query, "PTProbDecreROM")
            val columnIndexOrThrow41: Int = getColumnIndex(query, "PTProbDecreEndur")
            val columnIndexOrThrow42: Int = getColumnIndex(query, "PTProbImpairBal")
            val columnIndexOrThrow43: Int = getColumnIndex(query, "PTProbIncrePain")
            val columnIndexOrThrow44: Int = getColumnIndex(query, "PTProbImpairCoord")
            val columnIndexOrThrow45: Int = getColumnIndex(query, "PTProbImpairTrans")
            val columnIndexOrThrow46: Int = getColumnIndex(query, "PTProbImpairAmbul")
            val columnIndexOrThrow47: Int = getColumnIndex(query, "PTProbNeedSafe")
            val columnIndexOrThrow48: Int = getColumnIndex(query, "PTProbImpairStep")
            val columnIndexOrThrow49: Int = getColumnIndex(query, "PTProbNeedInstru")
            val columnIndexOrThrow50: Int = getColumnIndex(query, "PTProbOther")
            val columnIndexOrThrow51: Int = getColumnIndex(query, "PTProbOtherTxt")
            // The PTInter block interleaves Int flags with text companions. The getter chosen for
            // each one further down has to follow that pattern, not the block position.
            val columnIndexOrThrow52: Int = getColumnIndex(query, "PTInterEval")
            val columnIndexOrThrow53: Int = getColumnIndex(query, "PTInterProgram")
            val columnIndexOrThrow54: Int = getColumnIndex(query, "PTInterEduca")
            val columnIndexOrThrow55: Int = getColumnIndex(query, "PTInterExercise")
            val columnIndexOrThrow56: Int = getColumnIndex(query, "PTInterTransTrain")
            val columnIndexOrThrow57: Int = getColumnIndex(query, "PTInterGaitTrain")
            val columnIndexOrThrow58: Int = getColumnIndex(query, "PTInterBal")
            val columnIndexOrThrow59: Int = getColumnIndex(query, "PTInterFunctional")
            val columnIndexOrThrow60: Int = getColumnIndex(query, "PTInterProsthe")
            val columnIndexOrThrow61: Int = getColumnIndex(query, "PTInterPulmon")
            val columnIndexOrThrow62: Int = getColumnIndex(query, "PTInterClimbing")
            val columnIndexOrThrow63: Int = getColumnIndex(query, "PTInterTechFall")
            val columnIndexOrThrow64: Int = getColumnIndex(query, "PTInterBodyMech")
            val columnIndexOrThrow65: Int = getColumnIndex(query, "PTInterElectro")
            val columnIndexOrThrow66: Int = getColumnIndex(query, "PTInterElectroTo")
            val columnIndexOrThrow67: Int = getColumnIndex(query, "PTInterElectroMin")
            val columnIndexOrThrow68: Int = getColumnIndex(query, "PTInterUltra")
            val columnIndexOrThrow69: Int = getColumnIndex(query, "PTInterUltraTo")
            val columnIndexOrThrow70: Int = getColumnIndex(query, "PTInterUltraMhz")
            val columnIndexOrThrow71: Int = getColumnIndex(query, "PTInterUltraMin")
            val columnIndexOrThrow72: Int = getColumnIndex(query, "PTInterUltraFreq")
            val columnIndexOrThrow73: Int = getColumnIndex(query, "PTInterAssitDevice")
            val columnIndexOrThrow74: Int = getColumnIndex(query, "PTInterAssitDeviceto")
            val columnIndexOrThrow75: Int = getColumnIndex(query, "PTInterMuscle")
            val columnIndexOrThrow76: Int = getColumnIndex(query, "PTInterTens")
            val columnIndexOrThrow77: Int = getColumnIndex(query, "PTInterTensTo")
            val columnIndexOrThrow78: Int = getColumnIndex(query, "PTInterTechBed")
            val columnIndexOrThrow79: Int = getColumnIndex(query, "PTInterStretch")
            val columnIndexOrThrow80: Int = getColumnIndex(query, "PTInterTechEner")
            val columnIndexOrThrow81: Int = getColumnIndex(query, "PTInterOther")
            val columnIndexOrThrow82: Int = getColumnIndex(query, "PTInterOtherTxt")
            // In the PTGoals block, the ...Prog columns are read as Int and the In, To, Able, Feet
            // and Assit companions as text. insert binds them with the same split.
            val columnIndexOrThrow83: Int = getColumnIndex(query, "PTGoalsAmbulFeet")
            val columnIndexOrThrow84: Int = getColumnIndex(query, "PTGoalsAmbulAssit")
            val columnIndexOrThrow85: Int = getColumnIndex(query, "PTGoalsAmbulto")
            val columnIndexOrThrow86: Int = getColumnIndex(query, "PTGoalsAmbulProg")
            val columnIndexOrThrow87: Int = getColumnIndex(query, "PTGoalsAssenSteps")
            val columnIndexOrThrow88: Int = getColumnIndex(query, "PTGoalsAssensassit")
            val columnIndexOrThrow89: Int = getColumnIndex(query, "PTGoalsAssenWith")
            val columnIndexOrThrow90: Int = getColumnIndex(query, "PTGoalsAssenProg")
            val columnIndexOrThrow91: Int = getColumnIndex(query, "PTGoalsPerformTrans")
            val columnIndexOrThrow92: Int = getColumnIndex(query, "PTGoalsPerformTo")
            val columnIndexOrThrow93: Int = getColumnIndex(query, "PTGoalsPerformProg")
            val columnIndexOrThrow94: Int = getColumnIndex(query, "PTGoalsStrenIn")
            val columnIndexOrThrow95: Int = getColumnIndex(query, "PTGoalsStrenTo")
            val columnIndexOrThrow96: Int = getColumnIndex(query, "PTGoalsStrenProg")
            val columnIndexOrThrow97: Int = getColumnIndex(query, "PTGoalsROMIn")
            val columnIndexOrThrow98: Int = getColumnIndex(query, "PTGoalsROMTo")
            val columnIndexOrThrow99: Int = getColumnIndex(query, "PTGoalsROMAble")
            val columnIndexOrThrow100: Int = getColumnIndex(query, "PTGoalsROMProg")
            val columnIndexOrThrow101: Int = getColumnIndex(query, "PTGoalsEnduTo")
            val columnIndexOrThrow102: Int = getColumnIndex(query, "PTGoalsEnduAbleTo")
            val columnIndexOrThrow103: Int = getColumnIndex(query, "PTGoalsEnduProg")
            val columnIndexOrThrow104: Int = getColumnIndex(query, "PTGoalsDynaTo")
            val columnIndexOrThrow105: Int = getColumnIndex(query, "PTGoalsDynaProg")
            val columnIndexOrThrow106: Int = getColumnIndex(query, "PTGoalsMuscle")
            val columnIndexOrThrow107: Int = getColumnIndex(query, "PTGoalsMuscleProg")
            val columnIndexOrThrow108: Int = getColumnIndex(query, "PTGoalsPainIn")
            val columnIndexOrThrow109: Int = getColumnIndex(query, "PTGoalsPainTo")
            val columnIndexOrThrow110: Int = getColumnIndex(query, "PTGoalsPain10")
            val columnIndexOrThrow111: Int = getColumnIndex(query, "PTGoalsPainProg")
            val columnIndexOrThrow112: Int = getColumnIndex(query, "PTGoalsInjuryProg")
            val columnIndexOrThrow113: Int = getColumnIndex(query, "PTGoalsTinettito")
            val columnIndexOrThrow114: Int = getColumnIndex(query, "PTGoalsTinettiProg")
            val columnIndexOrThrow115: Int = getColumnIndex(query, "PTGoalsDonnTo")
            val columnIndexOrThrow116: Int = getColumnIndex(query, "PTGoalsDonnProg")
            val columnIndexOrThrow117: Int = getColumnIndex(query, "PTGoalsExerTo")
            val columnIndexOrThrow118: Int = getColumnIndex(query, "PTGoalsExerProg")
            val columnIndexOrThrow119: Int = getColumnIndex(query, "PTGoalsDMETo")
            val columnIndexOrThrow120: Int = getColumnIndex(query, "PTGoalsDMEProg")
            val columnIndexOrThrow121: Int = getColumnIndex(query, "PTGoalsBodyMechProg")
            val columnIndexOrThrow122: Int = getColumnIndex(query, "PTGoalsOtherTxt")
            val columnIndexOrThrow123: Int = getColumnIndex(query, "PTGoalsOtherProg")
            val columnIndexOrThrow124: Int = getColumnIndex(query, "PhyNum")
            val columnIndexOrThrow125: Int = getColumnIndex(query, "FreqTxt")
            val columnIndexOrThrow126: Int = getColumnIndex(query, "DischargePlanMet")
            val columnIndexOrThrow127: Int = getColumnIndex(query, "DischargePlanOut")
            val columnIndexOrThrow128: Int = getColumnIndex(query, "DischargePlanMax")
            val columnIndexOrThrow129: Int = getColumnIndex(query, "DischargeOther")
            val columnIndexOrThrow130: Int = getColumnIndex(query, "DischargeOtherTxt")
            val columnIndexOrThrow131: Int = getColumnIndex(query, "AgreePOC")
            val columnIndexOrThrow132: Int = getColumnIndex(query, "Summary")
            val columnIndexOrThrow133: Int = getColumnIndex(query, "UMNum")
            val columnIndexOrThrow134: Int = getColumnIndex(query, "UpdateDate")
            val columnIndexOrThrow135: Int = getColumnIndex(query, "SignatureDate")
            val columnIndexOrThrow136: Int = getColumnIndex(query, "SplInstruction")
            val columnIndexOrThrow137: Int = getColumnIndex(query, "PTGoalsAdditional")
            val columnIndexOrThrow138: Int = getColumnIndex(query, "VisitNum")
            val columnIndexOrThrow139: Int = getColumnIndex(query, "CreatedUMNum")
            val columnIndexOrThrow140: Int = getColumnIndex(query, "CreatedDate")
            val columnIndexOrThrow141: Int = getColumnIndex(query, "DateSent")
            val columnIndexOrThrow142: Int = getColumnIndex(query, "DateRecd")
            val columnIndexOrThrow143: Int = getColumnIndex(query, "ShowPhySign")
            val columnIndexOrThrow144: Int = getColumnIndex(query, "ShowCGSign")
            val columnIndexOrThrow145: Int = getColumnIndex(query, "EnableAudit")
            val columnIndexOrThrow146: Int = getColumnIndex(query, "DocCompStat")
            val columnIndexOrThrow147: Int = getColumnIndex(query, "IsDraft")
            val columnIndexOrThrow148: Int = getColumnIndex(query, "Signed")
            val columnIndexOrThrow149: Int = getColumnIndex(query, "SignedDate")
            val columnIndexOrThrow150: Int = getColumnIndex(query, "SignedName")
            val columnIndexOrThrow151: Int = getColumnIndex(query, "CGSignImage")
            // The eight OtherDiagN_10 columns plus PrincDiag_10 are separate text columns from the
            // OtherDiagN columns looked up above. Both sets are read and written independently.
            val columnIndexOrThrow152: Int = getColumnIndex(query, "PrincDiag_10")
            val columnIndexOrThrow153: Int = getColumnIndex(query, "OtherDiag1_10")
            val columnIndexOrThrow154: Int = getColumnIndex(query, "OtherDiag2_10")
            val columnIndexOrThrow155: Int = getColumnIndex(query, "OtherDiag3_10")
            val columnIndexOrThrow156: Int = getColumnIndex(query, "OtherDiag4_10")
            val columnIndexOrThrow157: Int = getColumnIndex(query, "OtherDiag5_10")
            val columnIndexOrThrow158: Int = getColumnIndex(query, "OtherDiag6_10")
            val columnIndexOrThrow159: Int = getColumnIndex(query, "OtherDiag7_10")
            val columnIndexOrThrow160: Int = getColumnIndex(query, "ElectronicSignature")
            val columnIndexOrThrow161: Int = getColumnIndex(query, "OtherDiag8_10")
            // Five short and long goal pairs each come with a date column. The text goes through
            // getString and the dates through the timestamp converter.
            val columnIndexOrThrow162: Int = getColumnIndex(query, "PTGoalsShort1")
            val columnIndexOrThrow163: Int = getColumnIndex(query, "PTGoalsShortDt1")
            val columnIndexOrThrow164: Int = getColumnIndex(query, "PTGoalsLong1")
            val columnIndexOrThrow165: Int = getColumnIndex(query, "PTGoalsLongDt1")
            val columnIndexOrThrow166: Int = getColumnIndex(query, "PTGoalsShort2")
            val columnIndexOrThrow167: Int = getColumnIndex(query, "PTGoalsShortDt2")
            val columnIndexOrThrow168: Int = getColumnIndex(query, "PTGoalsLong2")
            val columnIndexOrThrow169: Int = getColumnIndex(query, "PTGoalsLongDt2")
            val columnIndexOrThrow170: Int = getColumnIndex(query, "PTGoalsShort3")
            val columnIndexOrThrow171: Int = getColumnIndex(query, "PTGoalsShortDt3")
            val columnIndexOrThrow172: Int = getColumnIndex(query, "PTGoalsLong3")
            val columnIndexOrThrow173: Int = getColumnIndex(query, "PTGoalsLongDt3")
            val columnIndexOrThrow174: Int = getColumnIndex(query, "PTGoalsShort4")
            val columnIndexOrThrow175: Int = getColumnIndex(query, "PTGoalsShortDt4")
            val columnIndexOrThrow176: Int = getColumnIndex(query, "PTGoalsLong4")
            val columnIndexOrThrow177: Int = getColumnIndex(query, "PTGoalsLongDt4")
            val columnIndexOrThrow178: Int = getColumnIndex(query, "PTGoalsShort5")
            val columnIndexOrThrow179: Int = getColumnIndex(query, "PTGoalsShortDt5")
            val columnIndexOrThrow180: Int = getColumnIndex(query, "PTGoalsLong5")
            val columnIndexOrThrow181: Int = getColumnIndex(query, "PTGoalsLongDt5")
            // QANotes, QAReviewedBy, QAReviewedByName and QAReviewedDate are four separate
            // columns. QAReviewedBy is an Int, and QAReviewedByName is a text column read
            // separately.
            val columnIndexOrThrow182: Int = getColumnIndex(query, "QANotes")
            val columnIndexOrThrow183: Int = getColumnIndex(query, "QAReviewedBy")
            val columnIndexOrThrow184: Int = getColumnIndex(query, "QAReviewedByName")
            val columnIndexOrThrow185: Int = getColumnIndex(query, "QAReviewedDate")
            // VerbalSOCDate is the 186th and last lookup. Adding a column means adding a lookup
            // here and a matching read in the row block, in both lookup methods.
            val columnIndexOrThrow186: Int = getColumnIndex(query, "VerbalSOCDate")
            // moveToFirst both tests for a row and positions the cursor on it. The cursor is never
            // advanced, so any further matching rows stay unread.
            if (query.moveToFirst()) {
                // The row is built on a local and handed to quadera only after every column is
                // copied. If a read throws midway, nothing is returned and the finally block still
                // closes the cursor and releases the query.
                val quadera2 = QUADERA()
                // Android's getInt does not return null for a NULL column. Checking isNull first
                // keeps an unset number as null instead of a number the cursor makes up, so a NULL
                // QUADERANum stays null rather than becoming 0.
                if (query.isNull(columnIndexOrThrow)) {
                    quadera2.QUADERANum = null
                } else {
                    quadera2.QUADERANum = query.getInt(columnIndexOrThrow)
                }
                if (query.isNull(columnIndexOrThrow2)) {
                    quadera2.onlineQUADERANum = null
                } else {
                    quadera2.onlineQUADERANum = query.getInt(columnIndexOrThrow2)
                }
                if (query.isNull(columnIndexOrThrow3)) {
                    quadera2.onlinePatNum = null
                } else {
                    quadera2.onlinePatNum = query.getInt(columnIndexOrThrow3)
                }
                if (query.isNull(columnIndexOrThrow4)) {
                    quadera2.PatNum = null
                } else {
                    quadera2.PatNum = query.getInt(columnIndexOrThrow4)
                }
                if (query.isNull(columnIndexOrThrow5)) {
                    quadera2.CGNum = null
                } else {
                    quadera2.CGNum = query.getInt(columnIndexOrThrow5)
                }
                // CGName and PhyName are text columns, so they use getString. Both are copied
                // here, but insert has a parameter only for the caregiver name.
                if (query.isNull(columnIndexOrThrow6)) {
                    quadera2.CGName = null
                } else {
                    quadera2.CGName = query.getString(columnIndexOrThrow6)
                }
                if (query.isNull(columnIndexOrThrow7)) {
                    quadera2.PhyName = null
                } else {
                    quadera2.PhyName = query.getString(columnIndexOrThrow7)
                }
                // The stored Long, or null for a NULL column, is passed to
                // DateConverter.fromTimestamp, which builds the Date. Passing null keeps the
                // result for an unset column up to the converter instead of converting 0L.
                quadera2.SOCDate = DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow8)) null else query.getLong(columnIndexOrThrow8))
                quadera2.CertFrom = DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow9)) null else query.getLong(columnIndexOrThrow9))
                quadera2.CertTo = DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow10)) null else query.getLong(columnIndexOrThrow10))
                // TypeofPOC is copied as the stored Int with no mapping to named values, so a
                // stored 3 arrives as 3.
                if (query.isNull(columnIndexOrThrow11)) {
                    quadera2.TypeofPOC = null
                } else {
                    quadera2.TypeofPOC = query.getInt(columnIndexOrThrow11)
                }
                if (query.isNull(columnIndexOrThrow12)) {
                    quadera2.PrincDiag = null
                } else {
                    quadera2.PrincDiag = query.getString(columnIndexOrThrow12)
                }
                // PrincDiagDate sits between the text columns PrincDiag and PrincDiagOnEx. This
                // text, date, text shape repeats for each of the eight OtherDiag groups that
                // follow.
                quadera2.PrincDiagDate = DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow13)) null else query.getLong(columnIndexOrThrow13))
                if (query.isNull(columnIndexOrThrow14)) {
                    quadera2.PrincDiagOnEx = null
                } else {
                    quadera2.PrincDiagOnEx = query.getString(columnIndexOrThrow14)
                }
                if (query.isNull(columnIndexOrThrow15)) {
                    quadera2.OtherDiag1 = null
                } else {
                    quadera2.OtherDiag1 = query.getString(columnIndexOrThrow15)
                }
                quadera2.OtherDiag1Date =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow16)) null else query.getLong(columnIndexOrThrow16))
                if (query.isNull(columnIndexOrThrow17)) {
                    quadera2.OtherDiag1OnEx = null
                } else {
                    quadera2.OtherDiag1OnEx = query.getString(columnIndexOrThrow17)
                }
                if (query.isNull(columnIndexOrThrow18)) {
                    quadera2.OtherDiag2 = null
                } else {
                    quadera2.OtherDiag2 = query.getString(columnIndexOrThrow18)
                }
                quadera2.OtherDiag2Date =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow19)) null else query.getLong(columnIndexOrThrow19))
                if (query.isNull(columnIndexOrThrow20)) {
                    quadera2.OtherDiag2OnEx = null
                } else {
                    quadera2.OtherDiag2OnEx = query.getString(columnIndexOrThrow20)
                }
                if (query.isNull(columnIndexOrThrow21)) {
                    quadera2.OtherDiag3 = null
                } else {
                    quadera2.OtherDiag3 = query.getString(columnIndexOrThrow21)
                }
                quadera2.OtherDiag3Date =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow22)) null else query.getLong(columnIndexOrThrow22))
                if (query.isNull(columnIndexOrThrow23)) {
                    quadera2.OtherDiag3OnEx = null
                } else {
                    quadera2.OtherDiag3OnEx = query.getString(columnIndexOrThrow23)
                }
                if (query.isNull(columnIndexOrThrow24)) {
                    quadera2.OtherDiag4 = null
                } else {
                    quadera2.OtherDiag4 = query.getString(columnIndexOrThrow24)
                }
                quadera2.OtherDiag4Date =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow25)) null else query.getLong(columnIndexOrThrow25))
                if (query.isNull(columnIndexOrThrow26)) {
                    quadera2.OtherDiag4OnEx = null
                } else {
                    quadera2.OtherDiag4OnEx = query.getString(columnIndexOrThrow26)
                }
                if (query.isNull(columnIndexOrThrow27)) {
                    quadera2.OtherDiag5 = null
                } else {
                    quadera2.OtherDiag5 = query.getString(columnIndexOrThrow27)
                }
                quadera2.OtherDiag5Date =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow28)) null else query.getLong(columnIndexOrThrow28))
                if (query.isNull(columnIndexOrThrow29)) {
                    quadera2.OtherDiag5OnEx = null
                } else {
                    quadera2.OtherDiag5OnEx = query.getString(columnIndexOrThrow29)
                }
                if (query.isNull(columnIndexOrThrow30)) {
                    quadera2.OtherDiag6 = null
                } else {
                    quadera2.OtherDiag6 = query.getString(columnIndexOrThrow30)
                }
                quadera2.OtherDiag6Date =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow31)) null else query.getLong(columnIndexOrThrow31))
                if (query.isNull(columnIndexOrThrow32)) {
                    quadera2.OtherDiag6OnEx = null
                } else {
                    quadera2.OtherDiag6OnEx = query.getString(columnIndexOrThrow32)
                }
                if (query.isNull(columnIndexOrThrow33)) {
                    quadera2.OtherDiag7 = null
                } else {
                    quadera2.OtherDiag7 = query.getString(columnIndexOrThrow33)
                }
                quadera2.OtherDiag7Date =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow34)) null else query.getLong(columnIndexOrThrow34))
                if (query.isNull(columnIndexOrThrow35)) {
                    quadera2.OtherDiag7OnEx = null
                } else {
                    quadera2.OtherDiag7OnEx = query.getString(columnIndexOrThrow35)
                }
                if (query.isNull(columnIndexOrThrow36)) {
                    quadera2.OtherDiag8 = null
                } else {
                    quadera2.OtherDiag8 = query.getString(columnIndexOrThrow36)
                }
                quadera2.OtherDiag8Date =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow37)) null else query.getLong(columnIndexOrThrow37))
                if (query.isNull(columnIndexOrThrow38)) {
                    quadera2.OtherDiag8OnEx = null
                } else {
                    quadera2.OtherDiag8OnEx = query.getString(columnIndexOrThrow38)
                }
                // The PTProb flags are kept as nullable Int, not turned into Boolean as IsDraft
                // is. A stored 1 therefore arrives as 1, a stored 2 as 2, and NULL as null.
                if (query.isNull(columnIndexOrThrow39)) {
                    quadera2.PTProbDecreStren = null
                } else {
                    quadera2.PTProbDecreStren = query.getInt(columnIndexOrThrow39)
                }
                if (query.isNull(columnIndexOrThrow40)) {
                    quadera2.PTProbDecreROM = null
                } else {
                    quadera2.PTProbDecreROM = query.getInt(columnIndexOrThrow40)
                }
                if (query.isNull(columnIndexOrThrow41)) {
                    quadera2.PTProbDecreEndur = null
                } else {
                    quadera2.PTProbDecreEndur = query.getInt(columnIndexOrThrow41)
                }
                if (query.isNull(columnIndexOrThrow42)) {
                    quadera2.PTProbImpairBal = null
                } else {
                    quadera2.PTProbImpairBal = query.getInt(columnIndexOrThrow42)
                }
                if (query.isNull(columnIndexOrThrow43)) {
                    quadera2.PTProbIncrePain = null
                } else {
                    quadera2.PTProbIncrePain = query.getInt(columnIndexOrThrow43)
                }
                if (query.isNull(columnIndexOrThrow44)) {
                    quadera2.PTProbImpairCoord = null
                } else {
                    quadera2.PTProbImpairCoord = query.getInt(columnIndexOrThrow44)
                }
                if (query.isNull(columnIndexOrThrow45)) {
                    quadera2.PTProbImpairTrans = null
                } else {
                    quadera2.PTProbImpairTrans = query.getInt(columnIndexOrThrow45)
                }
                if (query.isNull(columnIndexOrThrow46)) {
                    quadera2.PTProbImpairAmbul = null
                } else {
                    quadera2.PTProbImpairAmbul = query.getInt(columnIndexOrThrow46)
                }
                if (query.isNull(columnIndexOrThrow47)) {
                    quadera2.PTProbNeedSafe = null
                } else {
                    quadera2.PTProbNeedSafe = query.getInt(columnIndexOrThrow47)
                }
                if (query.isNull(columnIndexOrThrow48)) {
                    quadera2.PTProbImpairStep = null
                } else {
                    quadera2.PTProbImpairStep = query.getInt(columnIndexOrThrow48)
                }
                if (query.isNull(columnIndexOrThrow49)) {
                    quadera2.PTProbNeedInstru = null
                } else {
                    quadera2.PTProbNeedInstru = query.getInt(columnIndexOrThrow49)
                }
                if (query.isNull(columnIndexOrThrow50)) {
                    quadera2.PTProbOther = null
                } else {
                    quadera2.PTProbOther = query.getInt(columnIndexOrThrow50)
                }
                if (query.isNull(columnIndexOrThrow51)) {
                    quadera2.PTProbOtherTxt = null
                } else {
                    quadera2.PTProbOtherTxt = query.getString(columnIndexOrThrow51)
                }
                // The PTInter flags from Eval through Electro are all read with getInt. Their text
                // companions start after PTInterElectro.
                if (query.isNull(columnIndexOrThrow52)) {
                    quadera2.PTInterEval = null
                } else {
                    quadera2.PTInterEval = query.getInt(columnIndexOrThrow52)
                }
                if (query.isNull(columnIndexOrThrow53)) {
                    quadera2.PTInterProgram = null
                } else {
                    quadera2.PTInterProgram = query.getInt(columnIndexOrThrow53)
                }
                if (query.isNull(columnIndexOrThrow54)) {
                    quadera2.PTInterEduca = null
                } else {
                    quadera2.PTInterEduca = query.getInt(columnIndexOrThrow54)
                }
                if (query.isNull(columnIndexOrThrow55)) {
                    quadera2.PTInterExercise = null
                } else {
                    quadera2.PTInterExercise = query.getInt(columnIndexOrThrow55)
                }
                if (query.isNull(columnIndexOrThrow56)) {
                    quadera2.PTInterTransTrain = null
                } else {
                    quadera2.PTInterTransTrain = query.getInt(columnIndexOrThrow56)
                }
                if (query.isNull(columnIndexOrThrow57)) {
                    quadera2.PTInterGaitTrain = null
                } else {
                    quadera2.PTInterGaitTrain = query.getInt(columnIndexOrThrow57)
                }
                if (query.isNull(columnIndexOrThrow58)) {
                    quadera2.PTInterBal = null
                } else {
                    quadera2.PTInterBal = query.getInt(columnIndexOrThrow58)
                }
                if (query.isNull(columnIndexOrThrow59)) {
                    quadera2.PTInterFunctional = null
                } else {
                    quadera2.PTInterFunctional = query.getInt(columnIndexOrThrow59)
                }
                if (query.isNull(columnIndexOrThrow60)) {
                    quadera2.PTInterProsthe = null
                } else {
                    quadera2.PTInterProsthe = query.getInt(columnIndexOrThrow60)
                }
                if (query.isNull(columnIndexOrThrow61)) {
                    quadera2.PTInterPulmon = null
                } else {
                    quadera2.PTInterPulmon = query.getInt(columnIndexOrThrow61)
                }
                if (query.isNull(columnIndexOrThrow62)) {
                    quadera2.PTInterClimbing = null
                } else {
                    quadera2.PTInterClimbing = query.getInt(columnIndexOrThrow62)
                }
                if (query.isNull(columnIndexOrThrow63)) {
                    quadera2.PTInterTechFall = null
                } else {
                    quadera2.PTInterTechFall = query.getInt(columnIndexOrThrow63)
                }
                if (query.isNull(columnIndexOrThrow64)) {
                    quadera2.PTInterBodyMech = null
                } else {
                    quadera2.PTInterBodyMech = query.getInt(columnIndexOrThrow64)
                }
                if (query.isNull(columnIndexOrThrow65)) {
                    quadera2.PTInterElectro = null
                } else {
                    quadera2.PTInterElectro = query.getInt(columnIndexOrThrow65)
                }
                // The To, Min, Mhz and Freq companions of the Int flags are read as text. The
                // getter used for each column must match that field's type in QUADERA.
                if (query.isNull(columnIndexOrThrow66)) {
                    quadera2.PTInterElectroTo = null
                } else {
                    quadera2.PTInterElectroTo = query.getString(columnIndexOrThrow66)
                }
                if (query.isNull(columnIndexOrThrow67)) {
                    quadera2.PTInterElectroMin = null
                } else {
                    quadera2.PTInterElectroMin = query.getString(columnIndexOrThrow67)
                }
                if (query.isNull(columnIndexOrThrow68)) {
                    quadera2.PTInterUltra = null
                } else {
                    // PTInterUltra is an Int flag, while its four companions that follow are text.
                    // Swapping a getter here would put the wrong kind of value into the QUADERA
                    // field.
                    quadera2.PTInterUltra = query.getInt(columnIndexOrThrow68)
                }
                if (query.isNull(columnIndexOrThrow69)) {
                    quadera2.PTInterUltraTo = null
                } else {
                    quadera2.PTInterUltraTo = query.getString(columnIndexOrThrow69)
                }
                if (query.isNull(columnIndexOrThrow70)) {
                    quadera2.PTInterUltraMhz = null
                } else {
                    quadera2.PTInterUltraMhz = query.getString(columnIndexOrThrow70)
                }
                if (query.isNull(columnIndexOrThrow71)) {
                    quadera2.PTInterUltraMin = null
                } else {
                    quadera2.PTInterUltraMin = query.getString(columnIndexOrThrow71)
                }
                if (query.isNull(columnIndexOrThrow72)) {
                    quadera2.PTInterUltraFreq = null
                } else {
                    quadera2.PTInterUltraFreq = query.getString(columnIndexOrThrow72)
                }
                // PTInterAssitDevice is read as Int and its companion PTInterAssitDeviceto as
                // text. The same pairing is used for PTInterTens and PTInterTensTo further down.
                if (query.isNull(columnIndexOrThrow73)) {
                    quadera2.PTInterAssitDevice = null
                } else {
                    quadera2.PTInterAssitDevice = query.getInt(columnIndexOrThrow73)
                }
                if (query.isNull(columnIndexOrThrow74)) {
                    quadera2.PTInterAssitDeviceto = null
                } else {
                    quadera2.PTInterAssitDeviceto = query.getString(columnIndexOrThrow74)
                }
                if (query.isNull(columnIndexOrThrow75)) {
                    quadera2.PTInterMuscle = null
                } else {
                    quadera2.PTInterMuscle = query.getInt(columnIndexOrThrow75)
                }
                if (query.isNull(columnIndexOrThrow76)) {
                    quadera2.PTInterTens = null
                } else {
                    quadera2.PTInterTens = query.getInt(columnIndexOrThrow76)
                }
                if (query.isNull(columnIndexOrThrow77)) {
                    quadera2.PTInterTensTo = null
                } else {
                    quadera2.PTInterTensTo = query.getString(columnIndexOrThrow77)
                }
                if (query.isNull(columnIndexOrThrow78)) {
                    quadera2.PTInterTechBed = null
                } else {
                    quadera2.PTInterTechBed = query.getInt(columnIndexOrThrow78)
                }
                if (query.isNull(columnIndexOrThrow79)) {
                    quadera2.PTInterStretch = null
                } else {
                    quadera2.PTInterStretch = query.getInt(columnIndexOrThrow79)
                }
                if (query.isNull(columnIndexOrThrow80)) {
                    quadera2.PTInterTechEner = null
                } else {
                    quadera2.PTInterTechEner = query.getInt(columnIndexOrThrow80)
                }
                if (query.isNull(columnIndexOrThrow81)) {
                    quadera2.PTInterOther = null
                } else {
                    quadera2.PTInterOther = query.getInt(columnIndexOrThrow81)
                }
                if (query.isNull(columnIndexOrThrow82)) {
                    quadera2.PTInterOtherTxt = null
                } else {
                    quadera2.PTInterOtherTxt = query.getString(columnIndexOrThrow82)
                }
                // The goal inputs from PTGoalsAmbulFeet onward are read as text even where their
                // names mention numbers. Any value such as feet or steps comes back as the stored
                // string, not parsed.
                if (query.isNull(columnIndexOrThrow83)) {
                    quadera2.PTGoalsAmbulFeet = null
                } else {
                    quadera2.PTGoalsAmbulFeet = query.getString(columnIndexOrThrow83)
                }
                if (query.isNull(columnIndexOrThrow84)) {
                    quadera2.PTGoalsAmbulAssit = null
                } else {
                    quadera2.PTGoalsAmbulAssit = query.getString(columnIndexOrThrow84)
                }
                if (query.isNull(columnIndexOrThrow85)) {
                    quadera2.PTGoalsAmbulto = null
                } else {
                    quadera2.PTGoalsAmbulto = query.getString(columnIndexOrThrow85)
                }
                // PTGoalsAmbulProg is the first of the ...Prog columns. Each is read with getInt,
                // and a NULL one stays null.
                if (query.isNull(columnIndexOrThrow86)) {
                    quadera2.PTGoalsAmbulProg = null
                } else {
                    quadera2.PTGoalsAmbulProg = query.getInt(columnIndexOrThrow86)
                }
                if (query.isNull(columnIndexOrThrow87)) {
                    quadera2.PTGoalsAssenSteps = null
                } else {
                    quadera2.PTGoalsAssenSteps = query.getString(columnIndexOrThrow87)
                }
                if (query.isNull(columnIndexOrThrow88)) {
                    quadera2.PTGoalsAssensassit = null
                } else {
                    quadera2.PTGoalsAssensassit = query.getString(columnIndexOrThrow88)
                }
                if (query.isNull(columnIndexOrThrow89)) {
                    quadera2.PTGoalsAssenWith = null
                } else {
                    quadera2.PTGoalsAssenWith = query.getString(columnIndexOrThrow89)
                }
                if (query.isNull(columnIndexOrThrow90)) {
                    quadera2.PTGoalsAssenProg = null
                } else {
                    quadera2.PTGoalsAssenProg = query.getInt(columnIndexOrThrow90)
                }
                if (query.isNull(columnIndexOrThrow91)) {
                    quadera2.PTGoalsPerformTrans = null
                } else {
                    quadera2.PTGoalsPerformTrans = query.getString(columnIndexOrThrow91)
                }
                if (query.isNull(columnIndexOrThrow92)) {
                    quadera2.PTGoalsPerformTo = null
                } else {
                    quadera2.PTGoalsPerformTo = query.getString(columnIndexOrThrow92)
                }
                if (query.isNull(columnIndexOrThrow93)) {
                    quadera2.PTGoalsPerformProg = null
                } else {
                    quadera2.PTGoalsPerformProg = query.getInt(columnIndexOrThrow93)
                }
                if (query.isNull(columnIndexOrThrow94)) {
                    quadera2.PTGoalsStrenIn = null
                } else {
                    quadera2.PTGoalsStrenIn = query.getString(columnIndexOrThrow94)
                }
                if (query.isNull(columnIndexOrThrow95)) {
                    quadera2.PTGoalsStrenTo = null
                } else {
                    quadera2.PTGoalsStrenTo = query.getString(columnIndexOrThrow95)
                }
                if (query.isNull(columnIndexOrThrow96)) {
                    quadera2.PTGoalsStrenProg = null
                } else {
                    quadera2.PTGoalsStrenProg = query.getInt(columnIndexOrThrow96)
                }
                if (query.isNull(columnIndexOrThrow97)) {
                    quadera2.PTGoalsROMIn = null
                } else {
                    quadera2.PTGoalsROMIn = query.getString(columnIndexOrThrow97)
                }
                if (query.isNull(columnIndexOrThrow98)) {
                    quadera2.PTGoalsROMTo = null
                } else {
                    quadera2.PTGoalsROMTo = query.getString(columnIndexOrThrow98)
                }
                if (query.isNull(columnIndexOrThrow99)) {
                    quadera2.PTGoalsROMAble = null
                } else {
                    quadera2.PTGoalsROMAble = query.getString(columnIndexOrThrow99)
                }
                if (query.isNull(columnIndexOrThrow100)) {
                    quadera2.PTGoalsROMProg = null
                } else {
                    quadera2.PTGoalsROMProg = query.getInt(columnIndexOrThrow100)
                }
                if (query.isNull(columnIndexOrThrow101)) {
                    quadera2.PTGoalsEnduTo = null
                } else {
                    quadera2.PTGoalsEnduTo = query.getString(columnIndexOrThrow101)
                }
                if (query.isNull(columnIndexOrThrow102)) {
                    quadera2.PTGoalsEnduAbleTo = null
                } else {
                    quadera2.PTGoalsEnduAbleTo = query.getString(columnIndexOrThrow102)
                }
                if (query.isNull(columnIndexOrThrow103)) {
                    quadera2.PTGoalsEnduProg = null
                } else {
                    quadera2.PTGoalsEnduProg = query.getInt(columnIndexOrThrow103)
                }
                if (query.isNull(columnIndexOrThrow104)) {
                    quadera2.PTGoalsDynaTo = null
                } else {
                    quadera2.PTGoalsDynaTo = query.getString(columnIndexOrThrow104)
                }
                if (query.isNull(columnIndexOrThrow105)) {
                    quadera2.PTGoalsDynaProg = null
                } else {
                    quadera2.PTGoalsDynaProg = query.getInt(columnIndexOrThrow105)
                }
                if (query.isNull(columnIndexOrThrow106)) {
                    quadera2.PTGoalsMuscle = null
                } else {
                    quadera2.PTGoalsMuscle = query.getString(columnIndexOrThrow106)
                }
                if (query.isNull(columnIndexOrThrow107)) {
                    quadera2.PTGoalsMuscleProg = null
                } else {
                    quadera2.PTGoalsMuscleProg = query.getInt(columnIndexOrThrow107)
                }
                if (query.isNull(columnIndexOrThrow108)) {
                    quadera2.PTGoalsPainIn = null
                } else {
                    quadera2.PTGoalsPainIn = query.getString(columnIndexOrThrow108)
                }
                if (query.isNull(columnIndexOrThrow109)) {
                    quadera2.PTGoalsPainTo = null
                } else {
                    quadera2.PTGoalsPainTo = query.getString(columnIndexOrThrow109)
                }
                // PTGoalsPain10 is a text column like PTGoalsPainIn and PTGoalsPainTo, so whatever
                // string was stored is returned unchanged.
                if (query.isNull(columnIndexOrThrow110)) {
                    quadera2.PTGoalsPain10 = null
                } else {
                    quadera2.PTGoalsPain10 = query.getString(columnIndexOrThrow110)
                }
                if (query.isNull(columnIndexOrThrow111)) {
                    quadera2.PTGoalsPainProg = null
                } else {
                    quadera2.PTGoalsPainProg = query.getInt(columnIndexOrThrow111)
                }
                if (query.isNull(columnIndexOrThrow112)) {
                    quadera2.PTGoalsInjuryProg = null
                } else {
                    quadera2.PTGoalsInjuryProg = query.getInt(columnIndexOrThrow112)
                }
                if (query.isNull(columnIndexOrThrow113)) {
                    quadera2.PTGoalsTinettito = null
                } else {
                    quadera2.PTGoalsTinettito = query.getString(columnIndexOrThrow113)
                }
                if (query.isNull(columnIndexOrThrow114)) {
                    quadera2.PTGoalsTinettiProg = null
                } else {
                    quadera2.PTGoalsTinettiProg = query.getInt(columnIndexOrThrow114)
                }
                if (query.isNull(columnIndexOrThrow115)) {
                    quadera2.PTGoalsDonnTo = null
                } else {
                    quadera2.PTGoalsDonnTo = query.getString(columnIndexOrThrow115)
                }
                if (query.isNull(columnIndexOrThrow116)) {
                    quadera2.PTGoalsDonnProg = null
                } else {
                    quadera2.PTGoalsDonnProg = query.getInt(columnIndexOrThrow116)
                }
                if (query.isNull(columnIndexOrThrow117)) {
                    quadera2.PTGoalsExerTo = null
                } else {
                    quadera2.PTGoalsExerTo = query.getString(columnIndexOrThrow117)
                }
                if (query.isNull(columnIndexOrThrow118)) {
                    quadera2.PTGoalsExerProg = null
                } else {
                    quadera2.PTGoalsExerProg = query.getInt(columnIndexOrThrow118)
                }
                if (query.isNull(columnIndexOrThrow119)) {
                    quadera2.PTGoalsDMETo = null
                } else {
                    quadera2.PTGoalsDMETo = query.getString(columnIndexOrThrow119)
                }
                if (query.isNull(columnIndexOrThrow120)) {
                    quadera2.PTGoalsDMEProg = null
                } else {
                    quadera2.PTGoalsDMEProg = query.getInt(columnIndexOrThrow120)
                }
                if (query.isNull(columnIndexOrThrow121)) {
                    quadera2.PTGoalsBodyMechProg = null
                } else {
                    quadera2.PTGoalsBodyMechProg = query.getInt(columnIndexOrThrow121)
                }
                if (query.isNull(columnIndexOrThrow122)) {
                    quadera2.PTGoalsOtherTxt = null
                } else {
                    quadera2.PTGoalsOtherTxt = query.getString(columnIndexOrThrow122)
                }
                if (query.isNull(columnIndexOrThrow123)) {
                    quadera2.PTGoalsOtherProg = null
                } else {
                    quadera2.PTGoalsOtherProg = query.getInt(columnIndexOrThrow123)
                }
                // PhyNum is an Int column read here. It is separate from the text column PhyName
                // copied near the top.
                if (query.isNull(columnIndexOrThrow124)) {
                    quadera2.PhyNum = null
                } else {
                    quadera2.PhyNum = query.getInt(columnIndexOrThrow124)
                }
                if (query.isNull(columnIndexOrThrow125)) {
                    quadera2.FreqTxt = null
                } else {
                    quadera2.FreqTxt = query.getString(columnIndexOrThrow125)
                }
                // The four Discharge flags are read as Int, and DischargeOtherTxt as text right
                // after them.
                if (query.isNull(columnIndexOrThrow126)) {
                    quadera2.DischargePlanMet = null
                } else {
                    quadera2.DischargePlanMet = query.getInt(columnIndexOrThrow126)
                }
                if (query.isNull(columnIndexOrThrow127)) {
                    quadera2.DischargePlanOut = null
                } else {
                    quadera2.DischargePlanOut = query.getInt(columnIndexOrThrow127)
                }
                if (query.isNull(columnIndexOrThrow128)) {
                    quadera2.DischargePlanMax = null
                } else {
                    quadera2.DischargePlanMax = query.getInt(columnIndexOrThrow128)
                }
                if (query.isNull(columnIndexOrThrow129)) {
                    quadera2.DischargeOther = null
                } else {
                    quadera2.DischargeOther = query.getInt(columnIndexOrThrow129)
                }
                if (query.isNull(columnIndexOrThrow130)) {
                    quadera2.DischargeOtherTxt = null
                } else {
                    quadera2.DischargeOtherTxt = query.getString(columnIndexOrThrow130)
                }
                if (query.isNull(columnIndexOrThrow131)) {
                    quadera2.AgreePOC = null
                } else {
                    quadera2.AgreePOC = query.getInt(columnIndexOrThrow131)
                }
                if (query.isNull(columnIndexOrThrow132)) {
                    quadera2.Summary = null
                } else {
                    quadera2.Summary = query.getString(columnIndexOrThrow132)
                }
                if (query.isNull(columnIndexOrThrow133)) {
                    quadera2.UMNum = null
                } else {
                    quadera2.UMNum = query.getInt(columnIndexOrThrow133)
                }
                // UpdateDate and SignatureDate go through the same null-then-timestamp path as the
                // other date columns.
                quadera2.UpdateDate =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow134)) null else query.getLong(columnIndexOrThrow134))
                quadera2.SignatureDate =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow135)) null else query.getLong(columnIndexOrThrow135))
                if (query.isNull(columnIndexOrThrow136)) {
                    quadera2.SplInstruction = null
                } else {
                    quadera2.SplInstruction = query.getString(columnIndexOrThrow136)
                }
                if (query.isNull(columnIndexOrThrow137)) {
                    quadera2.PTGoalsAdditional = null
                } else {
                    quadera2.PTGoalsAdditional = query.getString(columnIndexOrThrow137)
                }
                if (query.isNull(columnIndexOrThrow138)) {
                    quadera2.VisitNum = null
                } else {
                    quadera2.VisitNum = query.getInt(columnIndexOrThrow138)
                }
                if (query.isNull(columnIndexOrThrow139)) {
                    quadera2.CreatedUMNum = null
                } else {
                    quadera2.CreatedUMNum = query.getInt(columnIndexOrThrow139)
                }
                quadera2.CreatedDate =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow140)) null else query.getLong(columnIndexOrThrow140))
                quadera2.DateSent =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow141)) null else query.getLong(columnIndexOrThrow141))
                quadera2.DateRecd =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow142)) null else query.getLong(columnIndexOrThrow142))
                if (query.isNull(columnIndexOrThrow143)) {
                    quadera2.ShowPhySign = null
                } else {
                    quadera2.ShowPhySign = query.getInt(columnIndexOrThrow143)
                }
                if (query.isNull(columnIndexOrThrow144)) {
                    quadera2.ShowCGSign = null
                } else {
                    quadera2.ShowCGSign = query.getInt(columnIndexOrThrow144)
                }
                if (query.isNull(columnIndexOrThrow145)) {
                    quadera2.EnableAudit = null
                } else {
                    quadera2.EnableAudit = query.getInt(columnIndexOrThrow145)
                }
                if (query.isNull(columnIndexOrThrow146)) {
                    quadera2.DocCompStat = null
                } else {
                    quadera2.DocCompStat = query.getInt(columnIndexOrThrow146)
                }
                // IsDraft is stored as an integer. valueOf is nullable so that a NULL column can
                // stay distinct from 0.
                val valueOf: Int? = if (query.isNull(columnIndexOrThrow147)) null else query.getInt(columnIndexOrThrow147)
                // Any nonzero integer counts as true. For example, stored 0 gives false, 1 gives
                // true, 2 gives true and NULL gives null.
                quadera2.IsDraft = if (valueOf == null) null else valueOf != 0
                if (query.isNull(columnIndexOrThrow148)) {
                    quadera2.Signed = null
                } else {
                    quadera2.Signed = query.getInt(columnIndexOrThrow148)
                }
                // SignedDate is a date column next to the Int column Signed and the text column
                // SignedName. Each of the three is read with its own getter.
                quadera2.SignedDate =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow149)) null else query.getLong(columnIndexOrThrow149))
                if (query.isNull(columnIndexOrThrow150)) {
                    quadera2.SignedName = null
                } else {
                    quadera2.SignedName = query.getString(columnIndexOrThrow150)
                }
                if (query.isNull(columnIndexOrThrow151)) {
                    quadera2.CGSignImage = null
                } else {
                    // CGSignImage is read as raw bytes with getBlob. A zero-length blob is not
                    // NULL, so it takes this branch and yields an empty array rather than null.
                    quadera2.CGSignImage = query.getBlob(columnIndexOrThrow151)
                }
                if (query.isNull(columnIndexOrThrow152)) {
                    quadera2.PrincDiag_10 = null
                } else {
                    quadera2.PrincDiag_10 = query.getString(columnIndexOrThrow152)
                }
                if (query.isNull(columnIndexOrThrow153)) {
                    quadera2.OtherDiag1_10 = null
                } else {
                    quadera2.OtherDiag1_10 = query.getString(columnIndexOrThrow153)
                }
                if (query.isNull(columnIndexOrThrow154)) {
                    quadera2.OtherDiag2_10 = null
                } else {
                    quadera2.OtherDiag2_10 = query.getString(columnIndexOrThrow154)
                }
                if (query.isNull(columnIndexOrThrow155)) {
                    quadera2.OtherDiag3_10 = null
                } else {
                    quadera2.OtherDiag3_10 = query.getString(columnIndexOrThrow155)
                }
                if (query.isNull(columnIndexOrThrow156)) {
                    quadera2.OtherDiag4_10 = null
                } else {
                    quadera2.OtherDiag4_10 = query.getString(columnIndexOrThrow156)
                }
                if (query.isNull(columnIndexOrThrow157)) {
                    quadera2.OtherDiag5_10 = null
                } else {
                    quadera2.OtherDiag5_10 = query.getString(columnIndexOrThrow157)
                }
                if (query.isNull(columnIndexOrThrow158)) {
                    quadera2.OtherDiag6_10 = null
                } else {
                    quadera2.OtherDiag6_10 = query.getString(columnIndexOrThrow158)
                }
                if (query.isNull(columnIndexOrThrow159)) {
                    quadera2.OtherDiag7_10 = null
                } else {
                    quadera2.OtherDiag7_10 = query.getString(columnIndexOrThrow159)
                }
                // ElectronicSignature is copied between OtherDiag7_10 and OtherDiag8_10. Reads go
                // by resolved index, so this position has no effect on the result, and insert
                // binds it after OtherDiag8_10.
                if (query.isNull(columnIndexOrThrow160)) {
                    quadera2.ElectronicSignature = null
                } else {
                    quadera2.ElectronicSignature = query.getString(columnIndexOrThrow160)
                }
                if (query.isNull(columnIndexOrThrow161)) {
                    quadera2.OtherDiag8_10 = null
                } else {
                    quadera2.OtherDiag8_10 = query.getString(columnIndexOrThrow161)
                }
                if (query.isNull(columnIndexOrThrow162)) {
                    quadera2.PTGoalsShort1 = null
                } else {
                    quadera2.PTGoalsShort1 = query.getString(columnIndexOrThrow162)
                }
                // Each short or long goal date uses the same null check before fromTimestamp. An
                // unset goal date therefore stays unset.
                quadera2.PTGoalsShortDt1 =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow163)) null else query.getLong(columnIndexOrThrow163))
                if (query.isNull(columnIndexOrThrow164)) {
                    quadera2.PTGoalsLong1 = null
                } else {
                    quadera2.PTGoalsLong1 = query.getString(columnIndexOrThrow164)
                }
                quadera2.PTGoalsLongDt1 =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow165)) null else query.getLong(columnIndexOrThrow165))
                if (query.isNull(columnIndexOrThrow166)) {
                    quadera2.PTGoalsShort2 = null
                } else {
                    quadera2.PTGoalsShort2 = query.getString(columnIndexOrThrow166)
                }
                quadera2.PTGoalsShortDt2 =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow167)) null else query.getLong(columnIndexOrThrow167))
                if (query.isNull(columnIndexOrThrow168)) {
                    quadera2.PTGoalsLong2 = null
                } else {
                    quadera2.PTGoalsLong2 = query.getString(columnIndexOrThrow168)
                }
                quadera2.PTGoalsLongDt2 =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow169)) null else query.getLong(columnIndexOrThrow169))
                if (query.isNull(columnIndexOrThrow170)) {
                    quadera2.PTGoalsShort3 = null
                } else {
                    quadera2.PTGoalsShort3 = query.getString(columnIndexOrThrow170)
                }
                quadera2.PTGoalsShortDt3 =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow171)) null else query.getLong(columnIndexOrThrow171))
                if (query.isNull(columnIndexOrThrow172)) {
                    quadera2.PTGoalsLong3 = null
                } else {
                    quadera2.PTGoalsLong3 = query.getString(columnIndexOrThrow172)
                }
                quadera2.PTGoalsLongDt3 =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow173)) null else query.getLong(columnIndexOrThrow173))
                if (query.isNull(columnIndexOrThrow174)) {
                    quadera2.PTGoalsShort4 = null
                } else {
                    quadera2.PTGoalsShort4 = query.getString(columnIndexOrThrow174)
                }
                quadera2.PTGoalsShortDt4 =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow175)) null else query.getLong(columnIndexOrThrow175))
                if (query.isNull(columnIndexOrThrow176)) {
                    quadera2.PTGoalsLong4 = null
                } else {
                    quadera2.PTGoalsLong4 = query.getString(columnIndexOrThrow176)
                }
                quadera2.PTGoalsLongDt4 =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow177)) null else query.getLong(columnIndexOrThrow177))
                if (query.isNull(columnIndexOrThrow178)) {
                    quadera2.PTGoalsShort5 = null
                } else {
                    quadera2.PTGoalsShort5 = query.getString(columnIndexOrThrow178)
                }
                quadera2.PTGoalsShortDt5 =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow179)) null else query.getLong(columnIndexOrThrow179))
                if (query.isNull(columnIndexOrThrow180)) {
                    quadera2.PTGoalsLong5 = null
                } else {
                    quadera2.PTGoalsLong5 = query.getString(columnIndexOrThrow180)
                }
                quadera2.PTGoalsLongDt5 =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow181)) null else query.getLong(columnIndexOrThrow181))
                if (query.isNull(columnIndexOrThrow182)) {
                    quadera2.QANotes = null
                } else {
                    quadera2.QANotes = query.getString(columnIndexOrThrow182)
                }
                if (query.isNull(columnIndexOrThrow183)) {
                    quadera2.QAReviewedBy = null
                } else {
                    quadera2.QAReviewedBy = query.getInt(columnIndexOrThrow183)
                }
                // QAReviewedByName is copied here, but insert has no parameter for it. A value
                // read here cannot be passed back through that method.
                if (query.isNull(columnIndexOrThrow184)) {
                    quadera2.QAReviewedByName = null
                } else {
                    quadera2.QAReviewedByName = query.getString(columnIndexOrThrow184)
                }
                quadera2.QAReviewedDate =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow185)) null else query.getLong(columnIndexOrThrow185))
                // VerbalSOCDate is the last field set. After it, the fully built row is handed to
                // quadera.
                quadera2.VerbalSOCDate =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow186)) null else query.getLong(columnIndexOrThrow186))
                // quadera is assigned in both branches. The single return after the if therefore
                // always has a value, either a QUADERA or null.
                quadera = quadera2
            } else {
                quadera = null
            }
            // The return sits inside try, so the finally block runs after the result is chosen and
            // before it reaches the caller.
            return quadera
        } finally {
            // The cursor is closed before the query is released. Both calls run whether a row was
            // found, no row was found or a read threw.
            query.close()
            // Releasing hands the RoomSQLiteQuery back, so it must not be bound or read after this line.
            acquire.release()
        }
    }

    /**
     * This method has the same mapping as findByOnlineQuaderaNum but is keyed on QUADERANum. It
     * returns the first matching row, or null when the result is empty. Both methods must be
     * changed together when a column is added or retyped.
     */
    fun findByQuaderaNum(i: Int): QUADERA? {
        // Only the WHERE column differs from the other lookup. A row can match only when its
        // QUADERANum equals i, so a returned QUADERA always has QUADERANum equal to i.
        val acquire: RoomSQLiteQuery =
            RoomSQLiteQuery.acquire("SELECT * FROM QUADERA WHERE QUADERANum = ?", 1)
        // No range check is applied to i. Zero or a negative key is bound as is and matches only
        // rows that hold that value.
        acquire.bindLong(1, i.toLong())
        // This lookup needs the same OfflineDatabase_Impl instance as the other one. The cast runs
        // before any SQL for the same reason.
        val `__db`: RoomDatabase = database as OfflineDatabase_Impl
        // The check comes ahead of CursorUtil.query, so a call from a suspending transaction fails
        // before the cursor is opened.
        `__db`.assertNotSuspendingTransaction()
        // As in the other lookup, the cursor is created before try. The finally below covers it
        // only once it exists.
        val query: Cursor = CursorUtil.query(`__db`, acquire, false)
        val quadera: QUADERA?
        try {
            // The 186 lookups match the other method name for name and in the same order. Keeping
            // both lists identical means a comparison of the two methods differs only in the SQL.
            val columnIndexOrThrow: Int = getColumnIndex(query, "QUADERANum")
            val columnIndexOrThrow2: Int = getColumnIndex(query, "onlineQUADERANum")
            val columnIndexOrThrow3: Int = getColumnIndex(query, "onlinePatNum")
            val columnIndexOrThrow4: Int = getColumnIndex(query, "PatNum")
            val columnIndexOrThrow5: Int = getColumnIndex(query, "CGNum")
            val columnIndexOrThrow6: Int = getColumnIndex(query, "CGName")
            val columnIndexOrThrow7: Int = getColumnIndex(query, "PhyName")
            val columnIndexOrThrow8: Int = getColumnIndex(query, "SOCDate")
            val columnIndexOrThrow9: Int = getColumnIndex(query, "CertFrom")
            val columnIndexOrThrow10: Int = getColumnIndex(query, "CertTo")
            val columnIndexOrThrow11: Int = getColumnIndex(query, "TypeofPOC")
            val columnIndexOrThrow12: Int = getColumnIndex(query, "PrincDiag")
            val columnIndexOrThrow13: Int = getColumnIndex(query, "PrincDiagDate")
            val columnIndexOrThrow14: Int = getColumnIndex(query, "PrincDiagOnEx")
            val columnIndexOrThrow15: Int = getColumnIndex(query, "OtherDiag1")
            val columnIndexOrThrow16: Int = getColumnIndex(query, "OtherDiag1Date")
            val columnIndexOrThrow17: Int = getColumnIndex(query, "OtherDiag1OnEx")
            val columnIndexOrThrow18: Int = getColumnIndex(query, "OtherDiag2")
            val columnIndexOrThrow19: Int = getColumnIndex(query, "OtherDiag2Date")
            val columnIndexOrThrow20: Int = getColumnIndex(query, "OtherDiag2OnEx")
            val columnIndexOrThrow21: Int = getColumnIndex(query, "OtherDiag3")
            val columnIndexOrThrow22: Int = getColumnIndex(query, "OtherDiag3Date")
            val columnIndexOrThrow23: Int = getColumnIndex(query, "OtherDiag3OnEx")
            val columnIndexOrThrow24: Int = getColumnIndex(query, "OtherDiag4")
            val columnIndexOrThrow25: Int = getColumnIndex(query, "OtherDiag4Date")
            val columnIndexOrThrow26: Int = getColumnIndex(query, "OtherDiag4OnEx")
            val columnIndexOrThrow27: Int = getColumnIndex(query, "OtherDiag5")
            val columnIndexOrThrow28: Int = getColumnIndex(query, "OtherDiag5Date")
            val columnIndexOrThrow29: Int = getColumnIndex(query, "OtherDiag5OnEx")
            val columnIndexOrThrow30: Int = getColumnIndex(query, "OtherDiag6")
            val columnIndexOrThrow31: Int = getColumnIndex(query, "OtherDiag6Date")
            val columnIndexOrThrow32: Int = getColumnIndex(query, "OtherDiag6OnEx")
            val columnIndexOrThrow33: Int = getColumnIndex(query, "OtherDiag7")
            val columnIndexOrThrow34: Int = getColumnIndex(query, "OtherDiag7Date")
            val columnIndexOrThrow35: Int = getColumnIndex(query, "OtherDiag7OnEx")
            val columnIndexOrThrow36: Int = getColumnIndex(query, "OtherDiag8")
            val columnIndexOrThrow37: Int = getColumnIndex(query, "OtherDiag8Date")
            val columnIndexOrThrow38: Int = getColumnIndex(query, "OtherDiag8OnEx")
            val columnIndexOrThrow39: Int = getColumnIndex(query, "PTProbDecreStren")
            val columnIndexOrThrow40: Int = getColumnIndex(query, "PTProbDecreROM")
            val columnIndexOrThrow41: Int = getColumnIndex(query, "PTProbDecreEndur")
            val columnIndexOrThrow42: Int = getColumnIndex(query, "PTProbImpairBal")
            val columnIndexOrThrow43: Int = getColumnIndex(query, "PTProbIncrePain")
            val columnIndexOrThrow44: Int = getColumnIndex(query, "PTProbImpairCoord")
            val columnIndexOrThrow45: Int = getColumnIndex(query, "PTProbImpairTrans")
            val columnIndexOrThrow46: Int = getColumnIndex(query, "PTProbImpairAmbul")
            val columnIndexOrThrow47: Int = getColumnIndex(query, "PTProbNeedSafe")
            val columnIndexOrThrow48: Int = getColumnIndex(query, "PTProbImpairStep")
            val columnIndexOrThrow49: Int = getColumnIndex(query, "PTProbNeedInstru")
            val columnIndexOrThrow50: Int = getColumnIndex(query, "PTProbOther")
            val columnIndexOrThrow51: Int = getColumnIndex(query, "PTProbOtherTxt")
            val columnIndexOrThrow52: Int = getColumnIndex(query, "PTInterEval")
            val columnIndexOrThrow53: Int = getColumnIndex(query, "PTInterProgram")
            val columnIndexOrThrow54: Int = getColumnIndex(query, "PTInterEduca")
            val columnIndexOrThrow55: Int = getColumnIndex(query, "PTInterExercise")
            val columnIndexOrThrow56: Int = getColumnIndex(query, "PTInterTransTrain")
            val columnIndexOrThrow57: Int = getColumnIndex(query, "PTInterGaitTrain")
            val columnIndexOrThrow58: Int = getColumnIndex(query, "PTInterBal")
            val columnIndexOrThrow59: Int = getColumnIndex(query, "PTInterFunctional")
            val columnIndexOrThrow60: Int = getColumnIndex(query, "PTInterProsthe")
            val columnIndexOrThrow61: Int = getColumnIndex(query, "PTInterPulmon")
            val columnIndexOrThrow62: Int = getColumnIndex(query, "PTInterClimbing")
            val columnIndexOrThrow63: Int = getColumnIndex(query, "PTInterTechFall")
            val columnIndexOrThrow64: Int = getColumnIndex(query, "PTInterBodyMech")
            val columnIndexOrThrow65: Int = getColumnIndex(query, "PTInterElectro")
            val columnIndexOrThrow66: Int = getColumnIndex(query, "PTInterElectroTo")
            val columnIndexOrThrow67: Int = getColumnIndex(query, "PTInterElectroMin")
            val columnIndexOrThrow68: Int = getColumnIndex(query, "PTInterUltra")
            val columnIndexOrThrow69: Int = getColumnIndex(query, "PTInterUltraTo")
            val columnIndexOrThrow70: Int = getColumnIndex(query, "PTInterUltraMhz")
            val columnIndexOrThrow71: Int = getColumnIndex(query, "PTInterUltraMin")
            val columnIndexOrThrow72: Int = getColumnIndex(query, "PTInterUltraFreq")
            val columnIndexOrThrow73: Int = getColumnIndex(query, "PTInterAssitDevice")
            val columnIndexOrThrow74: Int = getColumnIndex(query, "PTInterAssitDeviceto")
            val columnIndexOrThrow75: Int = getColumnIndex(query, "PTInterMuscle")
            val columnIndexOrThrow76: Int = getColumnIndex(query, "PTInterTens")
            val columnIndexOrThrow77: Int = getColumnIndex(query, "PTInterTensTo")
            val columnIndexOrThrow78: Int = getColumnIndex(query, "PTInterTechBed")
            val columnIndexOrThrow79: Int = getColumnIndex(query, "PTInterStretch")
            val columnIndexOrThrow80: Int = getColumnIndex(query, "PTInterTechEner")
            val columnIndexOrThrow81: Int = getColumnIndex(query, "PTInterOther")
            val columnIndexOrThrow82: Int = getColumnIndex(query, "PTInterOtherTxt")
            val columnIndexOrThrow83: Int = getColumnIndex(query, "PTGoalsAmbulFeet")
            val columnIndexOrThrow84: Int = getColumnIndex(query, "PTGoalsAmbulAssit")
            val columnIndexOrThrow85: Int = getColumnIndex(query, "PTGoalsAmbulto")
            val columnIndexOrThrow86: Int = getColumnIndex(query, "PTGoalsAmbulProg")
            val columnIndexOrThrow87: Int = getColumnIndex(query, "PTGoalsAssenSteps")
            val columnIndexOrThrow88: Int = getColumnIndex(query, "PTGoalsAssensassit")
            val columnIndexOrThrow89: Int = getColumnIndex(query, "PTGoalsAssenWith")
            val columnIndexOrThrow90: Int = getColumnIndex(query, "PTGoalsAssenProg")
            val columnIndexOrThrow91: Int = getColumnIndex(query, "PTGoalsPerformTrans")
            val columnIndexOrThrow92: Int = getColumnIndex(query, "PTGoalsPerformTo")
            val columnIndexOrThrow93: Int = getColumnIndex(query, "PTGoalsPerformProg")
            val columnIndexOrThrow94: Int = getColumnIndex(query, "PTGoalsStrenIn")
            val columnIndexOrThrow95: Int = getColumnIndex(query, "PTGoalsStrenTo")
            val columnIndexOrThrow96: Int = getColumnIndex(query, "PTGoalsStrenProg")
            val columnIndexOrThrow97: Int = getColumnIndex(query, "PTGoalsROMIn")
            val columnIndexOrThrow98: Int = getColumnIndex(query, "PTGoalsROMTo")
            val columnIndexOrThrow99: Int = getColumnIndex(query, "PTGoalsROMAble")
            val columnIndexOrThrow100: Int = getColumnIndex(query, "PTGoalsROMProg")
            val columnIndexOrThrow101: Int = getColumnIndex(query, "PTGoalsEnduTo")
            val columnIndexOrThrow102: Int = getColumnIndex(query, "PTGoalsEnduAbleTo")
            val columnIndexOrThrow103: Int = getColumnIndex(query, "PTGoalsEnduProg")
            val columnIndexOrThrow104: Int = getColumnIndex(query, "PTGoalsDynaTo")
            val columnIndexOrThrow105: Int = getColumnIndex(query, "PTGoalsDynaProg")
            val columnIndexOrThrow106: Int = getColumnIndex(query, "PTGoalsMuscle")
            val columnIndexOrThrow107: Int = getColumnIndex(query, "PTGoalsMuscleProg")
            val columnIndexOrThrow108: Int = getColumnIndex(query, "PTGoalsPainIn")
            val columnIndexOrThrow109: Int = getColumnIndex(query, "PTGoalsPainTo")
            val columnIndexOrThrow110: Int = getColumnIndex(query, "PTGoalsPain10")
            val columnIndexOrThrow111: Int = getColumnIndex(query, "PTGoalsPainProg")
            val columnIndexOrThrow112: Int = getColumnIndex(query, "PTGoalsInjuryProg")
            val columnIndexOrThrow113: Int = getColumnIndex(query, "PTGoalsTinettito")
            val columnIndexOrThrow114: Int = getColumnIndex(query, "PTGoalsTinettiProg")
            val columnIndexOrThrow115: Int = getColumnIndex(query, "PTGoalsDonnTo")
            val columnIndexOrThrow116: Int = getColumnIndex(query, "PTGoalsDonnProg")
            val columnIndexOrThrow117: Int = getColumnIndex(query, "PTGoalsExerTo")
            val columnIndexOrThrow118: Int = getColumnIndex(query, "PTGoalsExerProg")
            val columnIndexOrThrow119: Int = getColumnIndex(query, "PTGoalsDMETo")
            val columnIndexOrThrow120: Int = getColumnIndex(query, "PTGoalsDMEProg")
            val columnIndexOrThrow121: Int = getColumnIndex(query, "PTGoalsBodyMechProg")
            val columnIndexOrThrow122: Int = getColumnIndex(query, "PTGoalsOtherTxt")
            val columnIndexOrThrow123: Int = getColumnIndex(query, "PTGoalsOtherProg")
            val columnIndexOrThrow124: Int = getColumnIndex(query, "PhyNum")
            val columnIndexOrThrow125: Int = getColumnIndex(query, "FreqTxt")
            val columnIndexOrThrow126: Int = getColumnIndex(query, "DischargePlanMet")
            val columnIndexOrThrow127: Int = getColumnIndex(query, "DischargePlanOut")
            val columnIndexOrThrow128: Int = getColumnIndex(query, "DischargePlanMax")
            val columnIndexOrThrow129: Int = getColumnIndex(query, "DischargeOther")
            val columnIndexOrThrow130: Int = getColumnIndex(query, "DischargeOtherTxt")
            val columnIndexOrThrow131: Int = getColumnIndex(query, "AgreePOC")
            val columnIndexOrThrow132: Int = getColumnIndex(query, "Summary")
            val columnIndexOrThrow133: Int = getColumnIndex(query, "UMNum")
            val columnIndexOrThrow134: Int = getColumnIndex(query, "UpdateDate")
            val columnIndexOrThrow135: Int = getColumnIndex(query, "SignatureDate")
            val columnIndexOrThrow136: Int = getColumnIndex(query, "SplInstruction")
            val columnIndexOrThrow137: Int = getColumnIndex(query, "PTGoalsAdditional")
            val columnIndexOrThrow138: Int = getColumnIndex(query, "VisitNum")
            val columnIndexOrThrow139: Int = getColumnIndex(query, "CreatedUMNum")
            val columnIndexOrThrow140: Int = getColumnIndex(query, "CreatedDate")
            val columnIndexOrThrow141: Int = getColumnIndex(query, "DateSent")
            val columnIndexOrThrow142: Int = getColumnIndex(query, "DateRecd")
            val columnIndexOrThrow143: Int = getColumnIndex(query, "ShowPhySign")
            val columnIndexOrThrow144: Int = getColumnIndex(query, "ShowCGSign")
            val columnIndexOrThrow145: Int = getColumnIndex(query, "EnableAudit")
            val columnIndexOrThrow146: Int = getColumnIndex(query, "DocCompStat")
            val columnIndexOrThrow147: Int = getColumnIndex(query, "IsDraft")
            val columnIndexOrThrow148: Int = getColumnIndex(query, "Signed")
            val columnIndexOrThrow149: Int = getColumnIndex(query, "SignedDate")
            val columnIndexOrThrow150: Int = getColumnIndex(query, "SignedName")
            val columnIndexOrThrow151: Int = getColumnIndex(query, "CGSignImage")
            val columnIndexOrThrow152: Int = getColumnIndex(query, "PrincDiag_10")
            val columnIndexOrThrow153: Int = getColumnIndex(query, "OtherDiag1_10")
            val columnIndexOrThrow154: Int = getColumnIndex(query, "OtherDiag2_10")
            val columnIndexOrThrow155: Int = getColumnIndex(query, "OtherDiag3_10")
            val columnIndexOrThrow156: Int = getColumnIndex(query, "OtherDiag4_10")
            val columnIndexOrThrow157: Int = getColumnIndex(query, "OtherDiag5_10")
            val columnIndexOrThrow158: Int = getColumnIndex(query, "OtherDiag6_10")
            val columnIndexOrThrow159: Int = getColumnIndex(query, "OtherDiag7_10")
            val columnIndexOrThrow160: Int = getColumnIndex(query, "ElectronicSignature")
            val columnIndexOrThrow161: Int = getColumnIndex(query, "OtherDiag8_10")
            val columnIndexOrThrow162: Int = getColumnIndex(query, "PTGoalsShort1")
            val columnIndexOrThrow163: Int = getColumnIndex(query, "PTGoalsShortDt1")
            val columnIndexOrThrow164: Int = getColumnIndex(query, "PTGoalsLong1")
            val columnIndexOrThrow165: Int = getColumnIndex(query, "PTGoalsLongDt1")
            val columnIndexOrThrow166: Int = getColumnIndex(query, "PTGoalsShort2")
            val columnIndexOrThrow167: Int = getColumnIndex(query, "PTGoalsShortDt2")
            val columnIndexOrThrow168: Int = getColumnIndex(query, "PTGoalsLong2")
            val columnIndexOrThrow169: Int = getColumnIndex(query, "PTGoalsLongDt2")
            val columnIndexOrThrow170: Int = getColumnIndex(query, "PTGoalsShort3")
            val columnIndexOrThrow171: Int = getColumnIndex(query, "PTGoalsShortDt3")
            val columnIndexOrThrow172: Int = getColumnIndex(query, "PTGoalsLong3")
            val columnIndexOrThrow173: Int = getColumnIndex(query, "PTGoalsLongDt3")
            val columnIndexOrThrow174: Int = getColumnIndex(query, "PTGoalsShort4")
            val columnIndexOrThrow175: Int = getColumnIndex(query, "PTGoalsShortDt4")
            val columnIndexOrThrow176: Int = getColumnIndex(query, "PTGoalsLong4")
            val columnIndexOrThrow177: Int = getColumnIndex(query, "PTGoalsLongDt4")
            val columnIndexOrThrow178: Int = getColumnIndex(query, "PTGoalsShort5")
            val columnIndexOrThrow179: Int = getColumnIndex(query, "PTGoalsShortDt5")
            val columnIndexOrThrow180: Int = getColumnIndex(query, "PTGoalsLong5")
            val columnIndexOrThrow181: Int = getColumnIndex(query, "PTGoalsLongDt5")
            val columnIndexOrThrow182: Int = getColumnIndex(query, "QANotes")
            val columnIndexOrThrow183: Int = getColumnIndex(query, "QAReviewedBy")
            val columnIndexOrThrow184: Int = getColumnIndex(query, "QAReviewedByName")
            val columnIndexOrThrow185: Int = getColumnIndex(query, "QAReviewedDate")
            val columnIndexOrThrow186: Int = getColumnIndex(query, "VerbalSOCDate")
            // When no row holds the key, moveToFirst is false and null is returned. A match always
            // builds a new QUADERA, so no object is shared between calls.
            if (query.moveToFirst()) {
                val quadera2 = QUADERA()
                // The WHERE clause cannot match a NULL QUADERANum, because NULL = i is not true.
                // This null branch therefore never runs for a returned row and exists only to keep
                // the mapping uniform.
                if (query.isNull(columnIndexOrThrow)) {
                    quadera2.QUADERANum = null
                } else {
                    quadera2.QUADERANum = query.getInt(columnIndexOrThrow)
                }
                if (query.isNull(columnIndexOrThrow2)) {
                    quadera2.onlineQUADERANum = null
                } else {
                    quadera2.onlineQUADERANum = query.getInt(columnIndexOrThrow2)
                }
                if (query.isNull(columnIndexOrThrow3)) {
                    quadera2.onlinePatNum = null
                } else {
                    quadera2.onlinePatNum = query.getInt(columnIndexOrThrow3)
                }
                if (query.isNull(columnIndexOrThrow4)) {
                    quadera2.PatNum = null
                } else {
                    quadera2.PatNum = query.getInt(columnIndexOrThrow4)
                }
                if (query.isNull(columnIndexOrThrow5)) {
                    quadera2.CGNum = null
                } else {
                    quadera2.CGNum = query.getInt(columnIndexOrThrow5)
                }
                if (query.isNull(columnIndexOrThrow6)) {
                    quadera2.CGName = null
                } else {
                    quadera2.CGName = query.getString(columnIndexOrThrow6)
                }
                if (query.isNull(columnIndexOrThrow7)) {
                    quadera2.PhyName = null
                } else {
                    quadera2.PhyName = query.getString(columnIndexOrThrow7)
                }
                // SOCDate, CertFrom and CertTo pass null for a NULL column rather than 0L, so what
                // an unset date becomes is left to DateConverter.fromTimestamp.
                quadera2.SOCDate = DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow8)) null else query.getLong(columnIndexOrThrow8))
                quadera2.CertFrom = DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow9)) null else query.getLong(columnIndexOrThrow9))
                quadera2.CertTo = DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow10)) null else query.getLong(columnIndexOrThrow10))
                if (query.isNull(columnIndexOrThrow11)) {
                    quadera2.TypeofPOC = null
                } else {
                    quadera2.TypeofPOC = query.getInt(columnIndexOrThrow11)
                }
                if (query.isNull(columnIndexOrThrow12)) {
                    quadera2.PrincDiag = null
                } else {
                    quadera2.PrincDiag = query.getString(columnIndexOrThrow12)
                }
                quadera2.PrincDiagDate = DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow13)) null else query.getLong(columnIndexOrThrow13))
                if (query.isNull(columnIndexOrThrow14)) {
                    quadera2.PrincDiagOnEx = null
                } else {
                    quadera2.PrincDiagOnEx = query.getString(columnIndexOrThrow14)
                }
                if (query.isNull(columnIndexOrThrow15)) {
                    quadera2.OtherDiag1 = null
                } else {
                    quadera2.OtherDiag1 = query.getString(columnIndexOrThrow15)
                }
                quadera2.OtherDiag1Date =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow16)) null else query.getLong(columnIndexOrThrow16))
                if (query.isNull(columnIndexOrThrow17)) {
                    quadera2.OtherDiag1OnEx = null
                } else {
                    quadera2.OtherDiag1OnEx = query.getString(columnIndexOrThrow17)
                }
                if (query.isNull(columnIndexOrThrow18)) {
                    quadera2.OtherDiag2 = null
                } else {
                    quadera2.OtherDiag2 = query.getString(columnIndexOrThrow18)
                }
                quadera2.OtherDiag2Date =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow19)) null else query.getLong(columnIndexOrThrow19))
                if (query.isNull(columnIndexOrThrow20)) {
                    quadera2.OtherDiag2OnEx = null
                } else {
                    quadera2.OtherDiag2OnEx = query.getString(columnIndexOrThrow20)
                }
                if (query.isNull(columnIndexOrThrow21)) {
                    quadera2.OtherDiag3 = null
                } else {
                    quadera2.OtherDiag3 = query.getString(columnIndexOrThrow21)
                }
                quadera2.OtherDiag3Date =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow22)) null else query.getLong(columnIndexOrThrow22))
                if (query.isNull(columnIndexOrThrow23)) {
                    quadera2.OtherDiag3OnEx = null
                } else {
                    quadera2.OtherDiag3OnEx = query.getString(columnIndexOrThrow23)
                }
                if (query.isNull(columnIndexOrThrow24)) {
                    quadera2.OtherDiag4 = null
                } else {
                    quadera2.OtherDiag4 = query.getString(columnIndexOrThrow24)
                }
                quadera2.OtherDiag4Date =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow25)) null else query.getLong(columnIndexOrThrow25))
                if (query.isNull(columnIndexOrThrow26)) {
                    quadera2.OtherDiag4OnEx = null
                } else {
                    quadera2.OtherDiag4OnEx = query.getString(columnIndexOrThrow26)
                }
                if (query.isNull(columnIndexOrThrow27)) {
                    quadera2.OtherDiag5 = null
                } else {
                    quadera2.OtherDiag5 = query.getString(columnIndexOrThrow27)
                }
                quadera2.OtherDiag5Date =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow28)) null else query.getLong(columnIndexOrThrow28))
                if (query.isNull(columnIndexOrThrow29)) {
                    quadera2.OtherDiag5OnEx = null
                } else {
                    quadera2.OtherDiag5OnEx = query.getString(columnIndexOrThrow29)
                }
                if (query.isNull(columnIndexOrThrow30)) {
                    quadera2.OtherDiag6 = null
                } else {
                    quadera2.OtherDiag6 = query.getString(columnIndexOrThrow30)
                }
                quadera2.OtherDiag6Date =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow31)) null else query.getLong(columnIndexOrThrow31))
                if (query.isNull(columnIndexOrThrow32)) {
                    quadera2.OtherDiag6OnEx = null
                } else {
                    quadera2.OtherDiag6OnEx = query.getString(columnIndexOrThrow32)
                }
                if (query.isNull(columnIndexOrThrow33)) {
                    quadera2.OtherDiag7 = null
                } else {
                    quadera2.OtherDiag7 = query.getString(columnIndexOrThrow33)
                }
                quadera2.OtherDiag7Date =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow34)) null else query.getLong(columnIndexOrThrow34))
                if (query.isNull(columnIndexOrThrow35)) {
                    quadera2.OtherDiag7OnEx = null
                } else {
                    quadera2.OtherDiag7OnEx = query.getString(columnIndexOrThrow35)
                }
                if (query.isNull(columnIndexOrThrow36)) {
                    quadera2.OtherDiag8 = null
                } else {
                    quadera2.OtherDiag8 = query.getString(columnIndexOrThrow36)
                }
                quadera2.OtherDiag8Date =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow37)) null else query.getLong(columnIndexOrThrow37))
                if (query.isNull(columnIndexOrThrow38)) {
                    quadera2.OtherDiag8OnEx = null
                } else {
                    quadera2.OtherDiag8OnEx = query.getString(columnIndexOrThrow38)
                }
                // The PTProb flags here mirror the other lookup. Values come back as stored
                // integers, and NULL comes back as null, not 0.
                if (query.isNull(columnIndexOrThrow39)) {
                    quadera2.PTProbDecreStren = null
                } else {
                    quadera2.PTProbDecreStren = query.getInt(columnIndexOrThrow39)
                }
                if (query.isNull(columnIndexOrThrow40)) {
                    quadera2.PTProbDecreROM = null
                } else {
                    quadera2.PTProbDecreROM = query.getInt(columnIndexOrThrow40)
                }
                if (query.isNull(columnIndexOrThrow41)) {
                    quadera2.PTProbDecreEndur = null
                } else {
                    quadera2.PTProbDecreEndur = query.getInt(columnIndexOrThrow41)
                }
                if (query.isNull(columnIndexOrThrow42)) {
                    quadera2.PTProbImpairBal = null
                } else {
                    quadera2.PTProbImpairBal = query.getInt(columnIndexOrThrow42)
                }
                if (query.isNull(columnIndexOrThrow43)) {
                    quadera2.PTProbIncrePain = null
                } else {
                    quadera2.PTProbIncrePain = query.getInt(columnIndexOrThrow43)
                }
                if (query.isNull(columnIndexOrThrow44)) {
                    quadera2.PTProbImpairCoord = null
                } else {
                    quadera2.PTProbImpairCoord = query.getInt(columnIndexOrThrow44)
                }
                if (query.isNull(columnIndexOrThrow45)) {
                    quadera2.PTProbImpairTrans = null
                } else {
                    quadera2.PTProbImpairTrans = query.getInt(columnIndexOrThrow45)
                }
                if (query.isNull(columnIndexOrThrow46)) {
                    quadera2.PTProbImpairAmbul = null
                } else {
                    quadera2.PTProbImpairAmbul = query.getInt(columnIndexOrThrow46)
                }
                if (query.isNull(columnIndexOrThrow47)) {
                    quadera2.PTProbNeedSafe = null
                } else {
                    quadera2.PTProbNeedSafe = query.getInt(columnIndexOrThrow47)
                }
                if (query.isNull(columnIndexOrThrow48)) {
                    quadera2.PTProbImpairStep = null
                } else {
                    quadera2.PTProbImpairStep = query.getInt(columnIndexOrThrow48)
                }
                if (query.isNull(columnIndexOrThrow49)) {
                    quadera2.PTProbNeedInstru = null
                } else {
                    quadera2.PTProbNeedInstru = query.getInt(columnIndexOrThrow49)
                }
                if (query.isNull(columnIndexOrThrow50)) {
                    quadera2.PTProbOther = null
                } else {
                    quadera2.PTProbOther = query.getInt(columnIndexOrThrow50)
                }
                if (query.isNull(columnIndexOrThrow51)) {
                    quadera2.PTProbOtherTxt = null
                } else {
                    quadera2.PTProbOtherTxt = query.getString(columnIndexOrThrow51)
                }
                if (query.isNull(columnIndexOrThrow52)) {
                    quadera2.PTInterEval = null
                } else {
                    quadera2.PTInterEval = query.getInt(columnIndexOrThrow52)
                }
                if (query.isNull(columnIndexOrThrow53)) {
                    quadera2.PTInterProgram = null
                } else {
                    quadera2.PTInterProgram = query.getInt(columnIndexOrThrow53)
                }
                if (query.isNull(columnIndexOrThrow54)) {
                    quadera2.PTInterEduca = null
                } else {
                    quadera2.PTInterEduca = query.getInt(columnIndexOrThrow54)
                }
                if (query.isNull(columnIndexOrThrow55)) {
                    quadera2.PTInterExercise = null
                } else {
                    quadera2.PTInterExercise = query.getInt(columnIndexOrThrow55)
                }
                if (query.isNull(columnIndexOrThrow56)) {
                    quadera2.PTInterTransTrain = null
                } else {
                    quadera2.PTInterTransTrain = query.getInt(columnIndexOrThrow56)
                }
                if (query.isNull(columnIndexOrThrow57)) {
                    quadera2.PTInterGaitTrain = null
                } else {
                    quadera2.PTInterGaitTrain = query.getInt(columnIndexOrThrow57)
                }
                if (query.isNull(columnIndexOrThrow58)) {
                    quadera2.PTInterBal = null
                } else {
                    quadera2.PTInterBal = query.getInt(columnIndexOrThrow58)
                }
                if (query.isNull(columnIndexOrThrow59)) {
                    quadera2.PTInterFunctional = null
                } else {
                    quadera2.PTInterFunctional = query.getInt(columnIndexOrThrow59)
                }
                if (query.isNull(columnIndexOrThrow60)) {
                    quadera2.PTInterProsthe = null
                } else {
                    quadera2.PTInterProsthe = query.getInt(columnIndexOrThrow60)
                }
                if (query.isNull(columnIndexOrThrow61)) {
                    quadera2.PTInterPulmon = null
                } else {
                    quadera2.PTInterPulmon = query.getInt(columnIndexOrThrow61)
                }
                if (query.isNull(columnIndexOrThrow62)) {
                    quadera2.PTInterClimbing = null
                } else {
                    quadera2.PTInterClimbing = query.getInt(columnIndexOrThrow62)
                }
                if (query.isNull(columnIndexOrThrow63)) {
                    quadera2.PTInterTechFall = null
                } else {
                    quadera2.PTInterTechFall = query.getInt(columnIndexOrThrow63)
                }
                if (query.isNull(columnIndexOrThrow64)) {
                    quadera2.PTInterBodyMech = null
                } else {
                    quadera2.PTInterBodyMech = query.getInt(columnIndexOrThrow64)
                }
                if (query.isNull(columnIndexOrThrow65)) {
                    quadera2.PTInterElectro = null
                } else {
                    quadera2.PTInterElectro = query.getInt(columnIndexOrThrow65)
                }
                if (query.isNull(columnIndexOrThrow66)) {
                    quadera2.PTInterElectroTo = null
                } else {
                    quadera2.PTInterElectroTo = query.getString(columnIndexOrThrow66)
                }
                if (query.isNull(columnIndexOrThrow67)) {
                    quadera2.PTInterElectroMin = null
                } else {
                    quadera2.PTInterElectroMin = query.getString(columnIndexOrThrow67)
                }
                // PTInterUltra is an Int flag, and its companions To, Mhz, Min and Freq are text.
                // These match positions 65 through 69 in insert, where 65 is bound as a number and
                // 66 to 69 as strings.
                if (query.isNull(columnIndexOrThrow68)) {
                    quadera2.PTInterUltra = null
                } else {
                    quadera2.PTInterUltra = query.getInt(columnIndexOrThrow68)
                }
                if (query.isNull(columnIndexOrThrow69)) {
                    quadera2.PTInterUltraTo = null
                } else {
                    quadera2.PTInterUltraTo = query.getString(columnIndexOrThrow69)
                }
                if (query.isNull(columnIndexOrThrow70)) {
                    quadera2.PTInterUltraMhz = null
                } else {
                    quadera2.PTInterUltraMhz = query.getString(columnIndexOrThrow70)
                }
                if (query.isNull(columnIndexOrThrow71)) {
                    quadera2.PTInterUltraMin = null
                } else {
                    quadera2.PTInterUltraMin = query.getString(columnIndexOrThrow71)
                }
                if (query.isNull(columnIndexOrThrow72)) {
                    quadera2.PTInterUltraFreq = null
                } else {
                    quadera2.PTInterUltraFreq = query.getString(columnIndexOrThrow72)
                }
                if (query.isNull(columnIndexOrThrow73)) {
                    quadera2.PTInterAssitDevice = null
                } else {
                    quadera2.PTInterAssitDevice = query.getInt(columnIndexOrThrow73)
                }
                if (query.isNull(columnIndexOrThrow74)) {
                    quadera2.PTInterAssitDeviceto = null
                } else {
                    quadera2.PTInterAssitDeviceto = query.getString(columnIndexOrThrow74)
                }
                if (query.isNull(columnIndexOrThrow75)) {
                    quadera2.PTInterMuscle = null
                } else {
                    quadera2.PTInterMuscle = query.getInt(columnIndexOrThrow75)
                }
                // PTInterTens is an Int flag and PTInterTensTo its text companion. In insert they
                // take positions 73 and 74.
                if (query.isNull(columnIndexOrThrow76)) {
                    quadera2.PTInterTens = null
                } else {
                    quadera2.PTInterTens = query.getInt(columnIndexOrThrow76)
                }
                if (query.isNull(columnIndexOrThrow77)) {
                    quadera2.PTInterTensTo = null
                } else {
                    quadera2.PTInterTensTo = query.getString(columnIndexOrThrow77)
                }
                if (query.isNull(columnIndexOrThrow78)) {
                    quadera2.PTInterTechBed = null
                } else {
                    quadera2.PTInterTechBed = query.getInt(columnIndexOrThrow78)
                }
                if (query.isNull(columnIndexOrThrow79)) {
                    quadera2.PTInterStretch = null
                } else {
                    quadera2.PTInterStretch = query.getInt(columnIndexOrThrow79)
                }
                if (query.isNull(columnIndexOrThrow80)) {
                    quadera2.PTInterTechEner = null
                } else {
                    quadera2.PTInterTechEner = query.getInt(columnIndexOrThrow80)
                }
                if (query.isNull(columnIndexOrThrow81)) {
                    quadera2.PTInterOther = null
                } else {
                    quadera2.PTInterOther = query.getInt(columnIndexOrThrow81)
                }
                if (query.isNull(columnIndexOrThrow82)) {
                    quadera2.PTInterOtherTxt = null
                } else {
                    quadera2.PTInterOtherTxt = query.getString(columnIndexOrThrow82)
                }
                if (query.isNull(columnIndexOrThrow83)) {
                    quadera2.PTGoalsAmbulFeet = null
                } else {
                    quadera2.PTGoalsAmbulFeet = query.getString(columnIndexOrThrow83)
                }
                if (query.isNull(columnIndexOrThrow84)) {
                    quadera2.PTGoalsAmbulAssit = null
                } else {
                    quadera2.PTGoalsAmbulAssit = query.getString(columnIndexOrThrow84)
                }
                if (query.isNull(columnIndexOrThrow85)) {
                    quadera2.PTGoalsAmbulto = null
                } else {
                    quadera2.PTGoalsAmbulto = query.getString(columnIndexOrThrow85)
                }
                // The goal Prog values use getInt while the In, To and Able inputs around them use
                // getString. This Int and text alternation must line up with insert's bind calls
                // for a round trip to keep the types.
                if (query.isNull(columnIndexOrThrow86)) {
                    quadera2.PTGoalsAmbulProg = null
                } else {
                    quadera2.PTGoalsAmbulProg = query.getInt(columnIndexOrThrow86)
                }
                if (query.isNull(columnIndexOrThrow87)) {
                    quadera2.PTGoalsAssenSteps = null
                } else {
                    quadera2.PTGoalsAssenSteps = query.getString(columnIndexOrThrow87)
                }
                if (query.isNull(columnIndexOrThrow88)) {
                    quadera2.PTGoalsAssensassit = null
                } else {
                    quadera2.PTGoalsAssensassit = query.getString(columnIndexOrThrow88)
                }
                if (query.isNull(columnIndexOrThrow89)) {
                    quadera2.PTGoalsAssenWith = null
                } else {
                    quadera2.PTGoalsAssenWith = query.getString(columnIndexOrThrow89)
                }
                if (query.isNull(columnIndexOrThrow90)) {
                    quadera2.PTGoalsAssenProg = null
                } else {
                    quadera2.PTGoalsAssenProg = query.getInt(columnIndexOrThrow90)
                }
                if (query.isNull(columnIndexOrThrow91)) {
                    quadera2.PTGoalsPerformTrans = null
                } else {
                    quadera2.PTGoalsPerformTrans = query.getString(columnIndexOrThrow91)
                }
                if (query.isNull(columnIndexOrThrow92)) {
                    quadera2.PTGoalsPerformTo = null
                } else {
                    quadera2.PTGoalsPerformTo = query.getString(columnIndexOrThrow92)
                }
                if (query.isNull(columnIndexOrThrow93)) {
                    quadera2.PTGoalsPerformProg = null
                } else {
                    quadera2.PTGoalsPerformProg = query.getInt(columnIndexOrThrow93)
                }
                if (query.isNull(columnIndexOrThrow94)) {
                    quadera2.PTGoalsStrenIn = null
                } else {
                    quadera2.PTGoalsStrenIn = query.getString(columnIndexOrThrow94)
                }
                if (query.isNull(columnIndexOrThrow95)) {
                    quadera2.PTGoalsStrenTo = null
                } else {
                    quadera2.PTGoalsStrenTo = query.getString(columnIndexOrThrow95)
                }
                if (query.isNull(columnIndexOrThrow96)) {
                    quadera2.PTGoalsStrenProg = null
                } else {
                    quadera2.PTGoalsStrenProg = query.getInt(columnIndexOrThrow96)
                }
                if (query.isNull(columnIndexOrThrow97)) {
                    quadera2.PTGoalsROMIn = null
                } else {
                    quadera2.PTGoalsROMIn = query.getString(columnIndexOrThrow97)
                }
                if (query.isNull(columnIndexOrThrow98)) {
                    quadera2.PTGoalsROMTo = null
                } else {
                    quadera2.PTGoalsROMTo = query.getString(columnIndexOrThrow98)
                }
                if (query.isNull(columnIndexOrThrow99)) {
                    quadera2.PTGoalsROMAble = null
                } else {
                    quadera2.PTGoalsROMAble = query.getString(columnIndexOrThrow99)
                }
                if (query.isNull(columnIndexOrThrow100)) {
                    quadera2.PTGoalsROMProg = null
                } else {
                    quadera2.PTGoalsROMProg = query.getInt(columnIndexOrThrow100)
                }
                if (query.isNull(columnIndexOrThrow101)) {
                    quadera2.PTGoalsEnduTo = null
                } else {
                    quadera2.PTGoalsEnduTo = query.getString(columnIndexOrThrow101)
                }
                if (query.isNull(columnIndexOrThrow102)) {
                    quadera2.PTGoalsEnduAbleTo = null
                } else {
                    quadera2.PTGoalsEnduAbleTo = query.getString(columnIndexOrThrow102)
                }
                if (query.isNull(columnIndexOrThrow103)) {
                    quadera2.PTGoalsEnduProg = null
                } else {
                    quadera2.PTGoalsEnduProg = query.getInt(columnIndexOrThrow103)
                }
                if (query.isNull(columnIndexOrThrow104)) {
                    quadera2.PTGoalsDynaTo = null
                } else {
                    quadera2.PTGoalsDynaTo = query.getString(columnIndexOrThrow104)
                }
                if (query.isNull(columnIndexOrThrow105)) {
                    quadera2.PTGoalsDynaProg = null
                } else {
                    quadera2.PTGoalsDynaProg = query.getInt(columnIndexOrThrow105)
                }
                if (query.isNull(columnIndexOrThrow106)) {
                    quadera2.PTGoalsMuscle = null
                } else {
                    quadera2.PTGoalsMuscle = query.getString(columnIndexOrThrow106)
                }
                if (query.isNull(columnIndexOrThrow107)) {
                    quadera2.PTGoalsMuscleProg = null
                } else {
                    quadera2.PTGoalsMuscleProg = query.getInt(columnIndexOrThrow107)
                }
                if (query.isNull(columnIndexOrThrow108)) {
                    quadera2.PTGoalsPainIn = null
                } else {
                    quadera2.PTGoalsPainIn = query.getString(columnIndexOrThrow108)
                }
                if (query.isNull(columnIndexOrThrow109)) {
                    quadera2.PTGoalsPainTo = null
                } else {
                    quadera2.PTGoalsPainTo = query.getString(columnIndexOrThrow109)
                }
                if (query.isNull(columnIndexOrThrow110)) {
                    quadera2.PTGoalsPain10 = null
                } else {
                    quadera2.PTGoalsPain10 = query.getString(columnIndexOrThrow110)
                }
                if (query.isNull(columnIndexOrThrow111)) {
                    quadera2.PTGoalsPainProg = null
                } else {
                    quadera2.PTGoalsPainProg = query.getInt(columnIndexOrThrow111)
                }
                if (query.isNull(columnIndexOrThrow112)) {
                    quadera2.PTGoalsInjuryProg = null
                } else {
                    quadera2.PTGoalsInjuryProg = query.getInt(columnIndexOrThrow112)
                }
                if (query.isNull(columnIndexOrThrow113)) {
                    quadera2.PTGoalsTinettito = null
                } else {
                    quadera2.PTGoalsTinettito = query.getString(columnIndexOrThrow113)
                }
                if (query.isNull(columnIndexOrThrow114)) {
                    quadera2.PTGoalsTinettiProg = null
                } else {
                    quadera2.PTGoalsTinettiProg = query.getInt(columnIndexOrThrow114)
                }
                if (query.isNull(columnIndexOrThrow115)) {
                    quadera2.PTGoalsDonnTo = null
                } else {
                    quadera2.PTGoalsDonnTo = query.getString(columnIndexOrThrow115)
                }
                if (query.isNull(columnIndexOrThrow116)) {
                    quadera2.PTGoalsDonnProg = null
                } else {
                    quadera2.PTGoalsDonnProg = query.getInt(columnIndexOrThrow116)
                }
                if (query.isNull(columnIndexOrThrow117)) {
                    quadera2.PTGoalsExerTo = null
                } else {
                    quadera2.PTGoalsExerTo = query.getString(columnIndexOrThrow117)
                }
                if (query.isNull(columnIndexOrThrow118)) {
                    quadera2.PTGoalsExerProg = null
                } else {
                    quadera2.PTGoalsExerProg = query.getInt(columnIndexOrThrow118)
                }
                if (query.isNull(columnIndexOrThrow119)) {
                    quadera2.PTGoalsDMETo = null
                } else {
                    quadera2.PTGoalsDMETo = query.getString(columnIndexOrThrow119)
                }
                if (query.isNull(columnIndexOrThrow120)) {
                    quadera2.PTGoalsDMEProg = null
                } else {
                    quadera2.PTGoalsDMEProg = query.getInt(columnIndexOrThrow120)
                }
                if (query.isNull(columnIndexOrThrow121)) {
                    quadera2.PTGoalsBodyMechProg = null
                } else {
                    quadera2.PTGoalsBodyMechProg = query.getInt(columnIndexOrThrow121)
                }
                if (query.isNull(columnIndexOrThrow122)) {
                    quadera2.PTGoalsOtherTxt = null
                } else {
                    quadera2.PTGoalsOtherTxt = query.getString(columnIndexOrThrow122)
                }
                if (query.isNull(columnIndexOrThrow123)) {
                    quadera2.PTGoalsOtherProg = null
                } else {
                    quadera2.PTGoalsOtherProg = query.getInt(columnIndexOrThrow123)
                }
                if (query.isNull(columnIndexOrThrow124)) {
                    quadera2.PhyNum = null
                } else {
                    quadera2.PhyNum = query.getInt(columnIndexOrThrow124)
                }
                if (query.isNull(columnIndexOrThrow125)) {
                    quadera2.FreqTxt = null
                } else {
                    quadera2.FreqTxt = query.getString(columnIndexOrThrow125)
                }
                // DischargePlanMet, DischargePlanOut, DischargePlanMax and DischargeOther are Int
                // flags and DischargeOtherTxt is text. insert binds them at 123 to 127 in the same
                // order.
                if (query.isNull(columnIndexOrThrow126)) {
                    quadera2.DischargePlanMet = null
                } else {
                    quadera2.DischargePlanMet = query.getInt(columnIndexOrThrow126)
                }
                if (query.isNull(columnIndexOrThrow127)) {
                    quadera2.DischargePlanOut = null
                } else {
                    quadera2.DischargePlanOut = query.getInt(columnIndexOrThrow127)
                }
                if (query.isNull(columnIndexOrThrow128)) {
                    quadera2.DischargePlanMax = null
                } else {
                    quadera2.DischargePlanMax = query.getInt(columnIndexOrThrow128)
                }
                if (query.isNull(columnIndexOrThrow129)) {
                    quadera2.DischargeOther = null
                } else {
                    quadera2.DischargeOther = query.getInt(columnIndexOrThrow129)
                }
                if (query.isNull(columnIndexOrThrow130)) {
                    quadera2.DischargeOtherTxt = null
                } else {
                    quadera2.DischargeOtherTxt = query.getString(columnIndexOrThrow130)
                }
                if (query.isNull(columnIndexOrThrow131)) {
                    quadera2.AgreePOC = null
                } else {
                    quadera2.AgreePOC = query.getInt(columnIndexOrThrow131)
                }
                if (query.isNull(columnIndexOrThrow132)) {
                    quadera2.Summary = null
                } else {
                    quadera2.Summary = query.getString(columnIndexOrThrow132)
                }
                if (query.isNull(columnIndexOrThrow133)) {
                    quadera2.UMNum = null
                } else {
                    quadera2.UMNum = query.getInt(columnIndexOrThrow133)
                }
                quadera2.UpdateDate =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow134)) null else query.getLong(columnIndexOrThrow134))
                quadera2.SignatureDate =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow135)) null else query.getLong(columnIndexOrThrow135))
                if (query.isNull(columnIndexOrThrow136)) {
                    quadera2.SplInstruction = null
                } else {
                    quadera2.SplInstruction = query.getString(columnIndexOrThrow136)
                }
                if (query.isNull(columnIndexOrThrow137)) {
                    quadera2.PTGoalsAdditional = null
                } else {
                    quadera2.PTGoalsAdditional = query.getString(columnIndexOrThrow137)
                }
                if (query.isNull(columnIndexOrThrow138)) {
                    quadera2.VisitNum = null
                } else {
                    quadera2.VisitNum = query.getInt(columnIndexOrThrow138)
                }
                if (query.isNull(columnIndexOrThrow139)) {
                    quadera2.CreatedUMNum = null
                } else {
                    quadera2.CreatedUMNum = query.getInt(columnIndexOrThrow139)
                }
                quadera2.CreatedDate =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow140)) null else query.getLong(columnIndexOrThrow140))
                quadera2.DateSent =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow141)) null else query.getLong(columnIndexOrThrow141))
                quadera2.DateRecd =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow142)) null else query.getLong(columnIndexOrThrow142))
                if (query.isNull(columnIndexOrThrow143)) {
                    quadera2.ShowPhySign = null
                } else {
                    quadera2.ShowPhySign = query.getInt(columnIndexOrThrow143)
                }
                if (query.isNull(columnIndexOrThrow144)) {
                    quadera2.ShowCGSign = null
                } else {
                    quadera2.ShowCGSign = query.getInt(columnIndexOrThrow144)
                }
                if (query.isNull(columnIndexOrThrow145)) {
                    quadera2.EnableAudit = null
                } else {
                    quadera2.EnableAudit = query.getInt(columnIndexOrThrow145)
                }
                if (query.isNull(columnIndexOrThrow146)) {
                    quadera2.DocCompStat = null
                } else {
                    quadera2.DocCompStat = query.getInt(columnIndexOrThrow146)
                }
                // A stored 0 gives false and NULL gives null, which is why valueOf is a nullable
                // Int. insert reverses this at position 144 by binding 1 for true and 0 for false.
                val valueOf: Int? = if (query.isNull(columnIndexOrThrow147)) null else query.getInt(columnIndexOrThrow147)
                quadera2.IsDraft = if (valueOf == null) null else valueOf != 0
                if (query.isNull(columnIndexOrThrow148)) {
                    quadera2.Signed = null
                } else {
                    quadera2.Signed = query.getInt(columnIndexOrThrow148)
                }
                quadera2.SignedDate =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow149)) null else query.getLong(columnIndexOrThrow149))
                if (query.isNull(columnIndexOrThrow150)) {
                    quadera2.SignedName = null
                } else {
                    quadera2.SignedName = query.getString(columnIndexOrThrow150)
                }
                // The blob is copied as stored with no decoding. Whatever bytes were written
                // through bindBlob at position 148 come back here unchanged.
                if (query.isNull(columnIndexOrThrow151)) {
                    quadera2.CGSignImage = null
                } else {
                    quadera2.CGSignImage = query.getBlob(columnIndexOrThrow151)
                }
                if (query.isNull(columnIndexOrThrow152)) {
                    quadera2.PrincDiag_10 = null
                } else {
                    quadera2.PrincDiag_10 = query.getString(columnIndexOrThrow152)
                }
                if (query.isNull(columnIndexOrThrow153)) {
                    quadera2.OtherDiag1_10 = null
                } else {
                    quadera2.OtherDiag1_10 = query.getString(columnIndexOrThrow153)
                }
                if (query.isNull(columnIndexOrThrow154)) {
                    quadera2.OtherDiag2_10 = null
                } else {
                    quadera2.OtherDiag2_10 = query.getString(columnIndexOrThrow154)
                }
                if (query.isNull(columnIndexOrThrow155)) {
                    quadera2.OtherDiag3_10 = null
                } else {
                    quadera2.OtherDiag3_10 = query.getString(columnIndexOrThrow155)
                }
                if (query.isNull(columnIndexOrThrow156)) {
                    quadera2.OtherDiag4_10 = null
                } else {
                    quadera2.OtherDiag4_10 = query.getString(columnIndexOrThrow156)
                }
                if (query.isNull(columnIndexOrThrow157)) {
                    quadera2.OtherDiag5_10 = null
                } else {
                    quadera2.OtherDiag5_10 = query.getString(columnIndexOrThrow157)
                }
                if (query.isNull(columnIndexOrThrow158)) {
                    quadera2.OtherDiag6_10 = null
                } else {
                    quadera2.OtherDiag6_10 = query.getString(columnIndexOrThrow158)
                }
                if (query.isNull(columnIndexOrThrow159)) {
                    quadera2.OtherDiag7_10 = null
                } else {
                    quadera2.OtherDiag7_10 = query.getString(columnIndexOrThrow159)
                }
                // ElectronicSignature is read as text. It sits among the _10 diagnosis columns
                // only in the order of reads, which has no effect on the result.
                if (query.isNull(columnIndexOrThrow160)) {
                    quadera2.ElectronicSignature = null
                } else {
                    quadera2.ElectronicSignature = query.getString(columnIndexOrThrow160)
                }
                if (query.isNull(columnIndexOrThrow161)) {
                    quadera2.OtherDiag8_10 = null
                } else {
                    quadera2.OtherDiag8_10 = query.getString(columnIndexOrThrow161)
                }
                if (query.isNull(columnIndexOrThrow162)) {
                    quadera2.PTGoalsShort1 = null
                } else {
                    quadera2.PTGoalsShort1 = query.getString(columnIndexOrThrow162)
                }
                quadera2.PTGoalsShortDt1 =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow163)) null else query.getLong(columnIndexOrThrow163))
                if (query.isNull(columnIndexOrThrow164)) {
                    quadera2.PTGoalsLong1 = null
                } else {
                    quadera2.PTGoalsLong1 = query.getString(columnIndexOrThrow164)
                }
                quadera2.PTGoalsLongDt1 =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow165)) null else query.getLong(columnIndexOrThrow165))
                if (query.isNull(columnIndexOrThrow166)) {
                    quadera2.PTGoalsShort2 = null
                } else {
                    quadera2.PTGoalsShort2 = query.getString(columnIndexOrThrow166)
                }
                quadera2.PTGoalsShortDt2 =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow167)) null else query.getLong(columnIndexOrThrow167))
                if (query.isNull(columnIndexOrThrow168)) {
                    quadera2.PTGoalsLong2 = null
                } else {
                    quadera2.PTGoalsLong2 = query.getString(columnIndexOrThrow168)
                }
                quadera2.PTGoalsLongDt2 =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow169)) null else query.getLong(columnIndexOrThrow169))
                if (query.isNull(columnIndexOrThrow170)) {
                    quadera2.PTGoalsShort3 = null
                } else {
                    quadera2.PTGoalsShort3 = query.getString(columnIndexOrThrow170)
                }
                quadera2.PTGoalsShortDt3 =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow171)) null else query.getLong(columnIndexOrThrow171))
                if (query.isNull(columnIndexOrThrow172)) {
                    quadera2.PTGoalsLong3 = null
                } else {
                    quadera2.PTGoalsLong3 = query.getString(columnIndexOrThrow172)
                }
                quadera2.PTGoalsLongDt3 =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow173)) null else query.getLong(columnIndexOrThrow173))
                if (query.isNull(columnIndexOrThrow174)) {
                    quadera2.PTGoalsShort4 = null
                } else {
                    quadera2.PTGoalsShort4 = query.getString(columnIndexOrThrow174)
                }
                quadera2.PTGoalsShortDt4 =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow175)) null else query.getLong(columnIndexOrThrow175))
                if (query.isNull(columnIndexOrThrow176)) {
                    quadera2.PTGoalsLong4 = null
                } else {
                    quadera2.PTGoalsLong4 = query.getString(columnIndexOrThrow176)
                }
                quadera2.PTGoalsLongDt4 =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow177)) null else query.getLong(columnIndexOrThrow177))
                if (query.isNull(columnIndexOrThrow178)) {
                    quadera2.PTGoalsShort5 = null
                } else {
                    quadera2.PTGoalsShort5 = query.getString(columnIndexOrThrow178)
                }
                quadera2.PTGoalsShortDt5 =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow179)) null else query.getLong(columnIndexOrThrow179))
                if (query.isNull(columnIndexOrThrow180)) {
                    quadera2.PTGoalsLong5 = null
                } else {
                    quadera2.PTGoalsLong5 = query.getString(columnIndexOrThrow180)
                }
                quadera2.PTGoalsLongDt5 =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow181)) null else query.getLong(columnIndexOrThrow181))
                // The QA columns close the mapping. QAReviewedBy comes back as an Int, and
                // QAReviewedByName as text that insert does not write.
                if (query.isNull(columnIndexOrThrow182)) {
                    quadera2.QANotes = null
                } else {
                    quadera2.QANotes = query.getString(columnIndexOrThrow182)
                }
                if (query.isNull(columnIndexOrThrow183)) {
                    quadera2.QAReviewedBy = null
                } else {
                    quadera2.QAReviewedBy = query.getInt(columnIndexOrThrow183)
                }
                if (query.isNull(columnIndexOrThrow184)) {
                    quadera2.QAReviewedByName = null
                } else {
                    quadera2.QAReviewedByName = query.getString(columnIndexOrThrow184)
                }
                quadera2.QAReviewedDate =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow185)) null else query.getLong(columnIndexOrThrow185))
                quadera2.VerbalSOCDate =
                    DateConverter.fromTimestamp(if (query.isNull(columnIndexOrThrow186)) null else query.getLong(columnIndexOrThrow186))
                // Only this branch builds a result; the other branch leaves the lookup with null.
                quadera = quadera2
            } else {
                quadera = null
            }
            // Returning from inside try still lets the finally block close the cursor and release
            // the query before the caller sees the value.
            return quadera
        } finally {
            // Closing before releasing matches the other lookup. The pooled query goes back only
            // after its cursor is finished.
            query.close()
            acquire.release()
        }
    }

    /**
     * Binds one value per parameter into the statement borrowed from updateStatement and runs it
     * with executeUpdateDelete inside a transaction. Bind positions follow the parameter list
     * shifted by one: patNum, the second parameter, goes to 1, and so on up to VerbalSOCDate at
     * 182, while num, the first parameter, is bound last at 183. Of the columns the lookups read,
     * onlinePatNum, PhyName and QAReviewedByName have no parameter here. The method returns
     * nothing, so the count that executeUpdateDelete reports does not reach the caller.
     */
    fun insert(
        num: Int?,
        patNum: Int?,
        cGNum: Int?,
        onlineQuaderaNum: Int?,
        cgName: String?,
        socDate: Date?,
        certFrom: Date?,
        certTo: Date?,
        typeofPoc: Int?,
        princDiag: String?,
        princDiagDate: Date?,
        princDiagOnEx: String?,
        otherDiag1: String?,
        otherDiag1Date: Date?,
        otherDiag1OnEx: String?,
        otherDiag2: String?,
        otherDiag2Date: Date?,
        otherDiag2OnEx: String?,
        otherDiag3: String?,
        otherDiag3Date: Date?,
        otherDiag3OnEx: String?,
        otherDiag4: String?,
        otherDiag4Date: Date?,
        otherDiag4OnEx: String?,
        otherDiag5: String?,
        otherDiag5Date: Date?,
        otherDiag5OnEx: String?,
        otherDiag6: String?,
        otherDiag6Date: Date?,
        otherDiag6OnEx: String?,
        otherDiag7: String?,
        otherDiag7Date: Date?,
        otherDiag7OnEx: String?,
        otherDiag8: String?,
        otherDiag8Date: Date?,
        otherDiag8OnEx: String?,
        ptProbDecreStren: Int?,
        ptProbDecreROM: Int?,
        ptProbDecreEndur: Int?,
        ptProbImpairBal: Int?,
        ptProbIncrePain: Int?,
        ptProbImpairCoord: Int?,
        ptProbImpairTrans:  Int?,
        ptProbImpairAmbul:  Int?,
        ptProbNeedSafe:  Int?,
        ptProbImpairStep:  Int?,
        ptProbNeedInstru:  Int?,
        ptProbOther:  Int?,
        ptProbOtherTxt: String?,
        ptInterEval:  Int?,
        ptInterProgram:  Int?,
        ptInterEduca:  Int?,
        ptInterExercise:  Int?,
        ptInterTransTrain:  Int?,
        ptInterGaitTrain:  Int?,
        ptInterBal:  Int?,
        ptInterFunctional:  Int?,
        ptInterProsthe:  Int?,
        ptInterPulmon:  Int?,
        ptInterClimbing:  Int?,
        ptInterTechFall:  Int?,
        ptInterBodyMech:  Int?,
        ptInterElectro:  Int?,
        ptInterElectroTo: String?,
        ptInterElectroMin: String?,
        ptInterUltra:  Int?,
        ptInterUltraTo: String?,
        ptInterUltraMhz: String?,
        ptInterUltraMin: String?,
        ptInterUltraFreq: String?,
        ptInterAssitDevice: Int?,
        ptInterAssitDeviceto: String?,
        ptInterMuscle: Int?,
        ptInterTens: Int?,
        ptInterTensTo: String?,
        ptInterTechBed: Int?,
        ptInterStretch: Int?,
        ptInterTechEner: Int?,
        ptInterOther: Int?,
        ptInterOtherTxt: String?,
        ptGoalsAmbulFeet: String?,
        ptGoalsAmbulAssit: String?,
        ptGoalsAmbulto: String?,
        ptGoalsAmbulProg: Int?,
        ptGoalsAssenSteps: String?,
        ptGoalsAssensassit: String?,
        ptGoalsAssenWith: String?,
        ptGoalsAssenProg: Int?,
        ptGoalsPerformTrans: String?,
        ptGoalsPerformTo: String?,
        ptGoalsPerformProg: Int?,
        ptGoalsStrenIn: String?,
        ptGoalsStrenTo: String?,
        ptGoalsStrenProg: Int?,
        ptGoalsROMIn: String?,
        ptGoalsROMTo: String?,
        ptGoalsROMAble: String?,
        ptGoalsROMProg: Int?,
        ptGoalsEnduTo: String?,
        ptGoalsEnduAbleTo: String?,
        ptGoalsEnduProg: Int?,
        ptGoalsDynaTo: String?,
        ptGoalsDynaProg: Int?,
        ptGoalsMuscle: String?,
        ptGoalsMuscleProg: Int?,
        ptGoalsPainIn: String?,
        ptGoalsPainTo: String?,
        ptGoalsPain10: String?,
        ptGoalsPainProg: Int?,
        ptGoalsInjuryProg: Int?,
        ptGoalsTinettito: String?,
        ptGoalsTinettiProg: Int?,
        ptGoalsDonnTo: String?,
        ptGoalsDonnProg: Int?,
        ptGoalsExerTo: String?,
        ptGoalsExerProg: Int?,
        ptGoalsDMETo: String?,
        ptGoalsDMEProg: Int?,
        ptGoalsBodyMechProg: Int?,
        ptGoalsOtherTxt: String?,
        ptGoalsOtherProg: Int?,
        phyNum: Int?,
        freqTxt: String?,
        dischargePlanMet: Int?,
        dischargePlanOut: Int?,
        dischargePlanMax: Int?,
        dischargeOther: Int?,
        dischargeOtherTxt: String?,
        agreePOC: Int?,
        summary: String?,
        uMNum: Int?,
        updateDate: Date?,
        signatureDate: Date?,
        splInstruction: String?,
        ptGoalsAdditional: String?,
        visitNum: Int?,
        createdUMNum: Int?,
        createdDate: Date?,
        dateSent: Date?,
        DateRecd: Date?,
        showPhySign: Int?,
        showCGSign: Int?,
        enableAudit: Int?,
        DocCompStat: Int?,
        isDraft: Boolean?,
        Signed: Int?,
        SignedDate: Date?,
        SignedName: String?,
        CGSignImage: ByteArray?,
        PrincDiag_10: String?,
        OtherDiag1_10: String?,
        OtherDiag2_10: String?,
        OtherDiag3_10: String?,
        OtherDiag4_10: String?,
        OtherDiag5_10: String?,
        OtherDiag6_10: String?,
        OtherDiag7_10: String?,
        OtherDiag8_10: String?,
        ElectronicSignature: String?,
        PTGoalsShort1: String?,
        PTGoalsShortDt1: Date?,
        PTGoalsLong1: String?,
        PTGoalsLongDt1: Date?,
        PTGoalsShort2: String?,
        PTGoalsShortDt2: Date?,
        PTGoalsLong2: String?,
        PTGoalsLongDt2: Date?,
        PTGoalsShort3: String?,
        PTGoalsShortDt3: Date?,
        PTGoalsLong3: String?,
        PTGoalsLongDt3: Date?,
        PTGoalsShort4: String?,
        PTGoalsShortDt4: Date?,
        PTGoalsLong4: String?,
        PTGoalsLongDt4: Date?,
        PTGoalsShort5: String?,
        PTGoalsShortDt5: Date?,
        PTGoalsLong5: String?,
        PTGoalsLongDt5: Date?,
        QANotes: String?,
        QAReviewedBy: Int?,
        QAReviewedDate: Date?,
        VerbalSOCDate: Date?
    ) {
        // The same cast as in the lookups. It has to succeed before any binding starts.
        val `__db`: RoomDatabase = database as OfflineDatabase_Impl
        // The check runs before the statement is borrowed, so a call from a suspending transaction
        // fails without taking anything from pocUpdater.
        `__db`.assertNotSuspendingTransaction()
        // pocUpdater is the SqlTemplate from updateStatement. The statement taken from it here is
        // handed back to this same object in the outer finally.
        val pocUpdater: SqlTemplate = updateStatement as SqlTemplate
        // The statement is borrowed before binding starts and returned only in the outer finally.
        // Every bind below therefore writes into the object that pocUpdater lends out.
        val acquire: SupportSQLiteStatement =
            pocUpdater.acquire()
        // bindLong takes a non-null Long, so each nullable parameter is split: null goes to
        // bindNull at the same position and anything else to bindLong. This keeps an absent value
        // as SQL NULL rather than 0.
        if (patNum == null) {
            acquire.bindNull(1)
        } else {
            // Widening Int to Long never changes the value. For example, patNum = 2147483647 binds
            // 2147483647L at position 1.
            acquire.bindLong(1, patNum.toLong())
        }
        if (cGNum == null) {
            acquire.bindNull(2)
        } else {
            acquire.bindLong(2, cGNum.toLong())
        }
        // onlineQuaderaNum is the fourth parameter but is bound at 3, following the shift that
        // puts num last.
        if (onlineQuaderaNum == null) {
            acquire.bindNull(3)
        } else {
            acquire.bindLong(3, onlineQuaderaNum.toLong())
        }
        // bindString requires a non-null String, so a null cgName goes to bindNull at 4. An empty
        // string is bound as an empty string, not as NULL.
        if (cgName == null) {
            acquire.bindNull(4)
        } else {
            acquire.bindString(4, cgName)
        }
        // DateConverter.toTimestamp decides which Long a Date becomes. Whenever it yields null,
        // position 5 gets NULL, which the lookups pass back to fromTimestamp as null.
        val dateToTimestamp: Long? = DateConverter.toTimestamp(socDate)
        if (dateToTimestamp == null) {
            acquire.bindNull(5)
        } else {
            acquire.bindLong(5, dateToTimestamp)
        }
        val dateToTimestamp2: Long? = DateConverter.toTimestamp(certFrom)
        if (dateToTimestamp2 == null) {
            acquire.bindNull(6)
        } else {
            acquire.bindLong(6, dateToTimestamp2)
        }
        val dateToTimestamp3: Long? = DateConverter.toTimestamp(certTo)
        if (dateToTimestamp3 == null) {
            acquire.bindNull(7)
        } else {
            acquire.bindLong(7, dateToTimestamp3)
        }
        // TypeofPOC takes position 8, right after the three dates at 5, 6 and 7.
        if (typeofPoc == null) {
            acquire.bindNull(8)
        } else {
            acquire.bindLong(8, typeofPoc.toLong())
        }
        if (princDiag == null) {
            acquire.bindNull(9)
        } else {
            acquire.bindString(9, princDiag)
        }
        // PrincDiag, its date and PrincDiagOnEx take positions 9, 10 and 11, in the same text,
        // date, text shape as the diagnosis groups that follow.
        val dateToTimestamp4: Long? = DateConverter.toTimestamp(princDiagDate)
        if (dateToTimestamp4 == null) {
            acquire.bindNull(10)
        } else {
            acquire.bindLong(10, dateToTimestamp4)
        }
        if (princDiagOnEx == null) {
            acquire.bindNull(11)
        } else {
            acquire.bindString(11, princDiagOnEx)
        }
        // Each of the eight OtherDiag groups takes three consecutive positions (text, date, text),
        // starting at 12. Group n therefore uses 12+3(n-1) through 14+3(n-1), so OtherDiag8 takes
        // 33, 34 and 35.
        if (otherDiag1 == null) {
            acquire.bindNull(12)
        } else {
            acquire.bindString(12, otherDiag1)
        }
        val dateToTimestamp5: Long? = DateConverter.toTimestamp(otherDiag1Date)
        if (dateToTimestamp5 == null) {
            acquire.bindNull(13)
        } else {
            acquire.bindLong(13, dateToTimestamp5)
        }
        if (otherDiag1OnEx == null) {
            acquire.bindNull(14)
        } else {
            acquire.bindString(14, otherDiag1OnEx)
        }
        if (otherDiag2 == null) {
            acquire.bindNull(15)
        } else {
            acquire.bindString(15, otherDiag2)
        }
        val dateToTimestamp6: Long? = DateConverter.toTimestamp(otherDiag2Date)
        if (dateToTimestamp6 == null) {
            acquire.bindNull(16)
        } else {
            acquire.bindLong(16, dateToTimestamp6)
        }
        if (otherDiag2OnEx == null) {
            acquire.bindNull(17)
        } else {
            acquire.bindString(17, otherDiag2OnEx)
        }
        if (otherDiag3 == null) {
            acquire.bindNull(18)
        } else {
            acquire.bindString(18, otherDiag3)
        }
        val dateToTimestamp7: Long? = DateConverter.toTimestamp(otherDiag3Date)
        if (dateToTimestamp7 == null) {
            acquire.bindNull(19)
        } else {
            acquire.bindLong(19, dateToTimestamp7)
        }
        if (otherDiag3OnEx == null) {
            acquire.bindNull(20)
        } else {
            acquire.bindString(20, otherDiag3OnEx)
        }
        if (otherDiag4 == null) {
            acquire.bindNull(21)
        } else {
            acquire.bindString(21, otherDiag4)
        }
        val dateToTimestamp8: Long? = DateConverter.toTimestamp(otherDiag4Date)
        if (dateToTimestamp8 == null) {
            acquire.bindNull(22)
        } else {
            acquire.bindLong(22, dateToTimestamp8)
        }
        if (otherDiag4OnEx == null) {
            acquire.bindNull(23)
        } else {
            acquire.bindString(23, otherDiag4OnEx)
        }
        if (otherDiag5 == null) {
            acquire.bindNull(24)
        } else {
            acquire.bindString(24, otherDiag5)
        }
        val dateToTimestamp9: Long? = DateConverter.toTimestamp(otherDiag5Date)
        if (dateToTimestamp9 == null) {
            acquire.bindNull(25)
        } else {
            acquire.bindLong(25, dateToTimestamp9)
        }
        if (otherDiag5OnEx == null) {
            acquire.bindNull(26)
        } else {
            acquire.bindString(26, otherDiag5OnEx)
        }
        if (otherDiag6 == null) {
            acquire.bindNull(27)
        } else {
            acquire.bindString(27, otherDiag6)
        }
        val dateToTimestamp10: Long? = DateConverter.toTimestamp(otherDiag6Date)
        if (dateToTimestamp10 == null) {
            acquire.bindNull(28)
        } else {
            acquire.bindLong(28, dateToTimestamp10)
        }
        if (otherDiag6OnEx == null) {
            acquire.bindNull(29)
        } else {
            acquire.bindString(29, otherDiag6OnEx)
        }
        if (otherDiag7 == null) {
            acquire.bindNull(30)
        } else {
            acquire.bindString(30, otherDiag7)
        }
        val dateToTimestamp11: Long? = DateConverter.toTimestamp(otherDiag7Date)
        if (dateToTimestamp11 == null) {
            acquire.bindNull(31)
        } else {
            acquire.bindLong(31, dateToTimestamp11)
        }
        if (otherDiag7OnEx == null) {
            acquire.bindNull(32)
        } else {
            acquire.bindString(32, otherDiag7OnEx)
        }
        if (otherDiag8 == null) {
            acquire.bindNull(33)
        } else {
            acquire.bindString(33, otherDiag8)
        }
        val dateToTimestamp12: Long? = DateConverter.toTimestamp(otherDiag8Date)
        if (dateToTimestamp12 == null) {
            acquire.bindNull(34)
        } else {
            acquire.bindLong(34, dateToTimestamp12)
        }
        if (otherDiag8OnEx == null) {
            acquire.bindNull(35)
        } else {
            acquire.bindString(35, otherDiag8OnEx)
        }
        // The twelve PTProb flags take positions 36 through 47, and the text companion
        // PTProbOtherTxt takes 48.
        if (ptProbDecreStren == null) {
            acquire.bindNull(36)
        } else {
            acquire.bindLong(36, ptProbDecreStren.toLong())
        }
        if (ptProbDecreROM == null) {
            acquire.bindNull(37)
        } else {
            acquire.bindLong(37, ptProbDecreROM.toLong())
        }
        if (ptProbDecreEndur == null) {
            acquire.bindNull(38)
        } else {
            acquire.bindLong(38, ptProbDecreEndur.toLong())
        }
        if (ptProbImpairBal == null) {
            acquire.bindNull(39)
        } else {
            acquire.bindLong(39, ptProbImpairBal.toLong())
        }
        if (ptProbIncrePain == null) {
            acquire.bindNull(40)
        } else {
            acquire.bindLong(40, ptProbIncrePain.toLong())
        }
        if (ptProbImpairCoord == null) {
            acquire.bindNull(41)
        } else {
            acquire.bindLong(41, ptProbImpairCoord.toLong())
        }
        if (ptProbImpairTrans == null) {
            acquire.bindNull(42)
        } else {
            acquire.bindLong(42, ptProbImpairTrans.toLong())
        }
        if (ptProbImpairAmbul == null) {
            acquire.bindNull(43)
        } else {
            acquire.bindLong(43, ptProbImpairAmbul.toLong())
        }
        if (ptProbNeedSafe == null) {
            acquire.bindNull(44)
        } else {
            acquire.bindLong(44, ptProbNeedSafe.toLong())
        }
        if (ptProbImpairStep == null) {
            acquire.bindNull(45)
        } else {
            acquire.bindLong(45, ptProbImpairStep.toLong())
        }
        if (ptProbNeedInstru == null) {
            acquire.bindNull(46)
        } else {
            acquire.bindLong(46, ptProbNeedInstru.toLong())
        }
        if (ptProbOther == null) {
            acquire.bindNull(47)
        } else {
            acquire.bindLong(47, ptProbOther.toLong())
        }
        if (ptProbOtherTxt == null) {
            acquire.bindNull(48)
        } else {
            acquire.bindString(48, ptProbOtherTxt)
        }
        // The fourteen PTInter flags from Eval through Electro fill positions 49 through 62 as
        // Long. The text companions start at 63.
        if (ptInterEval == null) {
            acquire.bindNull(49)
        } else {
            acquire.bindLong(49, ptInterEval.toLong())
        }
        if (ptInterProgram == null) {
            acquire.bindNull(50)
        } else {
            acquire.bindLong(50, ptInterProgram.toLong())
        }
        if (ptInterEduca == null) {
            acquire.bindNull(51)
        } else {
            acquire.bindLong(51, ptInterEduca.toLong())
        }
        if (ptInterExercise == null) {
            acquire.bindNull(52)
        } else {
            acquire.bindLong(52, ptInterExercise.toLong())
        }
        if (ptInterTransTrain == null) {
            acquire.bindNull(53)
        } else {
            acquire.bindLong(53, ptInterTransTrain.toLong())
        }
        if (ptInterGaitTrain == null) {
            acquire.bindNull(54)
        } else {
            acquire.bindLong(54, ptInterGaitTrain.toLong())
        }
        if (ptInterBal == null) {
            acquire.bindNull(55)
        } else {
            acquire.bindLong(55, ptInterBal.toLong())
        }
        if (ptInterFunctional == null) {
            acquire.bindNull(56)
        } else {
            acquire.bindLong(56, ptInterFunctional.toLong())
        }
        if (ptInterProsthe == null) {
            acquire.bindNull(57)
        } else {
            acquire.bindLong(57, ptInterProsthe.toLong())
        }
        if (ptInterPulmon == null) {
            acquire.bindNull(58)
        } else {
            acquire.bindLong(58, ptInterPulmon.toLong())
        }
        if (ptInterClimbing == null) {
            acquire.bindNull(59)
        } else {
            acquire.bindLong(59, ptInterClimbing.toLong())
        }
        if (ptInterTechFall == null) {
            acquire.bindNull(60)
        } else {
            acquire.bindLong(60, ptInterTechFall.toLong())
        }
        if (ptInterBodyMech == null) {
            acquire.bindNull(61)
        } else {
            acquire.bindLong(61, ptInterBodyMech.toLong())
        }
        if (ptInterElectro == null) {
            acquire.bindNull(62)
        } else {
            acquire.bindLong(62, ptInterElectro.toLong())
        }
        // PTInterElectroTo and PTInterElectroMin are bound as strings at 63 and 64, matching the
        // getString reads in the lookups.
        if (ptInterElectroTo == null) {
            acquire.bindNull(63)
        } else {
            acquire.bindString(63, ptInterElectroTo)
        }
        if (ptInterElectroMin == null) {
            acquire.bindNull(64)
        } else {
            acquire.bindString(64, ptInterElectroMin)
        }
        if (ptInterUltra == null) {
            acquire.bindNull(65)
        } else {
            acquire.bindLong(65, ptInterUltra.toLong())
        }
        if (ptInterUltraTo == null) {
            acquire.bindNull(66)
        } else {
            acquire.bindString(66, ptInterUltraTo)
        }
        if (ptInterUltraMhz == null) {
            acquire.bindNull(67)
        } else {
            acquire.bindString(67, ptInterUltraMhz)
        }
        if (ptInterUltraMin == null) {
            acquire.bindNull(68)
        } else {
            acquire.bindString(68, ptInterUltraMin)
        }
        if (ptInterUltraFreq == null) {
            acquire.bindNull(69)
        } else {
            acquire.bindString(69, ptInterUltraFreq)
        }
        // PTInterAssitDevice is a number at 70 and its text companion is at 71. The remaining
        // PTInter values run to PTInterOtherTxt at 79.
        if (ptInterAssitDevice == null) {
            acquire.bindNull(70)
        } else {
            acquire.bindLong(70, ptInterAssitDevice.toLong())
        }
        if (ptInterAssitDeviceto == null) {
            acquire.bindNull(71)
        } else {
            acquire.bindString(71, ptInterAssitDeviceto)
        }
        if (ptInterMuscle == null) {
            acquire.bindNull(72)
        } else {
            acquire.bindLong(72, ptInterMuscle.toLong())
        }
        if (ptInterTens == null) {
            acquire.bindNull(73)
        } else {
            acquire.bindLong(73, ptInterTens.toLong())
        }
        if (ptInterTensTo == null) {
            acquire.bindNull(74)
        } else {
            acquire.bindString(74, ptInterTensTo)
        }
        if (ptInterTechBed == null) {
            acquire.bindNull(75)
        } else {
            acquire.bindLong(75, ptInterTechBed.toLong())
        }
        if (ptInterStretch == null) {
            acquire.bindNull(76)
        } else {
            acquire.bindLong(76, ptInterStretch.toLong())
        }
        if (ptInterTechEner == null) {
            acquire.bindNull(77)
        } else {
            acquire.bindLong(77, ptInterTechEner.toLong())
        }
        if (ptInterOther == null) {
            acquire.bindNull(78)
        } else {
            acquire.bindLong(78, ptInterOther.toLong())
        }
        if (ptInterOtherTxt == null) {
            acquire.bindNull(79)
        } else {
            acquire.bindString(79, ptInterOtherTxt)
        }
        // The goals block starts at 80. Each ...Prog value is bound with bindLong and the In, To,
        // Able, Feet and Assit values with bindString.
        if (ptGoalsAmbulFeet == null) {
            acquire.bindNull(80)
        } else {
            acquire.bindString(80, ptGoalsAmbulFeet)
        }
        if (ptGoalsAmbulAssit == null) {
            acquire.bindNull(81)
        } else {
            acquire.bindString(81, ptGoalsAmbulAssit)
        }
        if (ptGoalsAmbulto == null) {
            acquire.bindNull(82)
        } else {
            acquire.bindString(82, ptGoalsAmbulto)
        }
        if (ptGoalsAmbulProg == null) {
            acquire.bindNull(83)
        } else {
            acquire.bindLong(83, ptGoalsAmbulProg.toLong())
        }
        if (ptGoalsAssenSteps == null) {
            acquire.bindNull(84)
        } else {
            acquire.bindString(84, ptGoalsAssenSteps)
        }
        if (ptGoalsAssensassit == null) {
            acquire.bindNull(85)
        } else {
            acquire.bindString(85, ptGoalsAssensassit)
        }
        if (ptGoalsAssenWith == null) {
            acquire.bindNull(86)
        } else {
            acquire.bindString(86, ptGoalsAssenWith)
        }
        if (ptGoalsAssenProg == null) {
            acquire.bindNull(87)
        } else {
            acquire.bindLong(87, ptGoalsAssenProg.toLong())
        }
        if (ptGoalsPerformTrans == null) {
            acquire.bindNull(88)
        } else {
            acquire.bindString(88, ptGoalsPerformTrans)
        }
        if (ptGoalsPerformTo == null) {
            acquire.bindNull(89)
        } else {
            acquire.bindString(89, ptGoalsPerformTo)
        }
        if (ptGoalsPerformProg == null) {
            acquire.bindNull(90)
        } else {
            acquire.bindLong(90, ptGoalsPerformProg.toLong())
        }
        if (ptGoalsStrenIn == null) {
            acquire.bindNull(91)
        } else {
            acquire.bindString(91, ptGoalsStrenIn)
        }
        if (ptGoalsStrenTo == null) {
            acquire.bindNull(92)
        } else {
            acquire.bindString(92, ptGoalsStrenTo)
        }
        if (ptGoalsStrenProg == null) {
            acquire.bindNull(93)
        } else {
            acquire.bindLong(93, ptGoalsStrenProg.toLong())
        }
        if (ptGoalsROMIn == null) {
            acquire.bindNull(94)
        } else {
            acquire.bindString(94, ptGoalsROMIn)
        }
        if (ptGoalsROMTo == null) {
            acquire.bindNull(95)
        } else {
            acquire.bindString(95, ptGoalsROMTo)
        }
        if (ptGoalsROMAble == null) {
            acquire.bindNull(96)
        } else {
            acquire.bindString(96, ptGoalsROMAble)
        }
        if (ptGoalsROMProg == null) {
            acquire.bindNull(97)
        } else {
            acquire.bindLong(97, ptGoalsROMProg.toLong())
        }
        if (ptGoalsEnduTo == null) {
            acquire.bindNull(98)
        } else {
            acquire.bindString(98, ptGoalsEnduTo)
        }
        if (ptGoalsEnduAbleTo == null) {
            acquire.bindNull(99)
        } else {
            acquire.bindString(99, ptGoalsEnduAbleTo)
        }
        if (ptGoalsEnduProg == null) {
            acquire.bindNull(100)
        } else {
            acquire.bindLong(100, ptGoalsEnduProg.toLong())
        }
        if (ptGoalsDynaTo == null) {
            acquire.bindNull(101)
        } else {
            acquire.bindString(101, ptGoalsDynaTo)
        }
        if (ptGoalsDynaProg == null) {
            acquire.bindNull(102)
        } else {
            acquire.bindLong(102, ptGoalsDynaProg.toLong())
        }
        if (ptGoalsMuscle == null) {
            acquire.bindNull(103)
        } else {
            acquire.bindString(103, ptGoalsMuscle)
        }
        if (ptGoalsMuscleProg == null) {
            acquire.bindNull(104)
        } else {
            acquire.bindLong(104, ptGoalsMuscleProg.toLong())
        }
        if (ptGoalsPainIn == null) {
            acquire.bindNull(105)
        } else {
            acquire.bindString(105, ptGoalsPainIn)
        }
        if (ptGoalsPainTo == null) {
            acquire.bindNull(106)
        } else {
            acquire.bindString(106, ptGoalsPainTo)
        }
        // ptGoalsPain10 is bound as text at 107, between PainTo at 106 and PainProg at 108.
        if (ptGoalsPain10 == null) {
            acquire.bindNull(107)
        } else {
            acquire.bindString(107, ptGoalsPain10)
        }
        if (ptGoalsPainProg == null) {
            acquire.bindNull(108)
        } else {
            acquire.bindLong(108, ptGoalsPainProg.toLong())
        }
        if (ptGoalsInjuryProg == null) {
            acquire.bindNull(109)
        } else {
            acquire.bindLong(109, ptGoalsInjuryProg.toLong())
        }
        if (ptGoalsTinettito == null) {
            acquire.bindNull(110)
        } else {
            acquire.bindString(110, ptGoalsTinettito)
        }
        if (ptGoalsTinettiProg == null) {
            acquire.bindNull(111)
        } else {
            acquire.bindLong(111, ptGoalsTinettiProg.toLong())
        }
        if (ptGoalsDonnTo == null) {
            acquire.bindNull(112)
        } else {
            acquire.bindString(112, ptGoalsDonnTo)
        }
        if (ptGoalsDonnProg == null) {
            acquire.bindNull(113)
        } else {
            acquire.bindLong(113, ptGoalsDonnProg.toLong())
        }
        if (ptGoalsExerTo == null) {
            acquire.bindNull(114)
        } else {
            acquire.bindString(114, ptGoalsExerTo)
        }
        if (ptGoalsExerProg == null) {
            acquire.bindNull(115)
        } else {
            acquire.bindLong(115, ptGoalsExerProg.toLong())
        }
        if (ptGoalsDMETo == null) {
            acquire.bindNull(116)
        } else {
            acquire.bindString(116, ptGoalsDMETo)
        }
        if (ptGoalsDMEProg == null) {
            acquire.bindNull(117)
        } else {
            acquire.bindLong(117, ptGoalsDMEProg.toLong())
        }
        if (ptGoalsBodyMechProg == null) {
            acquire.bindNull(118)
        } else {
            acquire.bindLong(118, ptGoalsBodyMechProg.toLong())
        }
        if (ptGoalsOtherTxt == null) {
            acquire.bindNull(119)
        } else {
            acquire.bindString(119, ptGoalsOtherTxt)
        }
        if (ptGoalsOtherProg == null) {
            acquire.bindNull(120)
        } else {
            acquire.bindLong(120, ptGoalsOtherProg.toLong())
        }
        // phyNum is bound as a number at 121. The text column PhyName read by the lookups has no
        // position here.
        if (phyNum == null) {
            acquire.bindNull(121)
        } else {
            acquire.bindLong(121, phyNum.toLong())
        }
        if (freqTxt == null) {
            acquire.bindNull(122)
        } else {
            acquire.bindString(122, freqTxt)
        }
        // The four Discharge flags take 123 to 126 and DischargeOtherTxt takes 127.
        if (dischargePlanMet == null) {
            acquire.bindNull(123)
        } else {
            acquire.bindLong(123, dischargePlanMet.toLong())
        }
        if (dischargePlanOut == null) {
            acquire.bindNull(124)
        } else {
            acquire.bindLong(124, dischargePlanOut.toLong())
        }
        if (dischargePlanMax == null) {
            acquire.bindNull(125)
        } else {
            acquire.bindLong(125, dischargePlanMax.toLong())
        }
        if (dischargeOther == null) {
            acquire.bindNull(126)
        } else {
            acquire.bindLong(126, dischargeOther.toLong())
        }
        if (dischargeOtherTxt == null) {
            acquire.bindNull(127)
        } else {
            acquire.bindString(127, dischargeOtherTxt)
        }
        if (agreePOC == null) {
            acquire.bindNull(128)
        } else {
            acquire.bindLong(128, agreePOC.toLong())
        }
        if (summary == null) {
            acquire.bindNull(129)
        } else {
            acquire.bindString(129, summary)
        }
        if (uMNum == null) {
            acquire.bindNull(130)
        } else {
            acquire.bindLong(130, uMNum.toLong())
        }
        // updateDate and signatureDate are converted the same way as the other dates and bound at
        // 131 and 132.
        val dateToTimestamp13: Long? = DateConverter.toTimestamp(updateDate)
        if (dateToTimestamp13 == null) {
            acquire.bindNull(131)
        } else {
            acquire.bindLong(131, dateToTimestamp13)
        }
        val dateToTimestamp14: Long? = DateConverter.toTimestamp(signatureDate)
        if (dateToTimestamp14 == null) {
            acquire.bindNull(132)
        } else {
            acquire.bindLong(132, dateToTimestamp14)
        }
        if (splInstruction == null) {
            acquire.bindNull(133)
        } else {
            acquire.bindString(133, splInstruction)
        }
        if (ptGoalsAdditional == null) {
            acquire.bindNull(134)
        } else {
            acquire.bindString(134, ptGoalsAdditional)
        }
        if (visitNum == null) {
            acquire.bindNull(135)
        } else {
            acquire.bindLong(135, visitNum.toLong())
        }
        if (createdUMNum == null) {
            acquire.bindNull(136)
        } else {
            acquire.bindLong(136, createdUMNum.toLong())
        }
        // createdDate, dateSent and DateRecd take 137, 138 and 139. A null result from the
        // converter makes each of them NULL.
        val dateToTimestamp15: Long? = DateConverter.toTimestamp(createdDate)
        if (dateToTimestamp15 == null) {
            acquire.bindNull(137)
        } else {
            acquire.bindLong(137, dateToTimestamp15)
        }
        val dateToTimestamp16: Long? = DateConverter.toTimestamp(dateSent)
        if (dateToTimestamp16 == null) {
            acquire.bindNull(138)
        } else {
            acquire.bindLong(138, dateToTimestamp16)
        }
        val dateToTimestamp17: Long? = DateConverter.toTimestamp(DateRecd)
        if (dateToTimestamp17 == null) {
            acquire.bindNull(139)
        } else {
            acquire.bindLong(139, dateToTimestamp17)
        }
        if (showPhySign == null) {
            acquire.bindNull(140)
        } else {
            acquire.bindLong(140, showPhySign.toLong())
        }
        if (showCGSign == null) {
            acquire.bindNull(141)
        } else {
            acquire.bindLong(141, showCGSign.toLong())
        }
        if (enableAudit == null) {
            acquire.bindNull(142)
        } else {
            acquire.bindLong(142, enableAudit.toLong())
        }
        // DocCompStat is bound as a number at 143, just before the IsDraft flag.
        if (DocCompStat == null) {
            acquire.bindNull(143)
        } else {
            acquire.bindLong(143, DocCompStat.toLong())
        }
        // The Boolean is stored as an integer: true becomes 1, false becomes 0 and null stays
        // null. The lookups read any nonzero value back as true.
        val valueOf: Int? = if (isDraft == null) null else (if (isDraft) 1 else 0)
        if (valueOf == null) {
            acquire.bindNull(144)
        } else {
            acquire.bindLong(144, valueOf.toLong())
        }
        if (Signed == null) {
            acquire.bindNull(145)
        } else {
            acquire.bindLong(145, Signed.toLong())
        }
        val dateToTimestamp18: Long? = DateConverter.toTimestamp(SignedDate)
        if (dateToTimestamp18 == null) {
            acquire.bindNull(146)
        } else {
            acquire.bindLong(146, dateToTimestamp18)
        }
        if (SignedName == null) {
            acquire.bindNull(147)
        } else {
            acquire.bindString(147, SignedName)
        }
        // The signature image goes in unchanged with bindBlob at 148. An empty array is bound as
        // an empty blob, not as NULL.
        if (CGSignImage == null) {
            acquire.bindNull(148)
        } else {
            acquire.bindBlob(148, CGSignImage)
        }
        // The nine _10 diagnosis values take 149 through 157 in order. ElectronicSignature follows
        // at 158, which differs from the order in which the lookups copy these columns but not
        // from their column names.
        if (PrincDiag_10 == null) {
            acquire.bindNull(149)
        } else {
            acquire.bindString(149, PrincDiag_10)
        }
        if (OtherDiag1_10 == null) {
            acquire.bindNull(150)
        } else {
            acquire.bindString(150, OtherDiag1_10)
        }
        if (OtherDiag2_10 == null) {
            acquire.bindNull(151)
        } else {
            acquire.bindString(151, OtherDiag2_10)
        }
        if (OtherDiag3_10 == null) {
            acquire.bindNull(152)
        } else {
            acquire.bindString(152, OtherDiag3_10)
        }
        if (OtherDiag4_10 == null) {
            acquire.bindNull(153)
        } else {
            acquire.bindString(153, OtherDiag4_10)
        }
        if (OtherDiag5_10 == null) {
            acquire.bindNull(154)
        } else {
            acquire.bindString(154, OtherDiag5_10)
        }
        if (OtherDiag6_10 == null) {
            acquire.bindNull(155)
        } else {
            acquire.bindString(155, OtherDiag6_10)
        }
        if (OtherDiag7_10 == null) {
            acquire.bindNull(156)
        } else {
            acquire.bindString(156, OtherDiag7_10)
        }
        if (OtherDiag8_10 == null) {
            acquire.bindNull(157)
        } else {
            acquire.bindString(157, OtherDiag8_10)
        }
        if (ElectronicSignature == null) {
            acquire.bindNull(158)
        } else {
            acquire.bindString(158, ElectronicSignature)
        }
        // Each of the five goal pairs uses four positions: short text, short date, long text, long
        // date. Goal n starts at 159+4(n-1), so goal 5 takes 175 to 178.
        if (PTGoalsShort1 == null) {
            acquire.bindNull(159)
        } else {
            acquire.bindString(159, PTGoalsShort1)
        }
        val dateToTimestamp19: Long? = DateConverter.toTimestamp(PTGoalsShortDt1)
        if (dateToTimestamp19 == null) {
            acquire.bindNull(160)
        } else {
            acquire.bindLong(160, dateToTimestamp19)
        }
        if (PTGoalsLong1 == null) {
            acquire.bindNull(161)
        } else {
            acquire.bindString(161, PTGoalsLong1)
        }
        val dateToTimestamp20: Long? = DateConverter.toTimestamp(PTGoalsLongDt1)
        if (dateToTimestamp20 == null) {
            acquire.bindNull(162)
        } else {
            acquire.bindLong(162, dateToTimestamp20)
        }
        if (PTGoalsShort2 == null) {
            acquire.bindNull(163)
        } else {
            acquire.bindString(163, PTGoalsShort2)
        }
        val dateToTimestamp21: Long? = DateConverter.toTimestamp(PTGoalsShortDt2)
        if (dateToTimestamp21 == null) {
            acquire.bindNull(164)
        } else {
            acquire.bindLong(164, dateToTimestamp21)
        }
        if (PTGoalsLong2 == null) {
            acquire.bindNull(165)
        } else {
            acquire.bindString(165, PTGoalsLong2)
        }
        val dateToTimestamp22: Long? = DateConverter.toTimestamp(PTGoalsLongDt2)
        if (dateToTimestamp22 == null) {
            acquire.bindNull(166)
        } else {
            acquire.bindLong(166, dateToTimestamp22)
        }
        if (PTGoalsShort3 == null) {
            acquire.bindNull(167)
        } else {
            acquire.bindString(167, PTGoalsShort3)
        }
        val dateToTimestamp23: Long? = DateConverter.toTimestamp(PTGoalsShortDt3)
        if (dateToTimestamp23 == null) {
            acquire.bindNull(168)
        } else {
            acquire.bindLong(168, dateToTimestamp23)
        }
        if (PTGoalsLong3 == null) {
            acquire.bindNull(169)
        } else {
            acquire.bindString(169, PTGoalsLong3)
        }
        val dateToTimestamp24: Long? = DateConverter.toTimestamp(PTGoalsLongDt3)
        if (dateToTimestamp24 == null) {
            acquire.bindNull(170)
        } else {
            acquire.bindLong(170, dateToTimestamp24)
        }
        if (PTGoalsShort4 == null) {
            acquire.bindNull(171)
        } else {
            acquire.bindString(171, PTGoalsShort4)
        }
        val dateToTimestamp25: Long? = DateConverter.toTimestamp(PTGoalsShortDt4)
        if (dateToTimestamp25 == null) {
            acquire.bindNull(172)
        } else {
            acquire.bindLong(172, dateToTimestamp25)
        }
        if (PTGoalsLong4 == null) {
            acquire.bindNull(173)
        } else {
            acquire.bindString(173, PTGoalsLong4)
        }
        val dateToTimestamp26: Long? = DateConverter.toTimestamp(PTGoalsLongDt4)
        if (dateToTimestamp26 == null) {
            acquire.bindNull(174)
        } else {
            acquire.bindLong(174, dateToTimestamp26)
        }
        if (PTGoalsShort5 == null) {
            acquire.bindNull(175)
        } else {
            acquire.bindString(175, PTGoalsShort5)
        }
        val dateToTimestamp27: Long? = DateConverter.toTimestamp(PTGoalsShortDt5)
        if (dateToTimestamp27 == null) {
            acquire.bindNull(176)
        } else {
            acquire.bindLong(176, dateToTimestamp27)
        }
        if (PTGoalsLong5 == null) {
            acquire.bindNull(177)
        } else {
            acquire.bindString(177, PTGoalsLong5)
        }
        val dateToTimestamp28: Long? = DateConverter.toTimestamp(PTGoalsLongDt5)
        if (dateToTimestamp28 == null) {
            acquire.bindNull(178)
        } else {
            acquire.bindLong(178, dateToTimestamp28)
        }
        // QANotes, QAReviewedBy and QAReviewedDate take 179, 180 and 181, and VerbalSOCDate takes
        // 182.
        if (QANotes == null) {
            acquire.bindNull(179)
        } else {
            acquire.bindString(179, QANotes)
        }
        if (QAReviewedBy == null) {
            acquire.bindNull(180)
        } else {
            acquire.bindLong(180, QAReviewedBy.toLong())
        }
        val dateToTimestamp29: Long? = DateConverter.toTimestamp(QAReviewedDate)
        if (dateToTimestamp29 == null) {
            acquire.bindNull(181)
        } else {
            acquire.bindLong(181, dateToTimestamp29)
        }
        val dateToTimestamp30: Long? = DateConverter.toTimestamp(VerbalSOCDate)
        if (dateToTimestamp30 == null) {
            acquire.bindNull(182)
        } else {
            acquire.bindLong(182, dateToTimestamp30)
        }
        // num is bound last, at 183, although it is the first parameter. Moving it would misalign
        // it with whatever placeholder the SQL places last.
        if (num == null) {
            acquire.bindNull(183)
        } else {
            acquire.bindLong(183, num.toLong())
        }
        // The outer try covers the whole transaction, so the statement is handed back even when
        // beginTransaction or endTransaction throws.
        try {
            // The transaction is started only after all 183 values are bound, so binding itself
            // runs outside it.
            `__db`.beginTransaction()
            try {
                // If executeUpdateDelete throws, setTransactionSuccessful is skipped, and the
                // following endTransaction then rolls the transaction back.
                acquire.executeUpdateDelete()
                // Marking success before endTransaction is what lets the change commit. Without
                // this call, endTransaction would discard it.
                `__db`.setTransactionSuccessful()
            } finally {
                // endTransaction always runs once beginTransaction has succeeded, and commits or
                // rolls back according to the mark set above.
                `__db`.endTransaction()
            }
        } finally {
            // The borrowed statement goes back to pocUpdater last, after the transaction has
            // ended.
            pocUpdater.release(acquire)
        }
    }

    /**
     * The companion holds one helper that reads a field from a QuaderaDao passed to it, not from
     * any instance of its own.
     */
    companion object {
        @JvmStatic
        fun getConverters(dao: QuaderaDao): DateConverter {
            // The cast returns the DateConverter that the database constructor stored.
            return dao.converters as DateConverter
        }
    }
}
