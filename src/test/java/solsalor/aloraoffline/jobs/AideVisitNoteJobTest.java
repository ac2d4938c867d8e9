package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import solsalor.aloraoffline.AppStart;
import solsalor.aloraoffline.R;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

/** From the start, as the aide, as far as it runs: at the started visit the EVV record's Aide visit note button opens the visit's aide visit note. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class AideVisitNoteJobTest {
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
        System.clearProperty("user");
        System.clearProperty("password");
        System.clearProperty("location");
    }

    @Test
    public void noteFromThePlanOfCare() throws Exception {
        EvvJobTest.startAsAideAt(app, 40.7128, -74.006);
        app.perform("click evv_aide_note_btn; idle");
        String note = app.shot("aide-note");
        assertTrue(note, note.contains("AlraRiaActivity") && note.contains("\"Aide Visit Note\"") && note.contains("\"Custom tasks\""));
        // the note is stored for the visit's patient, from its plan of care, and tied to the visit's EVV record
        try (Cursor c = OfflineDatabase.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getReadableDatabase().query(
                "SELECT N.patNum, N.hhaPOCNum FROM AideConnect A JOIN HHANoteByVisit N ON N.hhaNoteByVisitNum = A.HHANoteByVisitNum"
                        + " JOIN Visit V ON V.VisitNum = A.VisitNum WHERE V.OnlineVisitNum = ?", new Object[] {7004})) {
            assertTrue(c.moveToFirst());
            assertEquals(303, c.getInt(0));
            assertFalse("made from the downloaded plan of care", c.isNull(1));
        }
    }

    /** Back on the schedule (jobs 6, 29), the started visit's Aide Note opens its aide visit note. */
    @Test
    public void aideNoteFromTheSchedule() throws Exception {
        EvvJobTest.startAsAideAt(app, 40.7128, -74.006);
        app.perform("back; idle; click Brook, Ella K; click Aide Note; idle");
        String note = app.shot("aide-note-schedule");
        assertTrue(note, note.contains("AlraRiaActivity") && note.contains("\"Aide Visit Note\""));
    }

    @Test
    public void noPlanOfCareOffersDownloads() throws Exception {
        EvvJobTest.startAsAideAt(app, 40.7128, -74.006, EvvJobTest.START.replace("click Aide Plan of Care; ", ""));
        app.perform("click evv_aide_note_btn; idle");
        String offer = app.shot("aide-no-poc");
        assertTrue(offer, offer.contains("No Aide Plan Of Care Found") && offer.contains("Would you like to go to Downloads?"));
        app.perform("click Yes");
        assertEquals("DownloadActivity", app.current().getClass().getSimpleName());
    }

    /** A task marked done and a custom task marked refused on the note's pages, then the note transmitted: the server took it (answer "Transmitted", status 1). */
    @Test
    public void taskMarkedAndNoteTransmitted() throws Exception {
        EvvJobTest.startAsAideAt(app, 40.7128, -74.006);
        app.perform("click btn_document; idle; click Vital signs; click Temperature; idle; click Completed; click OK; idle");
        // the main page's Temperature row shows the Completed picture
        android.graphics.drawable.Drawable mark = ((android.widget.TextView) app.current().getWindow().getDecorView().findViewWithTag("task_0")).getCompoundDrawablesRelative()[0];
        assertTrue(mark != null && ((BitmapDrawable) mark).getBitmap().sameAs(((BitmapDrawable) app.current().getDrawable(R.drawable.ic_check_green_2)).getBitmap()));
        app.perform("click Custom tasks; idle; click Short walk; idle; idle; idle; click Patient Refused; idle; click Save; idle");
        ImageView icon = (ImageView) app.find("status_iv"); // Patient Refused's picture is not in N/A's colour
        assertNotEquals(BitmapFactory.decodeResource(icon.getResources(), R.drawable.ic_ban_blue).getPixel(0, 0), ((BitmapDrawable) icon.getDrawable()).getBitmap().getPixel(0, 0));
        app.perform("click transmit_aide_visit_note_btn; click Yes; idle");
        String sent = app.shot("aide-note-sent");
        assertTrue(sent, sent.contains("\"Transmitted successfully.\"") && sent.contains("#message \"Transmitted\""));
        try (Cursor c = OfflineDatabase.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getReadableDatabase().query(
                "SELECT N.temp, N.transmitStatus, C.compStatus FROM HHANoteByVisit N JOIN CustomHHANoteByVisit C ON C.hhaNoteByVisitNum = N.hhaNoteByVisitNum"
                        + " ORDER BY N.hhaNoteByVisitNum DESC")) {
            assertTrue(c.moveToFirst());
            assertEquals(1, c.getInt(0));
            assertEquals(1, c.getInt(1));
            assertEquals(3, c.getInt(2));
        }
    }

    /** Downloading the aide plan of care again updates its custom tasks instead of failing on their key. */
    @Test
    public void planDownloadedAgain() throws Exception {
        System.setProperty("user", "aide1@example.org");
        System.setProperty("password", "Aide1pass");
        app.start(true);
        app.perform(AideDocumentsJobTest.DOWNLOAD + "click Downloads; click Aide Plan of Care; click download_button; click Show Details");
        String log = app.shot("aide-poc-again");
        assertTrue(log, log.contains("Aide POC synchronized"));
    }

    /** A vital-sign task's page shows the Reading box, a non-vital task's page none. */
    @Test
    public void readingBoxOnlyOnVitalSignTasks() throws Exception {
        EvvJobTest.startAsAideAt(app, 40.7128, -74.006);
        app.perform("click btn_document; idle; click Vital signs; click Temperature; idle");
        String vital = app.shot("aide-task-temperature");
        app.perform("click Completed; click OK; idle; click Personal care; click Shower; idle");
        String shower = app.shot("aide-task-shower");
        assertTrue(vital, vital.contains("hint \"Reading\""));
        assertTrue(shower, shower.contains("\"Shower\"") && shower.contains("\"Completed\"") && !shower.contains("\"Reading\""));
    }
}
