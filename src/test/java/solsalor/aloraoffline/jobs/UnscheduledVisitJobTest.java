/*
 * Creates a patient from Home, then books an unscheduled visit for them through the schedule's
 * dialog. Each test checks a different part: the dialog's time boxes, the refreshed day list, the
 * stored Visit row, or the refusal when no times are set. The pickers are either accepted as shown
 * or moved through Robolectric's ShadowDialog. Because the looper is paused, ShadowLooper runs
 * pending main-thread work so that the list reloaded in the background reaches the screen before
 * it is captured.
 */
package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.TimePickerDialog;
import android.database.Cursor;
import android.widget.EditText;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import solsalor.aloraoffline.AppStart;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

/**
 * From Home: a patient on the device, then from the schedule an unscheduled visit for them, today
 * at 8:00 (the pickers' defaults), which the day's schedule then lists.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class UnscheduledVisitJobTest {
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void addVisitForPatient() throws Exception {
        app.start(true);
        app.perform("click Patient; click addPatientButton; type patientDetailsFirstName Una; type patientDetailsLastName Reed;"
                + " type patientDetailsZip 10007; type patientDetailsPAN PAN77; click save_patient_btn; back;"
                + " click EVV and Scheduler; click Unscheduled; click REED, UNA");
        EditText box = (EditText) app.find("start_date"); // the dialog opens wide enough for its boxes' labels
        // The text area inside the box's compound paddings must be at least as wide as the
        // measured label "Visit start".
        assertTrue(box.getWidth() - box.getCompoundPaddingLeft() - box.getCompoundPaddingRight() >= box.getPaint().measureText("Visit start"));
        // Each OK accepts one picker in turn, leaving its shown value.
        app.perform("click start_date; click OK; click OK");
        String filled = app.shot("unscheduled-filled");
        // The end time is filled in as one hour after the start, 09:00 after 08:00.
        assertTrue(filled, filled.contains("#start_date \"") && filled.contains(" 08:00 AM\"") && filled.contains(" 09:00 AM\""));
        app.perform("click Save; done et_date_schedule; idle"); // the list is read again in the background
        // Runs main-looper tasks due within the next 100 ms, so the reloaded list is on screen
        // before the shot.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(app.shot("unscheduled-listed").contains("#vl_patient_name \"REED, UNA\""));

        try (Cursor c = OfflineDatabase.INSTANCE.getOpenHelper().getReadableDatabase().query(
                "SELECT V.CGNum, V.VisitDateTime, V.EndDateTime FROM Visit V JOIN Patient P ON P.patNum = V.PatNum WHERE P.LName = ?", new Object[] {"REED"})) {
            assertTrue(c.moveToFirst());
            assertEquals(501, c.getInt(0));
            Calendar start = Calendar.getInstance();
            // The stored milliseconds are read back in the default time zone before the hour is
            // checked.
            start.setTimeInMillis(c.getLong(1));
            assertEquals(8, start.get(Calendar.HOUR_OF_DAY));
            // End minus start is 3,600,000 ms, which is one hour.
            assertEquals(3_600_000L, c.getLong(2) - c.getLong(1));
        }
    }

    /** A visit at 3:30 PM is stored and listed in the afternoon. */
    @Test
    public void afternoonVisit() throws Exception {
        app.start(true);
        app.perform("click Patient; click addPatientButton; type patientDetailsFirstName Ada; type patientDetailsLastName Vale;"
                + " type patientDetailsZip 10009; type patientDetailsPAN PAN79; click save_patient_btn; back;"
                + " click EVV and Scheduler; click Unscheduled; click VALE, ADA; click start_date; click OK");
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).updateTime(15, 30);
        app.perform("click OK; click Save; done et_date_schedule");
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        String listed = app.shot("unscheduled-afternoon");
        // 15:30 is listed as 03:30 PM, with the end one hour later at 04:30 PM.
        assertTrue(listed, listed.contains("#vl_date_time_tv \"03:30 PM\"") && listed.contains("#vl_end_time_tv \"04:30 PM\""));
        try (Cursor c = OfflineDatabase.INSTANCE.getOpenHelper().getReadableDatabase().query(
                "SELECT V.VisitDateTime FROM Visit V JOIN Patient P ON P.patNum = V.PatNum WHERE P.LName = ?", new Object[] {"VALE"})) {
            assertTrue(c.moveToFirst());
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(c.getLong(0));
            // An hour of 15 confirms that the afternoon time was stored as 24-hour 15, not as 3.
            assertEquals(15, start.get(Calendar.HOUR_OF_DAY));
        }
    }

    @Test
    public void saveWithoutTimesIsRefused() throws Exception {
        app.start(true);
        app.perform("click Patient; click addPatientButton; type patientDetailsFirstName Ivo; type patientDetailsLastName Marsh;"
                + " type patientDetailsZip 10008; type patientDetailsPAN PAN78; click save_patient_btn; back;"
                + " click EVV and Scheduler; click Unscheduled; click MARSH, IVO; click Save");
        String refused = app.shot("unscheduled-refused");
        // Saving before any picker is used must show the start-time error.
        assertTrue(refused, refused.contains("Visit Start time is required"));
    }
}
