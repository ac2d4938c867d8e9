/*
 * Holds one of two unrelated sets of state, chosen by the constructor used: a Room database with
 * helper objects built on it, or a SharedPreferences store with a queue of topic operation
 * strings. The five fields are typed Object and hold different types under each constructor, so
 * each method casts them to the types that only one constructor stores. restore builds a
 * preferences-backed instance, reads one stored string under the key field, splits it on the
 * separator field and refills the deque in queue with the non-empty pieces in stored order.
 * findByOnlineNum needs a database-backed instance: it runs a one-parameter SELECT on the GALLATRO
 * table and maps at most one row into a GALLATRO entity, or returns null.
 */
package f;

import androidx.room.RoomSQLiteQuery;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATRO;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.text.TextUtils;
import android.util.Log;

import app.dao.InsertionAdapter;
import app.dao.OasisNoteStatement;
import app.dao.OfflineEntityDeleteUpdateAdapter;
import converters.DateConverter;

import java.util.ArrayDeque;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Every field is final and typed Object, so the compiler cannot check how a field is used. Each
 * use must cast to the type the building constructor stored, and a cast to the other constructor's
 * type fails with ClassCastException at run time.
 */
public final class DatabaseHolder4 {
    /**
     * The database constructor stores an OasisNoteStatement built with the argument 12. The
     * preferences constructor stores the ScheduledThreadPoolExecutor passed to it. Neither method
     * shown here reads this field.
     */
    public final Object executor;
    /**
     * The preferences constructor stores an ArrayDeque of operation strings, which restore also
     * uses as its lock object. The database constructor stores an OasisNoteStatement built with
     * the argument 11.
     */
    public final Object queue;
    /**
     * The preferences constructor stores the string "," used to split the stored queue. The
     * database constructor stores a DateConverter instance instead, so restore's String cast would
     * fail on a database-backed holder.
     */
    public final Object separator;
    /**
     * Either the OfflineDatabase_Impl or the SharedPreferences given to the constructor.
     * findByOnlineNum casts it to the database type and restore casts it to SharedPreferences.
     */
    public final Object source;
    /**
     * The preferences constructor stores the preference name "topic_operation_queue". The database
     * constructor stores an InsertionAdapter built with this holder, the database and the argument
     * 18.
     */
    public final Object key;

    /**
     * Builds the database-backed form. Every helper object receives the same database instance, so
     * they all work against one Room database.
     */
    public DatabaseHolder4(OfflineDatabase_Impl database) {
        // separator is assigned first, but only a DateConverter goes here. No string separator
        // exists in this form.
        this.separator = new DateConverter();
        this.source = database;
        // The adapter receives this holder while executor and queue are still unassigned. If the
        // adapter reads those fields during its own construction, it sees null.
        this.key = new InsertionAdapter(this, database, 18);
        new OfflineEntityDeleteUpdateAdapter(database, 25);
        // queue and executor each get a separate OasisNoteStatement on the same database. Only the
        // integer argument, 11 or 12, differs between them.
        this.queue = new OasisNoteStatement(database, 11);
        this.executor = new OasisNoteStatement(database, 12);
    }

    // Loads the queued topic operations stored in the preferences as one separated string.
    public static DatabaseHolder4 restore(SharedPreferences preferences, ScheduledThreadPoolExecutor scheduledExecutor) {
        // restore always builds a new preferences-backed holder and fills it. It never modifies an
        // existing instance, so each call returns an independent queue.
        DatabaseHolder4 restore = new DatabaseHolder4(preferences, scheduledExecutor);
        // Holds the deque's monitor across the clear and the whole refill. Other code that locks
        // the same deque therefore never sees it half filled.
        synchronized (restore.queue) {
            ((ArrayDeque) restore.queue).clear();
            // A missing preference yields the default "". TextUtils.isEmpty also catches a null,
            // so either case leads to the early return with an empty queue.
            String share = ((SharedPreferences) restore.source).getString((String) restore.key, "");
            // A stored value without any comma is treated as holding no queue at all. For example,
            // "opA" restores nothing, while "opA," restores the single item "opA". The early
            // return still hands back a usable, empty holder.
            if (TextUtils.isEmpty(share) || !share.contains((String) restore.separator)) {
                return restore;
            }
            // String.split treats the separator as a regular expression, and "," has no special
            // meaning in a regex. The limit -1 keeps empty pieces, including trailing ones. For
            // example, "a,,b," splits into "a", "", "b", "", and the loop below keeps only "a" and
            // "b".
            String[] topicOperations = share.split((String) restore.separator, -1);
            // On a zero-length result the code only logs an error under the tag
            // "FirebaseMessaging" and carries on. The loop then adds nothing, and the empty holder
            // is returned.
            if (topicOperations.length == 0) {
                Log.e("FirebaseMessaging", "Corrupted queue. Please check the queue contents and item separator provided");
            }
            // Pieces are appended in stored order, so the head of the deque is the leftmost item
            // in the preference string. Duplicates are kept, because ArrayDeque.add does not check
            // for them.
            for (String topicOperation : topicOperations) {
                // Skips the empty pieces that adjacent, leading or trailing commas produce.
                // ArrayDeque rejects null elements, but split never yields null, so only empty
                // strings need filtering.
                if (!TextUtils.isEmpty(topicOperation)) {
                    ((ArrayDeque) restore.queue).add(topicOperation);
                }
            }
            // Returning from inside the synchronized block releases the deque's monitor on the way
            // out.
            return restore;
        }
    }

