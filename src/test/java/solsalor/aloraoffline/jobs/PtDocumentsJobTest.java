package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import solsalor.aloraoffline.AppStart;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

/** Jobs 21, 22 and 24 from Home as the PT user: the downloaded plan of care in the patient's PT documents, viewed; a new evaluation saved and transmitted. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class PtDocumentsJobTest {
    /** Home -> Downloads (December's visits, patients and PT plans of care) -> Physical Therapy -> Mary Stone. */
    static final String TO_MARY = "click Downloads; pick 5; type download_date_from 12/01/2026; type download_date_to 12/31/2026;"
            + " click Visits; click Patients; click PT Plan of Care; click download_button; click btn_closepopup; back;"
            + " click Physical Therapy; pick 0";

    private final AppStart app = new AppStart();

    @Before
    public void therapist() {
        System.setProperty("user", "therapist1@example.org");
        System.setProperty("password", "Therapy1pass");
    }

    @After
    public void stop() {
        app.stop();
        System.clearProperty("user");
        System.clearProperty("password");
    }

    @Test
    public void ptDocumentsListThePlanOfCare() throws Exception {
        app.start(true);
        app.perform(TO_MARY);
        String list = app.shot("pt-documents");
        assertTrue(list, list.contains("Physical Therapy Documents\nStone, Mary"));
        assertTrue(list, list.contains("\"Plan of Care\"") && list.contains("12/01/2026") && list.contains("01/29/2027"));
    }

    @Test
    public void planOfCareShowsGoalsAndFrequency() throws Exception {
        app.start(true);
        app.perform(TO_MARY + "; pick 0; click PT Goals 3; click Frequency/Duration");
        String poc = app.shot("pt-poc");
        assertTrue(poc, poc.contains("PT Plan of Care"));
        for (String seen : new String[] {"Walk 50 ft with a rolling walker", "Walk 150 ft alone on level ground", "Dr. Ada Lee", "2W4, 1W4"}) {
            assertTrue(poc, poc.contains(seen));
        }
    }

    @Test
    public void newEvaluationIsSavedAndTransmitted() throws Exception {
        app.start(true);
        app.perform(TO_MARY + "; click add_pt_btn; click Add PT Evaluation; click Save; click toolbar_back");
        String list = app.shot("pt-eval-saved");
        assertTrue(list, list.contains("\"Evaluation\"") && list.contains("Not transmitted"));
        int evalNum;
        try (Cursor c = query("SELECT MAX(EvalNum) FROM PTEval", new Object[0])) {
            assertTrue(c.moveToFirst());
            evalNum = c.getInt(0);
        }
        app.perform("click transmit_pt_btn; idle; idle; idle");
        // the server found Mary Stone's admission and answered "Transmitted"
        try (Cursor c = query("SELECT TransmitStatus, TransmitMessage FROM PTEval WHERE EvalNum = ?", new Object[] {evalNum})) {
            assertTrue(c.moveToFirst());
            assertEquals(1, c.getInt(0));
            assertEquals("Transmitted", c.getString(1));
        }
    }

    private static Cursor query(String sql, Object[] args) {
        return OfflineDatabase.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getReadableDatabase().query(sql, args);
    }
}
