/*
 * Walks the aide's electronic visit verification: it downloads and opens the day's visit, starts
 * it at a given device location, then signs, saves and ends it. Each test checks both the screen
 * and the AideConnect row in the offline database. startAsAideAt sets system properties for user,
 * password and location before app.start, then turns on geofencing with a hard stop on the
 * session's company object and performs the steps. stop() clears those properties, and record()
 * reads the newest AideConnect row for visit 7004 by raw SQL.
 */
package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.test.core.app.ApplicationProvider;

import app.assessment.forms.SessionHolder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import solsalor.aloraoffline.AppStart;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.datalayer.entities.company.Company;

/**
 * Jobs 8 and 9 from the start, as the aide: the day's visit (3 Elm Rd, 40.7128, -74.006) from the schedule, started
 * under the agency's geofencing rule where the device is (a location the test gives the device), then signed, saved
 * and ended on the EVV record.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class EvvJobTest {
    /**
     * Continues the aide download steps of AideDocumentsJobTest: open the scheduler, pick the
     * patient, open EVV, press start, then idle so the start can finish.
     */
    static final String START = AideDocumentsJobTest.DOWNLOAD + "click EVV and Scheduler; click Brook, Ella K; click start_visit_evv; click start_visit_btn; idle";
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
        // System properties are JVM-wide and outlive a test, so each one set by startAsAideAt is
        // cleared here.
        System.clearProperty("user");
        System.clearProperty("password");
        System.clearProperty("location");
    }

    /** As the aide on a device that has granted location, is at this place and allows no mock locations (the agency geofences with a hard stop): the visit's Start. */
    static void startAsAideAt(AppStart app, double latitude, double longitude) throws Exception {
        startAsAideAt(app, latitude, longitude, START);
    }

    static void startAsAideAt(AppStart app, double latitude, double longitude, String steps) throws Exception {
        System.setProperty("user", "aide1@example.org");
        System.setProperty("password", "Aide1pass");
        // Double concatenation gives "latitude,longitude"; for example, 40.7129 and -74.0061
        // become "40.7129,-74.0061".
        System.setProperty("location", latitude + "," + longitude);
        app.start(true);
        // The flags are set on the live session object after start but before the steps, so the
        // visit's start meets geofencing with a hard stop however the company was seeded.
        Company company = (Company) SessionHolder.getInstance().company;
        company.EnableGeofencing = true;
        company.GeofencingHardStop = true;
        app.perform(steps);
    }

    /**
     * Column positions used by the tests: 0 start time, 1 start latitude, 2 transmit status, 3
     * online id, 4 end time, 5 EVV status, 6 and 7 the two signatures. Descending AideConnectNum
     * puts the latest row first, a missing row fails the assertion, and the caller closes the
     * cursor.
     */
    private static Cursor record() {
        Cursor c = OfflineDatabase.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getReadableDatabase().query(
                "SELECT A.StartDateTime, A.StartGPSLatitude, A.TransmitStatus, A.OnlineAideConnectNum, A.EndDateTime, A.EVVStatus, A.PatSignImage, A.CGSignImage"
                        + " FROM AideConnect A JOIN Visit V ON V.VisitNum = A.VisitNum WHERE V.OnlineVisitNum = ? ORDER BY A.AideConnectNum DESC", new Object[] {7004});
        assertTrue(c.moveToFirst());
        return c;
    }

    @Test
    public void startsAtThePatientsAddress() throws Exception {
        // The location is 0.0001 degrees off the visit's coordinates in each axis, close enough to
        // start under the hard stop.
        startAsAideAt(app, 40.7129, -74.0061);
        String record = app.shot("evv-started");
        assertTrue(record, record.contains("EVVActivity") && record.contains("Ella Brook\n" + AppStart.day(0) + " 08:00\n3 Elm Rd, Springfield, NY") && record.contains("#txt_start_gps"));
        try (Cursor c = record()) {
            assertFalse(c.isNull(0));
            assertEquals(40.7129, c.getDouble(1), 1e-9);
            // A TransmitStatus of 1 is what the test takes as transmitted.
            assertEquals("transmitted", 1, c.getInt(2));
            assertTrue(c.getInt(3) > 0);
        }
    }

    @Test
    public void hardStopFarFromTheAddress() throws Exception {
        // The location is about 0.018 degrees north and 0.071 degrees east of the visit's
        // coordinates, far enough for the hard stop to refuse the start.
        startAsAideAt(app, 40.7306, -73.9352);
        String refused = app.shot("evv-refused");
        assertTrue(refused, refused.contains("Unable to start visit.") && refused.contains("Your current location is more than 500 away"));
    }

    /** The clinician signs, then the patient, then an empty pad is saved: both signatures stay; the started visit offers End. */
    @Test
    public void signaturesStayInEitherOrder() throws Exception {
        startAsAideAt(app, 40.7128, -74.006);
        // The clinician signs first, then the patient, then the clinician pad is opened again and
        // saved empty; both signature blobs must still be set afterwards.
        app.perform("click evv_clinician_sign_btn; idle; sign signature_pad; click save_button; idle;"
                + " click evv_patient_sign_btn; idle; sign signature_pad; click save_button; idle;"
                + " click evv_clinician_sign_btn; idle; click save_button; idle");
        String record = app.shot("evv-signed");
        assertTrue(record, record.contains("#btn_end") && !record.contains("#btn_start"));
        try (Cursor c = record()) {
            assertNotNull(c.getBlob(6));
            assertNotNull(c.getBlob(7));
        }
    }

    @Test
    public void endVisitAsksFirst() throws Exception {
        startAsAideAt(app, 40.7128, -74.006);
        app.perform("click evv_end_visit_btn");
        String ask = app.shot("evv-end-visit");
        assertTrue(ask, ask.contains("#alertTitle \"End Visit\"") && ask.contains("\"End this visit?\"") && ask.contains("\"Cancel\""));
    }

    /** Without geofencing, as the agency is seeded: End Visit's OK sends the end once, so one "transmitted" dialog shows. */
    @Test
    public void endVisitShowsTransmittedOnce() throws Exception {
        startAsAideAt(app, 40.7128, -74.006);
        ((Company) SessionHolder.getInstance().company).EnableGeofencing = false;
        // The first OK confirms the end and the second dismisses the transmitted dialog; a second
        // such dialog would remain on screen and fail the check.
        app.perform("click evv_end_visit_btn; click OK; idle; click OK; idle");
        String after = app.shot("evv-end-once");
        assertTrue(after, after.contains("#btn_document") && !after.contains("successfully transmitted"));
    }

    @Test
    public void signSaveAndEnd() throws Exception {
        startAsAideAt(app, 40.7128, -74.006);
        app.perform("click evv_patient_sign_btn; idle; sign signature_pad; click save_button; idle;"
                + " click evv_clinician_sign_btn; idle; sign signature_pad; click save_button; idle; click evv_save_btn; idle");
        String saved = app.shot("evv-saved");
        assertTrue(saved, saved.contains("EVV - Visit information has successfully transmitted"));
        int online;
        try (Cursor c = record()) {
            assertNotNull(c.getBlob(6));
            assertNotNull(c.getBlob(7));
            online = c.getInt(3);
        }
        // OK dismisses the save dialog before End is pressed on the same record.
        app.perform("click OK; click btn_end; idle");
        String ended = app.shot("evv-ended");
        assertTrue(ended, ended.contains("EVV - Visit information has successfully transmitted"));
        try (Cursor c = record()) {
            assertFalse(c.isNull(4));
            // After the end, EVVStatus must be 2, and the online id must equal the one read before
            // the end.
            assertEquals(2, c.getInt(5));
            assertEquals("the update replaces the record sent at the start", online, c.getInt(3));
        }
    }
}