    /**
     * Returns the GALLATRO row whose OnlineGALLATRONum equals i, or null when none matches. This is
     * valid only on an instance built with the database constructor, because source is cast to the
     * database type.
     */
    public GALLATRO findByOnlineNum(int i) {
        // Room takes pooled query objects and sizes each one by its argument count, here one.
        // Every acquired query must be released, which the finally block does.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM GALLATRO WHERE OnlineGALLATRONum = ?", 1);
        // SQLite argument positions start at 1, not 0. The int is widened to long, so any int
        // value, negative ones included, binds exactly.
        query.bindLong(1, i);
        // Throws ClassCastException if this holder came from the preferences constructor, because
        // source is then a SharedPreferences.
        androidx.room.RoomDatabase roomDatabase = (OfflineDatabase_Impl) this.source;
        // Room's guard against running this blocking read inside a suspending transaction. It
        // throws instead of querying in that case.
        roomDatabase.assertNotSuspendingTransaction();
        // The false argument is passed on with the query. Whatever this call does, the cursor it
        // returns is closed in the finally block below, so no cursor is left open on any path out
        // of the method.
        Cursor cursor = a.a_2.O(roomDatabase, query, false);
        try {
            // Each call gets a column name and returns an int that the getters below use as that
            // column's cursor position. All positions are fetched once, before any row is read,
            // and each one is used only for the field of the same name.
            int indexOfGALLATRONum = r.a_2.A(cursor, "GALLATRONum");
            int indexOfOnlineGALLATRONum = r.a_2.A(cursor, "OnlineGALLATRONum");
            int indexOfPatNum = r.a_2.A(cursor, "PatNum");
            int indexOfCGNum = r.a_2.A(cursor, "CGNum");
            int indexOfVisitNum = r.a_2.A(cursor, "VisitNum");
            int indexOfSOCDate = r.a_2.A(cursor, "SOCDate");
            int indexOfCertFrom = r.a_2.A(cursor, "CertFrom");
            int indexOfCertTo = r.a_2.A(cursor, "CertTo");
            int indexOfTypeofPOC = r.a_2.A(cursor, "TypeofPOC");
            int indexOfOTProbAtten = r.a_2.A(cursor, "OTProbAtten");
            int indexOfOTProbCogni = r.a_2.A(cursor, "OTProbCogni");
            int indexOfOTProbDefi = r.a_2.A(cursor, "OTProbDefi");
            int indexOfOTProbDiffADL = r.a_2.A(cursor, "OTProbDiffADL");
            int indexOfOTProbDiffIADL = r.a_2.A(cursor, "OTProbDiffIADL");
            int indexOfOTProbROM = r.a_2.A(cursor, "OTProbROM");
            int indexOfOTProbUpper = r.a_2.A(cursor, "OTProbUpper");
            int indexOfOTProbSolving = r.a_2.A(cursor, "OTProbSolving");
            int indexOfOTProbVisual = r.a_2.A(cursor, "OTProbVisual");
            int indexOfOTProbOther = r.a_2.A(cursor, "OTProbOther");
            int indexOfOTProbOtherTxt = r.a_2.A(cursor, "OTProbOtherTxt");
            int indexOfOTInterEval = r.a_2.A(cursor, "OTInterEval");
            int indexOfOTInterPOC = r.a_2.A(cursor, "OTInterPOC");
            int indexOfOTInterProgram = r.a_2.A(cursor, "OTInterProgram");
            int indexOfOTInterIndep = r.a_2.A(cursor, "OTInterIndep");
            int indexOfOTInterMuscle = r.a_2.A(cursor, "OTInterMuscle");
            int indexOfOTInterPercep = r.a_2.A(cursor, "OTInterPercep");
            int indexOfOTInterFineMoto = r.a_2.A(cursor, "OTInterFineMoto");
            int indexOfOTInterNeuro = r.a_2.A(cursor, "OTInterNeuro");
            int indexOfOTInterSensor = r.a_2.A(cursor, "OTInterSensor");
            int indexOfOTInterOrtho = r.a_2.A(cursor, "OTInterOrtho");
            int indexOfOTInterAdapEqui = r.a_2.A(cursor, "OTInterAdapEqui");
            int indexOfOTInterTechADL = r.a_2.A(cursor, "OTInterTechADL");
            int indexOfOTInterCognit = r.a_2.A(cursor, "OTInterCognit");
            int indexOfOTInterAssitDevice = r.a_2.A(cursor, "OTInterAssitDevice");
            int indexOfOTInterExercise = r.a_2.A(cursor, "OTInterExercise");
            int indexOfOTInterOther = r.a_2.A(cursor, "OTInterOther");
            int indexOfOTInterOtherTxt = r.a_2.A(cursor, "OTInterOtherTxt");
            int indexOfOTGoalsShort1 = r.a_2.A(cursor, "OTGoalsShort1");
            int indexOfOTGoalsShortDt1 = r.a_2.A(cursor, "OTGoalsShortDt1");
            int indexOfOTGoalsLong1 = r.a_2.A(cursor, "OTGoalsLong1");
            int indexOfOTGoalsLongDt1 = r.a_2.A(cursor, "OTGoalsLongDt1");
            int indexOfOTGoalsShort2 = r.a_2.A(cursor, "OTGoalsShort2");
            int indexOfOTGoalsShortDt2 = r.a_2.A(cursor, "OTGoalsShortDt2");
            int indexOfOTGoalsLong2 = r.a_2.A(cursor, "OTGoalsLong2");
            int indexOfOTGoalsLongDt2 = r.a_2.A(cursor, "OTGoalsLongDt2");
            int indexOfOTGoalsShort3 = r.a_2.A(cursor, "OTGoalsShort3");
            int indexOfOTGoalsShortDt3 = r.a_2.A(cursor, "OTGoalsShortDt3");
            int indexOfOTGoalsLong3 = r.a_2.A(cursor, "OTGoalsLong3");
            int indexOfOTGoalsLongDt3 = r.a_2.A(cursor, "OTGoalsLongDt3");
            int indexOfOTGoalsShort4 = r.a_2.A(cursor, "OTGoalsShort4");
            int indexOfOTGoalsShortDt4 = r.a_2.A(cursor, "OTGoalsShortDt4");
            int indexOfOTGoalsLong4 = r.a_2.A(cursor, "OTGoalsLong4");
            int indexOfOTGoalsLongDt4 = r.a_2.A(cursor, "OTGoalsLongDt4");
            int indexOfOTGoalsShort5 = r.a_2.A(cursor, "OTGoalsShort5");
            int indexOfOTGoalsShortDt5 = r.a_2.A(cursor, "OTGoalsShortDt5");
            int indexOfOTGoalsLong5 = r.a_2.A(cursor, "OTGoalsLong5");
            int indexOfOTGoalsLongDt5 = r.a_2.A(cursor, "OTGoalsLongDt5");
            int indexOfOTGoalsAdditional = r.a_2.A(cursor, "OTGoalsAdditional");
            // The fields from PhyNum onward mix integer, text and date columns. Each getter must
            // match the field's Java type: Integer fields use getInt, String fields getString, and
            // date fields getLong followed by DateConverter.f.
            int indexOfPhyNum = r.a_2.A(cursor, "PhyNum");
            int indexOfFreqTxt = r.a_2.A(cursor, "FreqTxt");
            int indexOfOTAdaptiveEquip = r.a_2.A(cursor, "OTAdaptiveEquip");
            int indexOfDischargePlanMet = r.a_2.A(cursor, "DischargePlanMet");
            int indexOfDischargePlanOut = r.a_2.A(cursor, "DischargePlanOut");
            int indexOfDischargePlanMax = r.a_2.A(cursor, "DischargePlanMax");
            int indexOfDischargeOther = r.a_2.A(cursor, "DischargeOther");
            int indexOfDischargeOtherTxt = r.a_2.A(cursor, "DischargeOtherTxt");
            int indexOfAgreePOC = r.a_2.A(cursor, "AgreePOC");
            int indexOfSummary = r.a_2.A(cursor, "Summary");
            int indexOfUMNum = r.a_2.A(cursor, "UMNum");
            int indexOfUpdateDate = r.a_2.A(cursor, "UpdateDate");
            int indexOfSignatureDate = r.a_2.A(cursor, "SignatureDate");
            int indexOfSplInstruction = r.a_2.A(cursor, "SplInstruction");
            int indexOfOTGoalsBedMobil = r.a_2.A(cursor, "OTGoalsBedMobil");
            int indexOfOTGoalsBedMobilto = r.a_2.A(cursor, "OTGoalsBedMobilto");
            int indexOfOTGoalsBedMobilWithin = r.a_2.A(cursor, "OTGoalsBedMobilWithin");
            int indexOfOTGoalsTrans = r.a_2.A(cursor, "OTGoalsTrans");
            int indexOfOTGoalsTransTo = r.a_2.A(cursor, "OTGoalsTransTo");
            int indexOfOTGoalsTransUsing = r.a_2.A(cursor, "OTGoalsTransUsing");
            int indexOfOTGoalsTransWithin = r.a_2.A(cursor, "OTGoalsTransWithin");
            int indexOfOTGoalsROM = r.a_2.A(cursor, "OTGoalsROM");
            int indexOfOTGoalsROMBy = r.a_2.A(cursor, "OTGoalsROMBy");
            int indexOfOTGoalsROMWithin = r.a_2.A(cursor, "OTGoalsROMWithin");
            int indexOfOTGoalsMuscle = r.a_2.A(cursor, "OTGoalsMuscle");
            int indexOfOTGoalsMuscleBy = r.a_2.A(cursor, "OTGoalsMuscleBy");
            int indexOfOTGoalsMuscleWithin = r.a_2.A(cursor, "OTGoalsMuscleWithin");
            int indexOfOTGoalsCoordi = r.a_2.A(cursor, "OTGoalsCoordi");
            int indexOfOTGoalsCoordiBy = r.a_2.A(cursor, "OTGoalsCoordiBy");
            int indexOfOTGoalsCoordiWithin = r.a_2.A(cursor, "OTGoalsCoordiWithin");
            int indexOfOTGoalsAmbul = r.a_2.A(cursor, "OTGoalsAmbul");
            int indexOfOTGoalsAmbulTo = r.a_2.A(cursor, "OTGoalsAmbulTo");
            int indexOfOTGoalsAmbulWithin = r.a_2.A(cursor, "OTGoalsAmbulWithin");
            int indexOfOTGoalsUE = r.a_2.A(cursor, "OTGoalsUE");
            int indexOfOTGoalsUETo = r.a_2.A(cursor, "OTGoalsUETo");
            int indexOfOTGoalsUEWithin = r.a_2.A(cursor, "OTGoalsUEWithin");
            int indexOfOTGoalsUETask = r.a_2.A(cursor, "OTGoalsUETask");
            int indexOfOTGoalsLE = r.a_2.A(cursor, "OTGoalsLE");
            int indexOfOTGoalsLETo = r.a_2.A(cursor, "OTGoalsLETo");
            int indexOfOTGoalsLEWithin = r.a_2.A(cursor, "OTGoalsLEWithin");
            int indexOfOTGoalsLETask = r.a_2.A(cursor, "OTGoalsLETask");
            int indexOfOTGoalsTinetti = r.a_2.A(cursor, "OTGoalsTinetti");
            int indexOfOTGoalsTinettiOf = r.a_2.A(cursor, "OTGoalsTinettiOf");
            int indexOfOTGoalsTinettiWithin = r.a_2.A(cursor, "OTGoalsTinettiWithin");
            int indexOfOTGoalsSplint = r.a_2.A(cursor, "OTGoalsSplint");
            int indexOfOTGoalsSplintWithin = r.a_2.A(cursor, "OTGoalsSplintWithin");
            int indexOfOTGoalsVerbal = r.a_2.A(cursor, "OTGoalsVerbal");
            int indexOfOTGoalsVerbalWithin = r.a_2.A(cursor, "OTGoalsVerbalWithin");
            int indexOfOTGoalsIndTrans = r.a_2.A(cursor, "OTGoalsIndTrans");
            int indexOfOTGoalsIndTransWithin = r.a_2.A(cursor, "OTGoalsIndTransWithin");
            int indexOfOTGoalsImpROM = r.a_2.A(cursor, "OTGoalsImpROM");
            int indexOfOTGoalsImpROMto = r.a_2.A(cursor, "OTGoalsImpROMto");
            int indexOfOTGoalsImpROMJoin = r.a_2.A(cursor, "OTGoalsImpROMJoin");
            int indexOfOTGoalsImpROMAnd = r.a_2.A(cursor, "OTGoalsImpROMAnd");
            int indexOfOTGoalsImpROMWithin = r.a_2.A(cursor, "OTGoalsImpROMWithin");
            int indexOfOTGoalsPropUse = r.a_2.A(cursor, "OTGoalsPropUse");
            int indexOfOTGoalsPropUseOf = r.a_2.A(cursor, "OTGoalsPropUseOf");
            int indexOfOTGoalsPropUseWithin = r.a_2.A(cursor, "OTGoalsPropUseWithin");
            // CreatedUMNum and the date columns after it follow the same null-checked patterns as
            // the earlier fields. Each column name here must equal a column in the table, or the
            // SELECT * result will not contain it.
            int indexOfCreatedUMNum = r.a_2.A(cursor, "CreatedUMNum");
            int indexOfCreatedDate = r.a_2.A(cursor, "CreatedDate");
            int indexOfDateSent = r.a_2.A(cursor, "DateSent");
            int indexOfDateRecd = r.a_2.A(cursor, "DateRecd");
            int indexOfShowPhySign = r.a_2.A(cursor, "ShowPhySign");
            int indexOfShowCGSign = r.a_2.A(cursor, "ShowCGSign");
            int indexOfEnableAudit = r.a_2.A(cursor, "EnableAudit");
            int indexOfDocCompStat = r.a_2.A(cursor, "DocCompStat");
            int indexOfVerbalSOCDate = r.a_2.A(cursor, "VerbalSOCDate");
            int indexOfSigned = r.a_2.A(cursor, "Signed");
            int indexOfSignedDate = r.a_2.A(cursor, "SignedDate");
            int indexOfSignedName = r.a_2.A(cursor, "SignedName");
            int indexOfElectronicSignature = r.a_2.A(cursor, "ElectronicSignature");
            int indexOfPatSignedDate = r.a_2.A(cursor, "PatSignedDate");
            int indexOfSolsalorOT = r.a_2.A(cursor, "SolsalorOT");
            int indexOfSolsalorOTAdms = r.a_2.A(cursor, "SolsalorOTAdms");
            int indexOfSolsalorOTPatName = r.a_2.A(cursor, "SolsalorOTPatName");
            int indexOfQANotes = r.a_2.A(cursor, "QANotes");
            int indexOfQAReviewedBy = r.a_2.A(cursor, "QAReviewedBy");
            int indexOfQAReviewedDate = r.a_2.A(cursor, "QAReviewedDate");
            // SignedInOnlineDb, read here as an integer, is the only column turned into a Boolean
            // further down. CGName and PhyName are read as plain text.
            int indexOfSignedInOnlineDb = r.a_2.A(cursor, "SignedInOnlineDb");
            int indexOfCGName = r.a_2.A(cursor, "CGName");
            int indexOfPhyName = r.a_2.A(cursor, "PhyName");
            // Stays null unless the cursor has a first row, so a lookup with no match returns null
            // rather than an empty entity.
            GALLATRO gallatro = null;
            // Only the first row is mapped. If several rows share the same OnlineGALLATRONum, the
            // rest are ignored, and which one comes first is not fixed by the query since it has
            // no ORDER BY.
            if (cursor.moveToFirst()) {
                GALLATRO entity = new GALLATRO();
                // For nullable integer fields, isNull is checked first so a NULL column becomes a
                // null Integer. Otherwise the value read with getInt is boxed. A stored 0 gives
                // Integer 0, and a NULL gives null.
                entity.GALLATRONum = cursor.isNull(indexOfGALLATRONum) ? null : Integer.valueOf(cursor.getInt(indexOfGALLATRONum));
                // No null check here because the row matched "OnlineGALLATRONum = ?". In SQL a NULL
                // never equals a bound value, so this column is never NULL in a returned row.
                entity.OnlineGALLATRONum = cursor.getInt(indexOfOnlineGALLATRONum);
                // PatNum, CGNum and VisitNum use the same NULL-to-null rule, so callers must
                // null-check them before unboxing.
                entity.PatNum = cursor.isNull(indexOfPatNum) ? null : Integer.valueOf(cursor.getInt(indexOfPatNum));
                entity.CGNum = cursor.isNull(indexOfCGNum) ? null : Integer.valueOf(cursor.getInt(indexOfCGNum));
                entity.VisitNum = cursor.isNull(indexOfVisitNum) ? null : Integer.valueOf(cursor.getInt(indexOfVisitNum));
                // Date columns are read as long. A NULL becomes a null Long, and that boxed value
                // or null goes to DateConverter.f, whose result is stored in the field. CertFrom
                // and CertTo below are handled the same way.
                entity.SOCDate = DateConverter.f(cursor.isNull(indexOfSOCDate) ? null : Long.valueOf(cursor.getLong(indexOfSOCDate)));
                entity.CertFrom = DateConverter.f(cursor.isNull(indexOfCertFrom) ? null : Long.valueOf(cursor.getLong(indexOfCertFrom)));
                entity.CertTo = DateConverter.f(cursor.isNull(indexOfCertTo) ? null : Long.valueOf(cursor.getLong(indexOfCertTo)));
                entity.TypeofPOC = cursor.isNull(indexOfTypeofPOC) ? null : Integer.valueOf(cursor.getInt(indexOfTypeofPOC));
                entity.OTProbAtten = cursor.isNull(indexOfOTProbAtten) ? null : Integer.valueOf(cursor.getInt(indexOfOTProbAtten));
                entity.OTProbCogni = cursor.isNull(indexOfOTProbCogni) ? null : Integer.valueOf(cursor.getInt(indexOfOTProbCogni));
                entity.OTProbDefi = cursor.isNull(indexOfOTProbDefi) ? null : Integer.valueOf(cursor.getInt(indexOfOTProbDefi));
                entity.OTProbDiffADL = cursor.isNull(indexOfOTProbDiffADL) ? null : Integer.valueOf(cursor.getInt(indexOfOTProbDiffADL));
                entity.OTProbDiffIADL = cursor.isNull(indexOfOTProbDiffIADL) ? null : Integer.valueOf(cursor.getInt(indexOfOTProbDiffIADL));
                entity.OTProbROM = cursor.isNull(indexOfOTProbROM) ? null : Integer.valueOf(cursor.getInt(indexOfOTProbROM));
                entity.OTProbUpper = cursor.isNull(indexOfOTProbUpper) ? null : Integer.valueOf(cursor.getInt(indexOfOTProbUpper));
                entity.OTProbSolving = cursor.isNull(indexOfOTProbSolving) ? null : Integer.valueOf(cursor.getInt(indexOfOTProbSolving));
                entity.OTProbVisual = cursor.isNull(indexOfOTProbVisual) ? null : Integer.valueOf(cursor.getInt(indexOfOTProbVisual));
                entity.OTProbOther = cursor.isNull(indexOfOTProbOther) ? null : Integer.valueOf(cursor.getInt(indexOfOTProbOther));
                // Text columns use the same guard. A NULL column gives a null String, which is
                // kept apart from an empty text value stored in the row.
                entity.OTProbOtherTxt = cursor.isNull(indexOfOTProbOtherTxt) ? null : cursor.getString(indexOfOTProbOtherTxt);
                entity.OTInterEval = cursor.isNull(indexOfOTInterEval) ? null : Integer.valueOf(cursor.getInt(indexOfOTInterEval));
                entity.OTInterPOC = cursor.isNull(indexOfOTInterPOC) ? null : Integer.valueOf(cursor.getInt(indexOfOTInterPOC));
                entity.OTInterProgram = cursor.isNull(indexOfOTInterProgram) ? null : Integer.valueOf(cursor.getInt(indexOfOTInterProgram));
                entity.OTInterIndep = cursor.isNull(indexOfOTInterIndep) ? null : Integer.valueOf(cursor.getInt(indexOfOTInterIndep));
                entity.OTInterMuscle = cursor.isNull(indexOfOTInterMuscle) ? null : Integer.valueOf(cursor.getInt(indexOfOTInterMuscle));
                entity.OTInterPercep = cursor.isNull(indexOfOTInterPercep) ? null : Integer.valueOf(cursor.getInt(indexOfOTInterPercep));
                entity.OTInterFineMoto = cursor.isNull(indexOfOTInterFineMoto) ? null : Integer.valueOf(cursor.getInt(indexOfOTInterFineMoto));
                entity.OTInterNeuro = cursor.isNull(indexOfOTInterNeuro) ? null : Integer.valueOf(cursor.getInt(indexOfOTInterNeuro));
                entity.OTInterSensor = cursor.isNull(indexOfOTInterSensor) ? null : Integer.valueOf(cursor.getInt(indexOfOTInterSensor));
                entity.OTInterOrtho = cursor.isNull(indexOfOTInterOrtho) ? null : Integer.valueOf(cursor.getInt(indexOfOTInterOrtho));
                entity.OTInterAdapEqui = cursor.isNull(indexOfOTInterAdapEqui) ? null : Integer.valueOf(cursor.getInt(indexOfOTInterAdapEqui));
                entity.OTInterTechADL = cursor.isNull(indexOfOTInterTechADL) ? null : Integer.valueOf(cursor.getInt(indexOfOTInterTechADL));
                entity.OTInterCognit = cursor.isNull(indexOfOTInterCognit) ? null : Integer.valueOf(cursor.getInt(indexOfOTInterCognit));
                entity.OTInterAssitDevice = cursor.isNull(indexOfOTInterAssitDevice) ? null : Integer.valueOf(cursor.getInt(indexOfOTInterAssitDevice));
                entity.OTInterExercise = cursor.isNull(indexOfOTInterExercise) ? null : Integer.valueOf(cursor.getInt(indexOfOTInterExercise));
                entity.OTInterOther = cursor.isNull(indexOfOTInterOther) ? null : Integer.valueOf(cursor.getInt(indexOfOTInterOther));
                entity.OTInterOtherTxt = cursor.isNull(indexOfOTInterOtherTxt) ? null : cursor.getString(indexOfOTInterOtherTxt);
                // The five numbered goal slots each pair two text columns with two date columns:
                // short goal, short date, long goal and long date. Dates go through
                // DateConverter.f as above, and text is read directly.
                entity.OTGoalsShort1 = cursor.isNull(indexOfOTGoalsShort1) ? null : cursor.getString(indexOfOTGoalsShort1);
                entity.OTGoalsShortDt1 = DateConverter.f(cursor.isNull(indexOfOTGoalsShortDt1) ? null : Long.valueOf(cursor.getLong(indexOfOTGoalsShortDt1)));
                entity.OTGoalsLong1 = cursor.isNull(indexOfOTGoalsLong1) ? null : cursor.getString(indexOfOTGoalsLong1);
                entity.OTGoalsLongDt1 = DateConverter.f(cursor.isNull(indexOfOTGoalsLongDt1) ? null : Long.valueOf(cursor.getLong(indexOfOTGoalsLongDt1)));
                entity.OTGoalsShort2 = cursor.isNull(indexOfOTGoalsShort2) ? null : cursor.getString(indexOfOTGoalsShort2);
                entity.OTGoalsShortDt2 = DateConverter.f(cursor.isNull(indexOfOTGoalsShortDt2) ? null : Long.valueOf(cursor.getLong(indexOfOTGoalsShortDt2)));
                entity.OTGoalsLong2 = cursor.isNull(indexOfOTGoalsLong2) ? null : cursor.getString(indexOfOTGoalsLong2);
                entity.OTGoalsLongDt2 = DateConverter.f(cursor.isNull(indexOfOTGoalsLongDt2) ? null : Long.valueOf(cursor.getLong(indexOfOTGoalsLongDt2)));
                entity.OTGoalsShort3 = cursor.isNull(indexOfOTGoalsShort3) ? null : cursor.getString(indexOfOTGoalsShort3);
                entity.OTGoalsShortDt3 = DateConverter.f(cursor.isNull(indexOfOTGoalsShortDt3) ? null : Long.valueOf(cursor.getLong(indexOfOTGoalsShortDt3)));
                entity.OTGoalsLong3 = cursor.isNull(indexOfOTGoalsLong3) ? null : cursor.getString(indexOfOTGoalsLong3);
                entity.OTGoalsLongDt3 = DateConverter.f(cursor.isNull(indexOfOTGoalsLongDt3) ? null : Long.valueOf(cursor.getLong(indexOfOTGoalsLongDt3)));
                entity.OTGoalsShort4 = cursor.isNull(indexOfOTGoalsShort4) ? null : cursor.getString(indexOfOTGoalsShort4);
                entity.OTGoalsShortDt4 = DateConverter.f(cursor.isNull(indexOfOTGoalsShortDt4) ? null : Long.valueOf(cursor.getLong(indexOfOTGoalsShortDt4)));
                entity.OTGoalsLong4 = cursor.isNull(indexOfOTGoalsLong4) ? null : cursor.getString(indexOfOTGoalsLong4);
                entity.OTGoalsLongDt4 = DateConverter.f(cursor.isNull(indexOfOTGoalsLongDt4) ? null : Long.valueOf(cursor.getLong(indexOfOTGoalsLongDt4)));
                entity.OTGoalsShort5 = cursor.isNull(indexOfOTGoalsShort5) ? null : cursor.getString(indexOfOTGoalsShort5);
                entity.OTGoalsShortDt5 = DateConverter.f(cursor.isNull(indexOfOTGoalsShortDt5) ? null : Long.valueOf(cursor.getLong(indexOfOTGoalsShortDt5)));
                entity.OTGoalsLong5 = cursor.isNull(indexOfOTGoalsLong5) ? null : cursor.getString(indexOfOTGoalsLong5);
                entity.OTGoalsLongDt5 = DateConverter.f(cursor.isNull(indexOfOTGoalsLongDt5) ? null : Long.valueOf(cursor.getLong(indexOfOTGoalsLongDt5)));
                entity.OTGoalsAdditional = cursor.isNull(indexOfOTGoalsAdditional) ? null : cursor.getString(indexOfOTGoalsAdditional);
                // PhyNum goes back to the nullable integer pattern, and FreqTxt and
                // OTAdaptiveEquip are text. The Java type of each assignment has to match the
                // getter chosen here.
                entity.PhyNum = cursor.isNull(indexOfPhyNum) ? null : Integer.valueOf(cursor.getInt(indexOfPhyNum));
                entity.FreqTxt = cursor.isNull(indexOfFreqTxt) ? null : cursor.getString(indexOfFreqTxt);
                entity.OTAdaptiveEquip = cursor.isNull(indexOfOTAdaptiveEquip) ? null : cursor.getString(indexOfOTAdaptiveEquip);
                entity.DischargePlanMet = cursor.isNull(indexOfDischargePlanMet) ? null : Integer.valueOf(cursor.getInt(indexOfDischargePlanMet));
                entity.DischargePlanOut = cursor.isNull(indexOfDischargePlanOut) ? null : Integer.valueOf(cursor.getInt(indexOfDischargePlanOut));
                entity.DischargePlanMax = cursor.isNull(indexOfDischargePlanMax) ? null : Integer.valueOf(cursor.getInt(indexOfDischargePlanMax));
                entity.DischargeOther = cursor.isNull(indexOfDischargeOther) ? null : Integer.valueOf(cursor.getInt(indexOfDischargeOther));
                entity.DischargeOtherTxt = cursor.isNull(indexOfDischargeOtherTxt) ? null : cursor.getString(indexOfDischargeOtherTxt);
                entity.AgreePOC = cursor.isNull(indexOfAgreePOC) ? null : Integer.valueOf(cursor.getInt(indexOfAgreePOC));
                entity.Summary = cursor.isNull(indexOfSummary) ? null : cursor.getString(indexOfSummary);
                entity.UMNum = cursor.isNull(indexOfUMNum) ? null : Integer.valueOf(cursor.getInt(indexOfUMNum));
                // UpdateDate and SignatureDate are date columns read as long and handed to
                // DateConverter.f, with NULL passed on as a null Long.
                entity.UpdateDate = DateConverter.f(cursor.isNull(indexOfUpdateDate) ? null : Long.valueOf(cursor.getLong(indexOfUpdateDate)));
                entity.SignatureDate = DateConverter.f(cursor.isNull(indexOfSignatureDate) ? null : Long.valueOf(cursor.getLong(indexOfSignatureDate)));
                entity.SplInstruction = cursor.isNull(indexOfSplInstruction) ? null : cursor.getString(indexOfSplInstruction);
                // From here, many goals come in groups: one integer column followed by one or more
                // text columns, such as OTGoalsBedMobil with its "to" and "Within" texts. Each
                // column is null-checked on its own, so a group can be only partly filled.
                entity.OTGoalsBedMobil = cursor.isNull(indexOfOTGoalsBedMobil) ? null : Integer.valueOf(cursor.getInt(indexOfOTGoalsBedMobil));
                entity.OTGoalsBedMobilto = cursor.isNull(indexOfOTGoalsBedMobilto) ? null : cursor.getString(indexOfOTGoalsBedMobilto);
                entity.OTGoalsBedMobilWithin = cursor.isNull(indexOfOTGoalsBedMobilWithin) ? null : cursor.getString(indexOfOTGoalsBedMobilWithin);
                entity.OTGoalsTrans = cursor.isNull(indexOfOTGoalsTrans) ? null : Integer.valueOf(cursor.getInt(indexOfOTGoalsTrans));
                entity.OTGoalsTransTo = cursor.isNull(indexOfOTGoalsTransTo) ? null : cursor.getString(indexOfOTGoalsTransTo);
                entity.OTGoalsTransUsing = cursor.isNull(indexOfOTGoalsTransUsing) ? null : cursor.getString(indexOfOTGoalsTransUsing);
                entity.OTGoalsTransWithin = cursor.isNull(indexOfOTGoalsTransWithin) ? null : cursor.getString(indexOfOTGoalsTransWithin);
                entity.OTGoalsROM = cursor.isNull(indexOfOTGoalsROM) ? null : Integer.valueOf(cursor.getInt(indexOfOTGoalsROM));
                entity.OTGoalsROMBy = cursor.isNull(indexOfOTGoalsROMBy) ? null : cursor.getString(indexOfOTGoalsROMBy);
                entity.OTGoalsROMWithin = cursor.isNull(indexOfOTGoalsROMWithin) ? null : cursor.getString(indexOfOTGoalsROMWithin);
                entity.OTGoalsMuscle = cursor.isNull(indexOfOTGoalsMuscle) ? null : Integer.valueOf(cursor.getInt(indexOfOTGoalsMuscle));
                entity.OTGoalsMuscleBy = cursor.isNull(indexOfOTGoalsMuscleBy) ? null : cursor.getString(indexOfOTGoalsMuscleBy);
                entity.OTGoalsMuscleWithin = cursor.isNull(indexOfOTGoalsMuscleWithin) ? null : cursor.getString(indexOfOTGoalsMuscleWithin);
                entity.OTGoalsCoordi = cursor.isNull(indexOfOTGoalsCoordi) ? null : Integer.valueOf(cursor.getInt(indexOfOTGoalsCoordi));
                entity.OTGoalsCoordiBy = cursor.isNull(indexOfOTGoalsCoordiBy) ? null : cursor.getString(indexOfOTGoalsCoordiBy);
                entity.OTGoalsCoordiWithin = cursor.isNull(indexOfOTGoalsCoordiWithin) ? null : cursor.getString(indexOfOTGoalsCoordiWithin);
                entity.OTGoalsAmbul = cursor.isNull(indexOfOTGoalsAmbul) ? null : Integer.valueOf(cursor.getInt(indexOfOTGoalsAmbul));
                entity.OTGoalsAmbulTo = cursor.isNull(indexOfOTGoalsAmbulTo) ? null : cursor.getString(indexOfOTGoalsAmbulTo);
                entity.OTGoalsAmbulWithin = cursor.isNull(indexOfOTGoalsAmbulWithin) ? null : cursor.getString(indexOfOTGoalsAmbulWithin);
                entity.OTGoalsUE = cursor.isNull(indexOfOTGoalsUE) ? null : Integer.valueOf(cursor.getInt(indexOfOTGoalsUE));
                entity.OTGoalsUETo = cursor.isNull(indexOfOTGoalsUETo) ? null : cursor.getString(indexOfOTGoalsUETo);
                entity.OTGoalsUEWithin = cursor.isNull(indexOfOTGoalsUEWithin) ? null : cursor.getString(indexOfOTGoalsUEWithin);
                entity.OTGoalsUETask = cursor.isNull(indexOfOTGoalsUETask) ? null : cursor.getString(indexOfOTGoalsUETask);
                entity.OTGoalsLE = cursor.isNull(indexOfOTGoalsLE) ? null : Integer.valueOf(cursor.getInt(indexOfOTGoalsLE));
                entity.OTGoalsLETo = cursor.isNull(indexOfOTGoalsLETo) ? null : cursor.getString(indexOfOTGoalsLETo);
                entity.OTGoalsLEWithin = cursor.isNull(indexOfOTGoalsLEWithin) ? null : cursor.getString(indexOfOTGoalsLEWithin);
                entity.OTGoalsLETask = cursor.isNull(indexOfOTGoalsLETask) ? null : cursor.getString(indexOfOTGoalsLETask);
                entity.OTGoalsTinetti = cursor.isNull(indexOfOTGoalsTinetti) ? null : Integer.valueOf(cursor.getInt(indexOfOTGoalsTinetti));
                entity.OTGoalsTinettiOf = cursor.isNull(indexOfOTGoalsTinettiOf) ? null : cursor.getString(indexOfOTGoalsTinettiOf);
                entity.OTGoalsTinettiWithin = cursor.isNull(indexOfOTGoalsTinettiWithin) ? null : cursor.getString(indexOfOTGoalsTinettiWithin);
                entity.OTGoalsSplint = cursor.isNull(indexOfOTGoalsSplint) ? null : Integer.valueOf(cursor.getInt(indexOfOTGoalsSplint));
                entity.OTGoalsSplintWithin = cursor.isNull(indexOfOTGoalsSplintWithin) ? null : cursor.getString(indexOfOTGoalsSplintWithin);
                entity.OTGoalsVerbal = cursor.isNull(indexOfOTGoalsVerbal) ? null : Integer.valueOf(cursor.getInt(indexOfOTGoalsVerbal));
                entity.OTGoalsVerbalWithin = cursor.isNull(indexOfOTGoalsVerbalWithin) ? null : cursor.getString(indexOfOTGoalsVerbalWithin);
                entity.OTGoalsIndTrans = cursor.isNull(indexOfOTGoalsIndTrans) ? null : Integer.valueOf(cursor.getInt(indexOfOTGoalsIndTrans));
                entity.OTGoalsIndTransWithin = cursor.isNull(indexOfOTGoalsIndTransWithin) ? null : cursor.getString(indexOfOTGoalsIndTransWithin);
                entity.OTGoalsImpROM = cursor.isNull(indexOfOTGoalsImpROM) ? null : Integer.valueOf(cursor.getInt(indexOfOTGoalsImpROM));
                entity.OTGoalsImpROMto = cursor.isNull(indexOfOTGoalsImpROMto) ? null : cursor.getString(indexOfOTGoalsImpROMto);
                entity.OTGoalsImpROMJoin = cursor.isNull(indexOfOTGoalsImpROMJoin) ? null : cursor.getString(indexOfOTGoalsImpROMJoin);
                entity.OTGoalsImpROMAnd = cursor.isNull(indexOfOTGoalsImpROMAnd) ? null : cursor.getString(indexOfOTGoalsImpROMAnd);
                entity.OTGoalsImpROMWithin = cursor.isNull(indexOfOTGoalsImpROMWithin) ? null : cursor.getString(indexOfOTGoalsImpROMWithin);
                entity.OTGoalsPropUse = cursor.isNull(indexOfOTGoalsPropUse) ? null : Integer.valueOf(cursor.getInt(indexOfOTGoalsPropUse));
                entity.OTGoalsPropUseOf = cursor.isNull(indexOfOTGoalsPropUseOf) ? null : cursor.getString(indexOfOTGoalsPropUseOf);
                entity.OTGoalsPropUseWithin = cursor.isNull(indexOfOTGoalsPropUseWithin) ? null : cursor.getString(indexOfOTGoalsPropUseWithin);
                entity.CreatedUMNum = cursor.isNull(indexOfCreatedUMNum) ? null : Integer.valueOf(cursor.getInt(indexOfCreatedUMNum));
                // CreatedDate, DateSent and DateRecd follow the date pattern. The integer flags
                // after them keep NULL as null rather than defaulting to 0.
                entity.CreatedDate = DateConverter.f(cursor.isNull(indexOfCreatedDate) ? null : Long.valueOf(cursor.getLong(indexOfCreatedDate)));
                entity.DateSent = DateConverter.f(cursor.isNull(indexOfDateSent) ? null : Long.valueOf(cursor.getLong(indexOfDateSent)));
                entity.DateRecd = DateConverter.f(cursor.isNull(indexOfDateRecd) ? null : Long.valueOf(cursor.getLong(indexOfDateRecd)));
                entity.ShowPhySign = cursor.isNull(indexOfShowPhySign) ? null : Integer.valueOf(cursor.getInt(indexOfShowPhySign));
                entity.ShowCGSign = cursor.isNull(indexOfShowCGSign) ? null : Integer.valueOf(cursor.getInt(indexOfShowCGSign));
                entity.EnableAudit = cursor.isNull(indexOfEnableAudit) ? null : Integer.valueOf(cursor.getInt(indexOfEnableAudit));
                entity.DocCompStat = cursor.isNull(indexOfDocCompStat) ? null : Integer.valueOf(cursor.getInt(indexOfDocCompStat));
                entity.VerbalSOCDate = DateConverter.f(cursor.isNull(indexOfVerbalSOCDate) ? null : Long.valueOf(cursor.getLong(indexOfVerbalSOCDate)));
                entity.Signed = cursor.isNull(indexOfSigned) ? null : Integer.valueOf(cursor.getInt(indexOfSigned));
                // SignedDate and PatSignedDate are dates, while SignedName and ElectronicSignature
                // are text, each read with its own NULL check.
                entity.SignedDate = DateConverter.f(cursor.isNull(indexOfSignedDate) ? null : Long.valueOf(cursor.getLong(indexOfSignedDate)));
                entity.SignedName = cursor.isNull(indexOfSignedName) ? null : cursor.getString(indexOfSignedName);
                entity.ElectronicSignature = cursor.isNull(indexOfElectronicSignature) ? null : cursor.getString(indexOfElectronicSignature);
                entity.PatSignedDate = DateConverter.f(cursor.isNull(indexOfPatSignedDate) ? null : Long.valueOf(cursor.getLong(indexOfPatSignedDate)));
                entity.SolsalorOT = cursor.isNull(indexOfSolsalorOT) ? null : Integer.valueOf(cursor.getInt(indexOfSolsalorOT));
                entity.SolsalorOTAdms = cursor.isNull(indexOfSolsalorOTAdms) ? null : cursor.getString(indexOfSolsalorOTAdms);
                entity.SolsalorOTPatName = cursor.isNull(indexOfSolsalorOTPatName) ? null : cursor.getString(indexOfSolsalorOTPatName);
                entity.QANotes = cursor.isNull(indexOfQANotes) ? null : cursor.getString(indexOfQANotes);
                entity.QAReviewedBy = cursor.isNull(indexOfQAReviewedBy) ? null : Integer.valueOf(cursor.getInt(indexOfQAReviewedBy));
                entity.QAReviewedDate = DateConverter.f(cursor.isNull(indexOfQAReviewedDate) ? null : Long.valueOf(cursor.getLong(indexOfQAReviewedDate)));
                // The integer is read into a local first so the Boolean conversion on the next
                // line can tell NULL apart from 0.
                Integer signedInOnlineDb = cursor.isNull(indexOfSignedInOnlineDb) ? null : Integer.valueOf(cursor.getInt(indexOfSignedInOnlineDb));
                // Any non-zero value maps to TRUE, 0 maps to FALSE, and NULL stays null. For
                // example, a stored 2 becomes TRUE and a stored 0 becomes FALSE.
                entity.SignedInOnlineDb = signedInOnlineDb == null ? null : Boolean.valueOf(signedInOnlineDb.intValue() != 0);
                entity.CGName = cursor.isNull(indexOfCGName) ? null : cursor.getString(indexOfCGName);
                entity.PhyName = cursor.isNull(indexOfPhyName) ? null : cursor.getString(indexOfPhyName);
                // The local result is set only after every field is filled. If a getter throws
                // partway, the method returns nothing and the finally block still runs.
                gallatro = entity;
            }
            return gallatro;
        } finally {
            // The cursor is closed before the query is released. This runs on every exit,
            // including the null return and any exception thrown while mapping.
            cursor.close();
            // Returns the query to Room's shared pool. The query object must not be used after
            // this call, because a later acquire may hand it out again.
            query.release();
        }
    }

    /**
     * Builds the preferences-backed form that restore uses. The preference name and the separator
     * are fixed here rather than passed in, so every instance reads and splits the same stored
     * value.
     */
    public DatabaseHolder4(SharedPreferences sharedPreferences, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        // Starts with an empty deque. The deque doubles as the lock object in restore, so it has
        // to exist before any caller synchronizes on it.
        this.queue = new ArrayDeque<>();
        this.source = sharedPreferences;
        this.key = "topic_operation_queue";
        // A one-character comma, used in restore both to test for the presence of a queue and as
        // the split pattern.
        this.separator = ",";
        // The executor is only stored, and neither method shown here schedules anything on it.
        this.executor = scheduledThreadPoolExecutor;
    }
}
