package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import solsalor.aloraoffline.AppStart;

/** Jobs 25 and 28 from Home as the OT user: the patient's OT documents, and the plan of care opened view-only. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class OtDocumentsJobTest {
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
        System.clearProperty("user");
        System.clearProperty("password");
    }

    /** Signs in as ot1, downloads the OT visit, its patient and plan of care, and opens the patient's OT documents. */
    private void openOtDocuments() throws Exception {
        System.setProperty("user", "ot1@example.org");
        System.setProperty("password", "Occupy1pass");
        app.start(true);
        app.perform("click Downloads; pick 5; type download_date_from 12/18/2026; type download_date_to 12/18/2026;"
                + " click Visits; click Patients; click OT Plan of Care; click download_button; click Close; back;"
                + " click Occupational Therapy; pick 0");
    }

    @Test
    public void documentsListTheDownloadedPlanOfCare() throws Exception {
        openOtDocuments();
        String shot = app.shot("ot-documents");
        assertTrue(shot, shot.contains("Rivers, John"));
        assertTrue(shot, shot.contains("\"Plan of Care\"") && shot.contains("\"12/01/2026\"") && shot.contains("\"01/29/2027\""));
    }

    @Test
    public void planOfCareOpensViewOnly() throws Exception {
        openOtDocuments();
        app.perform("pick 0");
        String shot = app.shot("ot-poc");
        assertTrue(shot, shot.contains("GALLATROActivity"));
        assertTrue(shot, shot.contains("\"Olive Tran\" (disabled)"));
        assertTrue(shot, shot.contains("\"Difficulty with ADLs\" [x] (disabled)"));
        assertTrue(shot, shot.contains("#next_tab_vo_btn \"Next\" [ ]\n"));
    }
}
