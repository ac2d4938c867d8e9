package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import androidx.test.core.app.ApplicationProvider;

import app.dao.OfflineRepository;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

import java.util.GregorianCalendar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import solsalor.aloraoffline.AppStart;
import solsalor.aloraoffline.datalayer.entities.Patient;

/**
 * Job 14 from Home: more OASIS pages (Pain Assessment, ...) bind and keep a typed answer. A tall screen shows the whole drawer.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w400dp-h1400dp")
public class OasisMorePagesJobTest {
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    /** A new start-of-care OASIS for a patient of the test's own (its first one), then the section drawer opened (two frames drawn for its slide). */
    private void assessmentWithDrawer(int onlinePatNum, String first, String last) throws Exception {
        Patient p = new Patient(first, last, "", new GregorianCalendar(1950, 6, 14).getTime(), "PAN" + onlinePatNum, "00000" + onlinePatNum, "10003");
        p.onlinePatNum = onlinePatNum;
        Thread t = new Thread(() -> new OfflineRepository((Application) ApplicationProvider.getApplicationContext(), 7).savePatient(p));
        t.start();
        t.join();
        app.start(true);
        app.perform("click OASIS; click " + last + ", " + first + "; click addOasisButton; click OK;"
                + " type 12/17/2026 12/01/2022; click 1 - RN; click 1 - Start of care; click Save and Continue;"
                + " click Open the section menu; shot drawer1; shot drawer2");
    }

    /** Whether the first column of some row of the query holds the value (the pages save on a worker thread). */
    private static boolean saved(String sql, String value) throws Exception {
        for (int i = 0; i < 50; i++) {
            try (Cursor c = OfflineDatabase.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getReadableDatabase().query(sql)) {
                while (c.moveToNext()) if (value.equals(c.getString(0))) return true;
            }
            Thread.sleep(100);
        }
        return false;
    }

    @Test
    public void morePagesKeepTheirAnswers() throws Exception {
        assessmentWithDrawer(3191, "Una", "Pike");
        app.perform("click Sensory; click M1200; click Pain Assessment; shot oasis-pain; type pain_location_et Knee3191; type nonverbal_score_et 3; click Next Tab");
        assertTrue(saved("SELECT A1242_PAIN_ASSES_LOCATION FROM OACompDGeneric", "Knee3191"));
        app.perform("click Open the section menu; shot drawer3; shot drawer4; click Med, Therapy; click Care Coord/DC Plans/Rehab Potential");
        assertTrue(app.shot("oasis-carecoord").contains("Care plan review"));
    }

    /** Job 14: each footer button does what its word says (Pain: Save stores the page, Cancel asks to leave it). */
    @Test
    public void footerButtonsDoWhatTheySay() throws Exception {
        assessmentWithDrawer(3192, "Ida", "Pike");
        app.perform("click Sensory; click M1200; click Pain Assessment; type pain_location_et Hip3192; type nonverbal_score_et 3; click Save");
        assertTrue(saved("SELECT A1242_PAIN_ASSES_LOCATION FROM OACompDGeneric", "Hip3192"));
        app.perform("click Cancel");
        String cancel = app.shot("oasis-pain-cancel");
        assertTrue(cancel, cancel.contains("Cancel entry"));
    }
}
