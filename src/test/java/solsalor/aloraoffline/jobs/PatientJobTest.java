/*
 * Scripts the patient add, edit and delete screens and checks each step both on screen and in the
 * Patient table through stored. stored counts rows by first and last name. The names are typed in
 * mixed case but looked up in upper case, matching what the list shows, such as "LAKE, ANNA".
 */
package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import solsalor.aloraoffline.AppStart;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

/** From Home: add a patient, see it in the list, edit it, delete it (swipe, confirm). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class PatientJobTest {
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void addEditDelete() throws Exception {
        app.start(true);
        app.perform("click Patient; click addPatientButton; type patientDetailsFirstName Anna; type patientDetailsLastName Lake;"
                + " type patientDetailsZip 10005; type patientDetailsDOB 04/02/1945; click save_patient_btn");
        String list = app.shot("patient-added");
        assertTrue(list, list.contains("LAKE, ANNA") && list.contains("04/02/1945"));

        app.perform("click LAKE, ANNA; type patientDetailsZip 10009; type patientDetailsPAN PAN9; click save_patient_btn");
        // "1 10009 PAN9" means one row remains after the edit and holds the new ZIP and PAN, so
        // the edit updated the patient rather than adding another.
        assertEquals("1 10009 PAN9", stored("ANNA", "LAKE"));

        app.perform("swipe LAKE, ANNA");
        assertTrue(app.shot("patient-delete").contains("Are you sure you want to delete this patient?"));
        app.perform("click Yes");
        // After Yes the count falls to 0, so stored returns the bare "0".
        assertEquals("0", stored("ANNA", "LAKE"));
        assertFalse(app.shot("patient-deleted").contains("LAKE, ANNA"));
    }

    @Test
    public void namesAloneAreRefused() throws Exception {
        app.start(true);
        app.perform("click Patient; click addPatientButton; type patientDetailsFirstName Otto; type patientDetailsLastName Nolan; click save_patient_btn");
        String refused = app.shot("patient-refused");
        assertTrue(refused, refused.contains("at least two of ZIP, date of birth and PAN"));
        assertEquals("0", stored("OTTO", "NOLAN"));
        app.perform("click OK; touch Date picker"); // a finger's tap on the word reaches the button under it
        assertTrue(app.shot("patient-dob-picker").contains("DatePicker #datePicker"));
    }

    /** "count zip pan" of the stored patients with these names. */
    static String stored(String first, String last) {
        // Because count(*) has no GROUP BY, the query always returns exactly one row, even with no
        // match. zip and pan are read only when the count is above zero, so an empty result gives
        // "0".
        try (Cursor c = OfflineDatabase.INSTANCE.getOpenHelper().getReadableDatabase()
                .query("SELECT count(*), zip, pan FROM Patient WHERE FName = ? AND LName = ?", new Object[] {first, last})) {
            c.moveToFirst();
            return c.getInt(0) == 0 ? "0" : c.getInt(0) + " " + c.getString(1) + " " + c.getString(2);
        }
    }
}
