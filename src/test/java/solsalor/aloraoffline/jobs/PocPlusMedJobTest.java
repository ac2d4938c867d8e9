package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import solsalor.aloraoffline.AppStart;

/** Jobs 19 and 20 from Home after a download: a patient's POC Plus plans, and a patient's medication profile screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class PocPlusMedJobTest {
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void pocPlusListsTheDownloadedPlanAndMedicationProfileOpens() throws Exception {
        app.start(true);
        app.perform(SnNoteJobTest.DOWNLOAD + "; click POC Plus; pick 0");
        String plans = app.shot("pocplus-plans");
        // the seeded plan of Mary Stone, certified 12/01/2026 to 01/29/2027
        assertTrue(plans, plans.contains("#cert_from_dt_tv \"12/01/2026\"") && plans.contains("#cert_to_tv \"01/29/2027\""));

        app.perform("click toolbar_back; click toolbar_back; click Medication Profile; pick 0");
        String meds = app.shot("med-profile");
        assertTrue(meds, meds.contains("#med_profile_rv") && meds.contains("Med Profile"));
    }
}
