/*
 * Checks that Home, on a fresh install, queues a diagnosis-table update service and then a
 * procedure-table populate service, runs both intents by hand, and reads the filled tables back. A
 * second start after stop must queue no service.
 */
package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.preference.PreferenceManager;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowApplication;

import solsalor.aloraoffline.AppStart;
import solsalor.aloraoffline.backgroundservice.DataBasePopulationService;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

/** Home starts DataBasePopulationService by the ICD table version flags; the service fills DiagICD10 and ProcICD10. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class IcdPopulationJobTest {
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        // Each test starts its own AppStart, so it is stopped here after each one.
        app.stop();
    }

    @Test
    public void homeFillsTheIcdTablesOnceThenStartsNothing() throws Exception {
        Application context = ApplicationProvider.getApplicationContext();
        app.start(true);
        ShadowApplication shadow = Shadows.shadowOf(context);
        // a fresh install: the ICD-10 table version (1) is below 5, the procedure table is not loaded
        Intent icd = shadow.getNextStartedService();
        // Started services come back in start order, so the diagnosis intent is polled first and
        // the procedure intent second, as the two checks below expect.
        Intent proc = shadow.getNextStartedService();
        assertEquals("solsalor.aloraoffline.backgroundservice.action.ACTION_UPDATE_ICD10", icd.getAction());
        assertEquals("solsalor.aloraoffline.backgroundservice.action.ACTION_POPULATE_PROCICD10", proc.getAction());
        for (Intent intent : new Intent[] {icd, proc}) {
            // Robolectric only records a started service's intent, so each one is built and its
            // onHandleIntent is run directly on this thread.
            Robolectric.buildService(DataBasePopulationService.class, intent).create().get().onHandleIntent(intent);
        }
        SupportSQLiteDatabase db = OfflineDatabase.getDatabase(context).getOpenHelper().getReadableDatabase();
        assertEquals(22, count(db, "SELECT count(*) FROM DiagICD10"));
        assertEquals(8, count(db, "SELECT count(*) FROM ProcICD10"));
        // Counts alone could pass with wrong rows, so one known code is also checked with its
        // description.
        assertEquals(1, count(db, "SELECT count(*) FROM DiagICD10 WHERE DiagCode = 'E11.9' AND DiagDesc LIKE 'Type 2 diabetes%'"));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ICD10DatabaseTableInsertionCompleted", false));

        // loaded and at version 5: the next Home starts no service
        app.stop();
        app.start(true);
        // The two polls above emptied the queue, so any service left from the first start, or
        // started by this one, fails here.
        assertNull(shadow.getNextStartedService());
    }

    /**
     * Reads the single value of an aggregate query from the first row and column; the cursor is
     * closed when the block exits.
     */
    private static int count(SupportSQLiteDatabase db, String sql) {
        try (Cursor c = db.query(sql)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }
}
