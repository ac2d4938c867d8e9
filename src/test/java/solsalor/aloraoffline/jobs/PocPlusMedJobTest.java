package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.android.controller.ActivityController;

import solsalor.aloraoffline.AppStart;
import solsalor.aloraoffline.ui.activity.pocplus.POCPlusIndexActivity;

/** Jobs 19 and 20 from Home after a download: a patient's POC Plus plan and verbal order, and the medication profile. */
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
    public void pocPlusPagesAndVerbalOrderShowTheDownloadedPlan() throws Exception {
        app.start(true);
        // the seeded plan of Mary Stone: certified 12/01/2026 to 01/29/2027, Dr. Ada Lee, one order and one verbal order
        app.perform(SnNoteJobTest.DOWNLOAD + "; click POC Plus; pick 0; pick 0");
        String plan = app.shot("pocplus-pages");
        assertTrue(plan, plan.contains("TextInputEditText \"12/01/2026\" label \"Certification from\"") && plan.contains("\"01/29/2027\"")
                && plan.contains("\"Weigh daily\"") && plan.contains("\"Dr. Ada Lee\""));
        app.perform("click Orders"); // the pager settles there: Main's page is no longer kept
        plan = app.shot("pocplus-orders");
        assertTrue(plan, plan.contains("#order_info_tv \"Check vital signs each visit\""));

        app.perform("click Exit document; click Confirm; touch Verbal orders; click view_lvo_iv; click poc_button_view");
        String order = app.shot("verbal-order");
        assertTrue(order, order.contains("\"Teach the daily weight log\"") && order.contains("TextInputEditText \"12/10/2026\" label"));
    }

    @Test
    public void pocPlusPatientListStaysOneWhenTheScreenIsRecreated() throws Exception {
        app.start(true);
        app.perform("click POC Plus");
        // A rotation or process restore recreates the screen; the restored list is kept and no second one is added
        ActivityController<POCPlusIndexActivity> screen = Robolectric.buildActivity(POCPlusIndexActivity.class, app.current().getIntent()).setup().recreate();
        app.idle();
        assertEquals(1, ((ViewGroup) screen.get().findViewById(solsalor.aloraoffline.R.id.container)).getChildCount());
        screen.pause().stop().destroy();
    }

    @Test
    public void medicationProfileShowsTheDownloadedMedication() throws Exception {
        app.start(true);
        app.perform(SnNoteJobTest.DOWNLOAD + "; click Medication Profile; pick 0; idle");
        String meds = app.shot("med-profile");
        assertTrue(meds, meds.contains("Med Profile - Stone, Mary") && meds.contains("#mp_tv_medication \"Furosemide / PO\""));
    }

    @Test
    public void medicationViewIconOpensItsDetails() throws Exception {
        app.start(true);
        app.perform(SnNoteJobTest.DOWNLOAD + "; click Medication Profile; pick 0; idle; click mp_view_icon; idle");
        String detail = app.shot("med-detail");
        // the detail dialog (quateria_detail_view, a ScrollView) is the shown window, with the medication's name, route and comment
        assertTrue(detail, detail.contains("DecorView\n  FrameLayout\n    FrameLayout #content\n      ScrollView\n") && detail.contains("#close_btn \"Close\"")
                && detail.contains("TextView \"Furosemide\"") && detail.contains("TextView \"PO\"") && detail.contains("EditText \"Morning\""));
    }
}
