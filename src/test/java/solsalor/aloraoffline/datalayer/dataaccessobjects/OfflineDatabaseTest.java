/*
 * Opens the app database through OfflineDatabase.getDatabase and checks its schema version and
 * table count. For each group of tables, roundTrip inserts a row and reads it back by rowid, and
 * the rowids it returns are chained into the link columns of child rows. Two tests instead run app
 * code on a worker thread and then query the result: a DAO's update statement and a
 * NoteInterventionTask. The static OfflineDatabase.INSTANCE is shared state: it is cleared before
 * each open, then closed and cleared after each test.
 */
package solsalor.aloraoffline.datalayer.dataaccessobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.dao.SqlTemplate;
import app.sync2.NoteInterventionTask;
import app.sync2.VitalSignsInterventionSync;

/**
 * The database opens through OfflineDatabase.getDatabase (stand-in factory, no key) at the version
 * the migrations reach, and each table family the jobs use keeps what is written to it under the
 * column names the DAOs use.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OfflineDatabaseTest {
    /**
     * Writable handle opened before each test; roundTrip and the direct queries all go through it.
     */
    private SupportSQLiteDatabase db;

    @Before
    public void open() {
        Context context = ApplicationProvider.getApplicationContext();
        // Cleared first so the open below starts with no shared instance.
        OfflineDatabase.INSTANCE = null;
        db = OfflineDatabase.getDatabase(context).getOpenHelper().getWritableDatabase();
    }

    @After
    public void close() {
        // Closed before being cleared, so no open handle outlives the test.
        OfflineDatabase.INSTANCE.close();
        OfflineDatabase.INSTANCE = null;
    }

    @Test
    public void schemaOpensAtVersion70WithEveryTable() {
        assertEquals(70, db.getVersion());
        // Leaves out the bookkeeping tables that Room, Android and SQLite's AUTOINCREMENT add, so
        // the count of 45 covers only the schema's own tables.
        try (Cursor c = db.query("SELECT count(*) FROM sqlite_master WHERE type = ? AND name NOT IN (?, ?, ?)",
                new Object[]{"table", "room_master_table", "android_metadata", "sqlite_sequence"})) {
            c.moveToFirst();
            assertEquals(45, c.getInt(0));
        }
    }

    @Test
    public void patientsVisitsAndUsers() {
        roundTrip("Patient", "FName", "Ann", "LName", "Lee", "onlinePatNum", 7L);
        roundTrip("Visit", "PatNum", 1L, "VisitDateTime", 1700000000000L, "comments", "first visit");
        roundTrip("UM", "onlineUMNum", 3L, "ufName", "Nora", "UP", "secret", "MVCLicense", 1L);
        roundTrip("Company", "CompNum", 2L, "aideConnectRequireSNaPComplete", 1L);
    }

    @Test
    public void patientUpdateByOnlineNumberStoresSsnAndZip() throws Exception {
        roundTrip("Patient", "FName", "Ann", "LName", "Lee", "onlinePatNum", 7L);
        // The update runs on its own thread; get() blocks until it ends and rethrows any failure,
        // which fails the test.
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> {
            // The DAO's clearAdapter is used as a SqlTemplate: acquire gives a statement, and
            // release hands it back once it has run.
            SqlTemplate update = (SqlTemplate) OfflineDatabase.INSTANCE.getPatientDao().clearAdapter;
            SupportSQLiteStatement stmt = update.acquire();
            // Bound to placeholders 1 to 8 in this order. The last value, 7, is the onlinePatNum
            // of the row inserted above, and the sixth and seventh are what the query below reads
            // back as ssn and zip.
            Object[] values = {"Ann", "Lee", "B", 1700000000000L, "PAN1", "123456789", "10005", 7L};
            for (int i = 0; i < values.length; i++) {
                if (values[i] instanceof Long) {
                    stmt.bindLong(i + 1, (Long) values[i]);
                } else {
                    stmt.bindString(i + 1, (String) values[i]);
                }
            }
            stmt.executeUpdateDelete();
            update.release(stmt);
        }).get();
        try (Cursor c = db.query("SELECT ssn, zip FROM Patient WHERE onlinePatNum = 7")) {
            c.moveToFirst();
            assertEquals("123456789", c.getString(0));
            assertEquals("10005", c.getString(1));
        }
    }

    @Test
    public void oasisAssessment() {
        // The returned rowid becomes OANum in the child tables below.
        long oaNum = roundTrip("OasisD", "PatNum", 1L, "M0090_InfoCompDt", 1700000000000L, "M0102_PhySN_ORDRD_SOCROC_DT", 5L);
        roundTrip("OACompDGeneric", "OANum", oaNum, "A1900_AGE", 1L, "POC_HEIGHT_A", "70");
        roundTrip("OACompDPT", "OANum", oaNum, "Tub", 2L);
        roundTrip("OACompDCarePlan", "OANum", oaNum, "GoalText", "walk");
        roundTrip("Wounds", "OANum", oaNum, "WoLocation", "heel");
        roundTrip("DiagICD10", "DiagCode", "I10", "DiagEffDate", "2020-01-01");
    }

    @Test
    public void skilledNursingNote() {
        long note = roundTrip("SNNotePlus", "PatNum", 1L, "VisitNum", 2L);
        roundTrip("AlneTorPlusVitalCheck", "SNNoteNum", note, "CheckDate", 1700000000000L);
        roundTrip("AlneTorPlusNarratives", "snNoteNum", note, "title", "Narrative");
        roundTrip("Interventions", "SNNoteNum", note, "InterventionText", "teach", "CompletedDate", 1L);
    }

    @Test
    public void notesPlanOfCareIsCommitted() throws Exception {
        long note = roundTrip("SNNotePlus", "PatNum", 1L, "VisitStart", 1700000000000L);
        // The task gets 5 and the note's rowid narrowed to int. Afterwards the note's POCNum must
        // be 5, and no transaction may be left open.
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(
                new NoteInterventionTask(new VitalSignsInterventionSync(ApplicationProvider.getApplicationContext()), 5, (int) note, 0)).get();
        assertFalse(OfflineDatabase.INSTANCE.inTransaction());
        try (Cursor c = db.query("SELECT POCNum FROM SNNotePlus WHERE SNNoteNum = ?", new Object[]{note})) {
            c.moveToFirst();
            assertEquals(5, c.getInt(0));
        }
    }

    @Test
    public void therapyDocuments() {
        roundTrip("PTEval", "PatNum", 1L, "Assessments", "ok");
        roundTrip("GarveZa", "PatNum", 1L, "TypeOfNote", "visit");
        roundTrip("QUADERA", "PatNum", 1L, "onlineQUADERANum", 9L);
        roundTrip("OTNote", "PatNum", 1L, "VisitNum", 2L);
        roundTrip("SollaNix", "PatNum", 1L, "SignedName", "Nora");
        roundTrip("GALLATRO", "CGName", "Nora");
    }

    @Test
    public void aideVisitNoteAndPlanOfCare() {
        roundTrip("HHAPlanOfCare", "hhaPOCNum", 11L, "patNum", 1L);
        long note = roundTrip("HHANoteByVisit", "patNum", 1L, "hhaPOCNum", 11L, "temp", 1L, "tempComments", "done");
        roundTrip("CustomHHANoteByVisit", "hhaNoteByVisitNum", note, "taskValue", "walk");
        roundTrip("AideConnect", "HHANoteByVisitNum", note, "CGNum", 4L);
    }

    @Test
    public void mailShiftsScreeningsAndPlans() {
        long mail = roundTrip("ZallaTec", "mailSub", "Hello", "mailDate", 1700000000000L);
        long folder = roundTrip("ZallaTecFolder", "folderName", "Inbox", "userNum", 3L);
        roundTrip("ZallaTecRecp", "mailNum", mail, "folderNum", folder, "fullName", "Nora", "onlineMessageNum", 5L);
        roundTrip("OpenShift", "onlineOpenShiftId", 8L, "patientName", "Ann Lee", "updateStatusDate", 1L);
        roundTrip("OpenShiftMessage", "onlineOpenShiftId", 8L, "message", "I can take it");
        // A Double goes through put(Double) and comes back through getDouble, so 98.6 is compared
        // as the same boxed double.
        roundTrip("Covid19StaffScreening", "umNum", 3L, "temperature", 98.6);
        roundTrip("Notification", "umNum", 3L, "notificationTitle", "New visit");
        long poc = roundTrip("LivingPOC", "PatNum", 1L, "Notes", "plan");
        roundTrip("LivingVerbalOrders", "localLPOCID", poc, "PhyNum", 2L);
        roundTrip("Orders", "localLPOCID", poc, "Discontinued", 1L);
        roundTrip("QuateRia", "MedNum", 21L, "Change", "new");
    }

    /** Inserts one row with the given column/value pairs, reads it back by rowid and compares. */
    private long roundTrip(String table, Object... pairs) {
        ContentValues values = new ContentValues();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            // The overload is chosen by the value's class, so the value is bound as an integer, a
            // real or text.
            if (v instanceof Long) {
                values.put((String) pairs[i], (Long) v);
            } else if (v instanceof Double) {
                values.put((String) pairs[i], (Double) v);
            } else {
                values.put((String) pairs[i], (String) v);
            }
        }
        // CONFLICT_ABORT makes a row that breaks a constraint fail the insert instead of replacing
        // another row.
        long rowId = db.insert(table, SQLiteDatabase.CONFLICT_ABORT, values);
        // Table names are quoted with backticks. Reading by rowid finds exactly the row just
        // inserted, which the count of 1 confirms.
        try (Cursor c = db.query("SELECT * FROM `" + table + "` WHERE rowid = ?", new Object[]{rowId})) {
            assertEquals(table, 1, c.getCount());
            c.moveToFirst();
            for (int i = 0; i < pairs.length; i += 2) {
                int col = c.getColumnIndexOrThrow((String) pairs[i]);
                Object v = pairs[i + 1];
                // Each column is read with the getter for the type written, so a Long 7 is
                // compared with getLong's Long 7; read as a string it would come back as "7" and
                // never equal the Long.
                Object read = v instanceof Long ? (Object) c.getLong(col) : v instanceof Double ? (Object) c.getDouble(col) : c.getString(col);
                assertEquals(table + "." + pairs[i], v, read);
            }
        }
        // Returned so callers can put it in a child row's link column.
        return rowId;
    }
}
